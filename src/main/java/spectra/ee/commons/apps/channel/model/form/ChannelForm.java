/*
 * Extends Channel with the domain a channel is shown under, a link delete flag and an update type.
 * It also exposes systemType and ioFlag through ResourceUtil lookups for display.
 */
package spectra.ee.commons.apps.channel.model.form;

import spectra.ee.commons.apps.channel.model.Channel;
import spectra.ee.webapps.util.ResourceUtil;

/**
 * 채널 Form 클래스
 *
 *
 */
public class ChannelForm extends Channel {
    private String domainId;            /**< 업무ID */
    private String domainNames;         /**< 업무명 */
    private String linkDeleteFlag;      /**< 삭제구분 */
    private String updateType = "NONE"; /**< 업데이트 구분 */

    public ChannelForm() {
    }

    public ChannelForm(Channel src) {
        super(src);
    }

    /**
     * Sets only domainId; every Channel field keeps its default, which is null, or 0 for
     * sortOrder.
     */
    public ChannelForm(String domainId) {
        this.domainId = domainId;
    }

    public String getDomainId() {
        return domainId;
    }

    public void setDomainId(String domainId) {
        this.domainId = domainId;
    }

    public String getDomainNames() {
        return domainNames;
    }

    public void setDomainNames(String domainNames) {
        this.domainNames = domainNames;
    }

    public String getLinkDeleteFlag() {
        // The value is trimmed when stored and again when read, so " Y " comes back as "Y", and
        // null stays null.
        return linkDeleteFlag == null ? null : linkDeleteFlag.trim();
    }

    public void setLinkDeleteFlag(String linkDeleteFlag) {
        this.linkDeleteFlag = linkDeleteFlag == null ? null : linkDeleteFlag.trim();
    }

    public String getUpdateType() {
        return updateType;
    }

    public void setUpdateType(String updateType) {
        this.updateType = updateType;
    }

    public String getSystemTypeResource() {
    	// Passes the raw field to ResourceUtil; what comes back for a null or unknown code depends
    	// on that helper.
    	return ResourceUtil.resolveSystemType(this.systemType);
    }

    public String getIoFlagResource() {
    	return ResourceUtil.resolveIoFlag(this.ioFlag);
    }

	/**
	 * {@inheritDoc}
	 */
    @Override
    public String toString() {
    	StringBuffer buffer = new StringBuffer();
        // super.toString() is Channel's, so the output nests, e.g.
        // ChannelForm(Channel(...)\tdomainId=...\tupdateType=NONE) for a form whose update type
        // was never set.
        buffer.append("ChannelForm(").append(super.toString()).append("\t")
            .append("domainId").append("=").append(domainId).append("\t")
            .append("domainNames").append("=").append(domainNames).append("\t")
            .append("linkDeleteFlag").append("=").append(linkDeleteFlag).append("\t")
            .append("updateType").append("=").append(updateType).append(")");
        return buffer.toString();
    }
}
