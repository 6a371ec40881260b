/*
 * Extends the InterfacePage model with the request-side values for editing an interface page.
 * These include one parameter's loose fields, a list paging window, several page ids packed into
 * one delimited string, and a lazily growing parameter list. getInterfacePageParam assembles an
 * InterfacePageParam from the loose fields and caches it. getInterfacePageIdList derives the id
 * array from the packed string whenever that string is set.
 */
package spectra.ee.commons.apps.interfaces.model.form;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.collections.FactoryUtils;
import org.apache.commons.collections.list.LazyList;

import spectra.base.util.StringUtil;
import spectra.ee.commons.apps.interfaces.model.InterfacePage;
import spectra.ee.commons.apps.interfaces.model.InterfacePageParam;

public class InterfacePageForm extends InterfacePage {

	private InterfacePageParam interfacePageParam;
	private String domainName;
	private String paramId;
	private int sortOrder;
	private String paramName;
	private String paramValue;
	/**
	 * The paging window defaults to start 0 and end 10 until set.
	 */
	private int startNo = 0;
	private int endNo = 10;
	private String interfacePageIds = null;
	/**
	 * Starts as an empty array so getInterfacePageIdList never returns null unless null is set
	 * explicitly.
	 */
	private String[] interfacePageIdList = new String[0];
	/**
	 * Index binding pads this list with new InterfacePageParam instances up to the index
	 * requested.
	 */
	private List interfacePageParamList = LazyList.decorate(new ArrayList(), FactoryUtils.instantiateFactory(InterfacePageParam.class));
	
	public InterfacePageForm() {
		super();
	}
	
	/**
	 * Copies the page's own values through the superclass constructor; the form-only fields keep
	 * their defaults.
	 */
	public InterfacePageForm(InterfacePage intf) {
		super(intf);
	}
	
	public List getInterfacePageParamList() {
		return interfacePageParamList;
	}

	public void setInterfacePageParamList(List interfacePageParamList) {
		this.interfacePageParamList = interfacePageParamList;
	}

	public String getInterfacePageIds() {
		return interfacePageIds;
	}
	
	public void setInterfacePageIds(String interfacePageIds) {
		this.interfacePageIds = interfacePageIds;
	}
	
	public String[] getInterfacePageIdList() {
		// When interfacePageIds is non-null, each call re-splits it and overwrites any array given
		// to setInterfacePageIdList, so the packed string takes precedence.
		if(this.interfacePageIds != null) {
			// ids are separated by the record separator character (0x1E)
			this.interfacePageIdList = StringUtil.split(interfacePageIds, '\u001e'); 
		}
		return this.interfacePageIdList;
	}

	public void setInterfacePageIdList(String[] interfacePageIdList) {
		this.interfacePageIdList = interfacePageIdList;
	}

	public int getStartNo() {
		return startNo;
	}

	public void setStartNo(int startNo) {
		this.startNo = startNo;
	}

	public int getEndNo() {
		return endNo;
	}

	public void setEndNo(int endNo) {
		this.endNo = endNo;
	}
	
	/**
	 * Returns the cached parameter only if its page id is non-null and non-empty. Otherwise it
	 * builds a new one from this form's page id and the loose param fields, stores it and returns
	 * it. If the form's own page id is null or empty, the built object fails the same test, so
	 * every call rebuilds it from the current fields.
	 */
	public InterfacePageParam getInterfacePageParam() {
		if((interfacePageParam != null && interfacePageParam.getInterfacePageId() != null && !interfacePageParam.getInterfacePageId().equals(""))) {
			return interfacePageParam;
		} else {
			interfacePageParam = new InterfacePageParam();
			interfacePageParam.setInterfacePageId(this.getInterfacePageId());
			interfacePageParam.setParamId(this.paramId);
			interfacePageParam.setSortOrder(this.sortOrder);
			interfacePageParam.setParamName(this.paramName);
			interfacePageParam.setParamValue(this.paramValue);
			return interfacePageParam;
		}
	}

	public void setInterfacePageParam(InterfacePageParam interfacePageParam) {
		this.interfacePageParam = interfacePageParam;
	}
	
	public String getDomainName() {
		return domainName;
	}

	public void setDomainName(String domainName) {
		this.domainName = domainName;
	}

	/**
	 * The accessors use the "Parm" spelling while the fields use "param", so bean properties bind
	 * as parmId, parmName and parmValue.
	 */
	public String getParmId() {
		return paramId;
	}

	public void setParmId(String parmId) {
		this.paramId = parmId;
	}

	public int getSortOrder() {
		return sortOrder;
	}

	public void setSortOrder(int sortOrder) {
		this.sortOrder = sortOrder;
	}

	public String getParmName() {
		return paramName;
	}

	public void setParmName(String parmName) {
		this.paramName = parmName;
	}

	public String getParmValue() {
		return paramValue;
	}

	public void setParmValue(String parmValue) {
		this.paramValue = parmValue;
	}
	
}
