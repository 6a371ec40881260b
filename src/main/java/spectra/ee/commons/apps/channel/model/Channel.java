/*
 * Carries one channel's attributes (identity, name, type and flag strings, a sort order and audit
 * fields) as a mutable bean extending AjaxBaseForm, which ChannelForm and ChannelActionForm build
 * on. The copy constructor lets those subclasses start from an existing Channel, and toString
 * produces a tab-separated dump for logging. The flag fields are plain strings, and nothing here
 * checks their values.
 */
package spectra.ee.commons.apps.channel.model;

import spectra.base.ajax.AjaxBaseForm;

/**
 *
 * <p>Title: Channel</p>
 */
public class Channel extends AjaxBaseForm {
    protected String channelId;         /**< 채널ID */
    protected String channelName;       /**< 채널명 */
    protected String systemType;        /**< 시스템 구분 */
    protected String useFlag;		    /**< 사용여부 */
    protected String ioFlag;		    /**< 송수신구분 */
    protected String deleteFlag;        /**< 삭제구분 */
    /**
     * This is a primitive int, so an unset sort order reads as 0 rather than null, and any int,
     * negative included, is accepted.
     */
    protected int    sortOrder;         /**< 정렬순서 */
    protected String description;       /**< 설명 */
    protected String createdBy;    	    /**< 생성자 */
    /**
     * Dates are kept as strings, so any format or parsing is left to the code that sets and reads
     * them.
     */
    protected String createdDate;       /**< 생성 일시 */
    protected String updatedBy; 	    /**< 수정자 */
    protected String updatedDate;       /**< 수정 일시 */

    public Channel() {
    }

    /**
     * Copies the twelve Channel fields one by one. AjaxBaseForm state comes from its own no-arg
     * constructor through the implicit super() call, not from src. A null src throws
     * NullPointerException at the first field read.
     */
    public Channel(Channel src) {
        this.channelId = src.channelId;
        this.channelName = src.channelName;
        this.systemType = src.systemType;
        this.useFlag = src.useFlag;
        this.ioFlag = src.ioFlag;
        this.deleteFlag  = src.deleteFlag;
        this.sortOrder = src.sortOrder;
        this.description = src.description;
        this.createdBy = src.createdBy;
        this.createdDate = src.createdDate;
        this.updatedBy = src.updatedBy;
        this.updatedDate = src.updatedDate;
    }

    public String getChannelId() {
        return channelId;
    }

    public void setChannelId(String channelId) {
        this.channelId = channelId;
    }

    public String getChannelName() {
        return channelName;
    }

    public void setChannelName(String channelName) {
        this.channelName = channelName;
    }

    public String getSystemType() {
        return systemType;
    }

    public void setSystemType(String systemType) {
        this.systemType = systemType;
    }

    public String getUseFlag() {
        return useFlag;
    }

    public void setUseFlag(String useFlag) {
        this.useFlag = useFlag;
    }

    public String getIoFlag() {
        return ioFlag;
    }

    public void setIoFlag(String ioFlag) {
        this.ioFlag = ioFlag;
    }

    public String getDeleteFlag() {
        return deleteFlag;
    }

    public void setDeleteFlag(String deleteFlag) {
        this.deleteFlag = deleteFlag;
    }

    public int getSortOrder() {
        return sortOrder;
    }

    public void setSortOrder(int sortOrder) {
        this.sortOrder = sortOrder;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getCreatedBy() {
        return createdBy;
    }

    public void setCreatedBy(String createdBy) {
        this.createdBy = createdBy;
    }

    public String getCreatedDate() {
        return createdDate;
    }

    public void setCreatedDate(String createdDate) {
        this.createdDate = createdDate;
    }

    public String getUpdatedBy() {
        return updatedBy;
    }

    public void setUpdatedBy(String updatedBy) {
        this.updatedBy = updatedBy;
    }

    public String getUpdatedDate() {
        return updatedDate;
    }

    public void setUpdatedDate(String updatedDate) {
        this.updatedDate = updatedDate;
    }

	/**
	 * {@inheritDoc}
	 */
    @Override
    public String toString() {
    	StringBuffer buffer = new StringBuffer();
        // Starts with AjaxBaseForm's toString output, then appends tab-separated name=value pairs.
        // sortOrder prints as its number, and a null String field prints as the text null.
        // ChannelForm calls this through super.toString, so its output nests this text inside its
        // own.
        buffer.append("Channel(").append(super.toString()).append("\t")
            .append("channelId").append("=").append(channelId).append("\t")
            .append("channelName").append("=").append(channelName).append("\t")
            .append("systemType").append("=").append(systemType).append("\t")
            .append("useFlag").append("=").append(useFlag).append("\t")
            .append("ioFlag").append("=").append(ioFlag).append("\t")
            .append("sortOrder").append("=").append(sortOrder).append("\t")
            .append("description").append("=").append(description).append("\t")
            .append("createdBy").append("=").append(createdBy).append("\t")
            .append("createdDate").append("=").append(createdDate).append("\t")
            .append("updatedBy").append("=").append(updatedBy).append("\t")
            .append("updatedDate").append("=").append(updatedDate).append(")");
        return buffer.toString();
    }
}
