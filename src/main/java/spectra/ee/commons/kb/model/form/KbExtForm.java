/*
 * Form extending AjaxBaseForm that carries knowledge-base list query inputs: service type, domain,
 * node, a paging window, sort type, creator, current time, a date range and type, search terms and
 * a mode. Defaults are mixed. startNo is 0 and endNo is 10, and sortType, createdBy and mode start
 * as empty strings. The remaining String fields start as null. Code reading this form has to treat
 * "" and null as two separate unset states, depending on the field.
 */
package spectra.ee.commons.kb.model.form;

import spectra.base.ajax.AjaxBaseForm;

public class KbExtForm extends AjaxBaseForm{
	private String serviceType = null;
	private String domainId = null;
	private String nodeId = null;
	/**
	 * Untouched, the paging window is startNo 0 and endNo 10; nothing here checks that startNo
	 * stays below endNo.
	 */
	private int startNo = 0;
	private int endNo = 10;
	/**
	 * Starts as "" rather than null, so getSortType returns an empty string until a value is set.
	 */
	private String sortType = "";

	private String createdBy = "";
	/**
	 * Null until set; nothing in the form fills in the time itself.
	 */
	private String currentTime = null;

	/**
	 * These three have no initializer, so they are null until set, unlike the fields above that
	 * start as "".
	 */
	private String dateType;
	private String startDate;
	private String endDate;

	// Search
	private String searchQnA = null;
	/**
	 * searchQnA and whereQnA are independent fields, and setting one does not change the other.
	 */
	private String whereQnA = null;
	
	private String searchId = null;
	private String whereBy = null;
	private String whereByType = null;
	
	private String publicFlag;
	/**
	 * Starts as "", so an unset mode reads as an empty string, not null.
	 */
	private String mode = "";

	public String getCreatedBy() {
		return createdBy;
	}
	public void setCreatedBy(String createdBy) {
		this.createdBy = createdBy;
	}
	public String getCurrentTime() {
		return currentTime;
	}
	public void setCurrentTime(String currentTime) {
		this.currentTime = currentTime;
	}
	
	public String getDomainId() {
		return domainId;
	}
	public int getEndNo() {
		return endNo;
	}
	public String getNodeId() {
		return nodeId;
	}
	public String getServiceType() {
		return serviceType;
	}
	public int getStartNo() {
		return startNo;
	}
	public void setDomainId(String domainId) {
		this.domainId = domainId;
	}
	public void setEndNo(int endNo) {
		this.endNo = endNo;
	}
	public void setNodeId(String nodeId) {
		this.nodeId = nodeId;
	}
	public String getSortType() {
		return sortType;
	}
	public void setSortType(String sortType) {
		this.sortType = sortType;
	}
	public void setServiceType(String serviceType) {
		this.serviceType = serviceType;
	}
	public void setStartNo(int startNo) {
		this.startNo = startNo;
	}
	public String getDateType() {
		return dateType;
	}
	public void setDateType(String dateType) {
		this.dateType = dateType;
	}
	public String getStartDate() {
		return startDate;
	}
	public void setStartDate(String startDate) {
		this.startDate = startDate;
	}
	public String getEndDate() {
		return endDate;
	}
	public void setEndDate(String endDate) {
		this.endDate = endDate;
	}
	public String getSearchQnA() {
		return searchQnA;
	}
	public void setSearchQnA(String searchQnA) {
		this.searchQnA = searchQnA;
	}
	public String getWhereQnA() {
		return whereQnA;
	}
	public void setWhereQnA(String whereQnA) {
		this.whereQnA = whereQnA;
	}
	public String getSearchId() {
		return searchId;
	}
	public void setSearchId(String searchId) {
		this.searchId = searchId;
	}
	public String getWhereBy() {
		return whereBy;
	}
	public void setWhereBy(String whereBy) {
		this.whereBy = whereBy;
	}
	public String getWhereByType() {
		return whereByType;
	}
	public void setWhereByType(String whereByType) {
		this.whereByType = whereByType;
	}
    public String getPublicFlag() {
        return publicFlag;
    }
    public void setPublicFlag(String publicFlag) {
        this.publicFlag = publicFlag;
    }
	public String getMode() {
		return mode;
	}
	public void setMode(String mode) {
		this.mode = mode;
	}
	
	
}
