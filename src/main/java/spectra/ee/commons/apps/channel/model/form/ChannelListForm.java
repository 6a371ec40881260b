/*
 * Carries a list of ChannelForm rows for one domain, together with a relation mode, an ioFlag and
 * the updating user, as an AjaxBaseForm. Rows are created on demand through a lazy list, and
 * getListSize reports the row count through CollectionUtil.
 */
package spectra.ee.commons.apps.channel.model.form;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.collections.FactoryUtils;
import org.apache.commons.collections.list.LazyList;

import spectra.base.ajax.AjaxBaseForm;
import spectra.base.util.CollectionUtil;

/**
 * 채널 List Form 클래스
 *
 */
public class ChannelListForm extends AjaxBaseForm {
    private String domainId;        /**< 업무ID */
    /**
     * Defaults to RELATION_NONE; the two-argument constructor overwrites it, even with null.
     */
    private String relationMode = "RELATION_NONE";  /**< Relation 구분 */    
    private String ioFlag;		    /**< 송수신구분 */    
    private String updatedBy;       /**< 수정자 */ 
    
    /**
     * A get at an index at or past the end pads the list with new ChannelForm objects from their
     * no-arg constructor. Each padded slot therefore holds a ChannelForm whose updateType starts
     * as NONE.
     */
    private List objectList = LazyList.decorate(new ArrayList(), FactoryUtils.instantiateFactory(ChannelForm.class));

    public ChannelListForm() {
    }

    public ChannelListForm(String domainId, String relationMode) {
        this.domainId = domainId;
        this.relationMode = relationMode;
    }

    public String getDomainId() {
        return domainId;
    }

    public void setDomainId(String domainId) {
        this.domainId = domainId;
    }

    public String getRelationMode() {
        return relationMode;
    }

    public void setRelationMode(String relationMode) {
        this.relationMode = relationMode;
    }
    
    public String getIoFlag() {
        return ioFlag;
    }
    
    public void setIoFlag(String ioFlag) {
        this.ioFlag = ioFlag;
    }    
    
    public String getUpdatedBy() {
        return updatedBy;
    }
    
    public void setUpdatedBy(String updatedBy) {
        this.updatedBy = updatedBy;
    }

    public List getObjectList() {
        return objectList;
    }

    public void setObjectList(List objectList) {
        // Replaces the lazy list with the given one, so padding on get then depends on the list
        // that was passed in.
        this.objectList = objectList;
    }

    public int getListSize() {
        return CollectionUtil.size(objectList);
    }

	/**
	 * {@inheritDoc}
	 */
    @Override
    public String toString() {
    	StringBuffer buffer = new StringBuffer();
        buffer.append("ChannelListForm(").append(super.toString()).append("\t")
            .append("domainId").append("=").append(domainId).append("\t")
            .append("relationMode").append("=").append(relationMode).append("\t")
            .append("ioFlag").append("=").append(ioFlag).append("\t")
            .append("updatedBy").append("=").append(updatedBy).append("\t")
            .append("objectList").append("=").append(objectList).append(")");
        return buffer.toString();
    }
}
