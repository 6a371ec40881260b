/*
 * Holds a domain id, an updater id and a list of SnsAccount entries for an account-list request,
 * with a size helper and a debug string. Reads by index past the end of the default list grow it
 * instead of failing.
 */
package spectra.ee.commons.sns.model.form;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.collections.FactoryUtils;
import org.apache.commons.collections.list.LazyList;

import spectra.base.ajax.AjaxBaseForm;
import spectra.base.util.CollectionUtil;
import spectra.ee.commons.sns.model.SnsAccount;

public class SnsAccountListForm extends AjaxBaseForm {

	private String domainId;
	private String updatedBy;
    /**
     * LazyList grows on get. On an empty list, get(3) fills positions 0 to 2 with null and puts a
     * new SnsAccount at 3, giving size 4. A later get of a null slot creates an instance there.
     */
    private List objectList = LazyList.decorate(new ArrayList(), FactoryUtils.instantiateFactory(SnsAccount.class));



	public SnsAccountListForm() {
		super();
	}

	public SnsAccountListForm(String domainId) {
		super();
		this.domainId = domainId;
	}

	public String getDomainId() {
		return domainId;
	}

	public void setDomainId(String domainId) {
		this.domainId = domainId;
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

	/**
	 * The replacement list is used as given, so it only grows on indexed reads if it is itself
	 * lazy.
	 */
	public void setObjectList(List objectList) {
		this.objectList = objectList;
	}

	public int getListSize() {
		return CollectionUtil.size(this.objectList);
	}

    public String toString() {
        StringBuffer buffer = new StringBuffer();
        buffer.append("SnsAccountForm").append("(");
        buffer.append(super.toString());
        buffer.append("\tdomainId=").append(domainId);
        buffer.append("\tupdatedBy=").append(updatedBy);
        buffer.append("\tobjectList=").append(objectList);
        buffer.append(")");
        return buffer.toString();
    }
}
