/*
 * Search criteria for knowledge-base queries, adding keyword, date, node, approval, feedback and
 * hit-count filters and a row window to the export settings inherited from ExportFileForm. Every
 * accessor is a plain get or set with no checking or conversion. Most string filters start as
 * null, while serviceType, the row window and dateType start with non-null defaults that apply
 * whenever a caller leaves them unset.
 */
package spectra.ee.commons.kb.model.form;

import spectra.ee.commons.common.model.form.ExportFileForm;

public class KbSearchForm extends ExportFileForm {
	
	private String createdBy = null;
	/**
	 * Used as the service type when none is supplied.
	 */
	private String serviceType = "SVKNW";
	/**
	 * The row window defaults to 0 through 10; the setters do no checking, so a startNo above
	 * endNo or a negative value is stored as given.
	 */
	private int startNo = 0;
	private int endNo = 10;
	private String startDate = null;
	private String endDate = null;
	/**
	 * Defaults to "created_date" when the caller sets no date type.
	 */
	private String dateType = "created_date";
	private String nodeId = null;
	private String approvalStatus = null;
	private String searchId = null;
	private String whereBy = null;
	private String whereByType = null;
	private String searchQnA =  null;
	private String whereQnA = null;
	private String kbId = null;
	private String proposalId = null;
	/**
	 * A primitive that starts at 0.0, so an unset feedback cannot be told apart from an explicit
	 * zero; hitCount below behaves the same with 0.
	 */
	private double feedback;
	/**
	 * A separate string kept next to the numeric feedback value; setting one does not change the
	 * other.
	 */
	private String whereFeedback = null;
	private int hitCount;
	private String whereHitCount = null;
	/**
	 * The array is stored and returned by reference, so later changes to the caller's array show
	 * up here and the other way round.
	 */
	private String[] nodeIdList = null;
	private String domainId = null;
	private String myKbApprovalStatus = null;
	private String code = null;
	private String publicFlag = null;
	private String validDate = null;
	/**
	 * Like the other string filters it stays null until set.
	 */
	private String myFaqCheck = null;
	
	public String getMyKbApprovalStatus() {
		return myKbApprovalStatus;
	}


	public void setMyKbApprovalStatus(String myKbApprovalStatus) {
		this.myKbApprovalStatus = myKbApprovalStatus;
	}


	public String getCreatedBy() {
		return createdBy;
	}


	public void setCreatedBy(String createdBy) {
		this.createdBy = createdBy;
	}


	public String getServiceType() {
		return serviceType;
	}


	public void setServiceType(String serviceType) {
		this.serviceType = serviceType;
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


	public String getDateType() {
		return dateType;
	}


	public void setDateType(String dateType) {
		this.dateType = dateType;
	}


	public String getNodeId() {
		return nodeId;
	}


	public void setNodeId(String nodeId) {
		this.nodeId = nodeId;
	}


	public String getApprovalStatus() {
		return approvalStatus;
	}


	public void setApprovalStatus(String approvalStatus) {
		this.approvalStatus = approvalStatus;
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


	public String getSearchQnA() {
		return searchQnA;
	}


	public void setSearchQnA(String searchQnA) {
		this.searchQnA = searchQnA;
	}


	public String getWhereByType() {
		return whereByType;
	}


	public void setWhereByType(String whereByType) {
		this.whereByType = whereByType;
	}


	public String getWhereQnA() {
		return whereQnA;
	}


	public void setWhereQnA(String whereQnA) {
		this.whereQnA = whereQnA;
	}


	public String getKbId() {
		return kbId;
	}


	public void setKbId(String kbId) {
		this.kbId = kbId;
	}


	public String getProposalId() {
		return proposalId;
	}


	public void setProposalId(String proposalId) {
		this.proposalId = proposalId;
	}


	public double getFeedback() {
		return feedback;
	}


	public void setFeedback(double feedback) {
		this.feedback = feedback;
	}


	public String getWhereFeedback() {
		return whereFeedback;
	}


	public void setWhereFeedback(String whereFeedback) {
		this.whereFeedback = whereFeedback;
	}


	public int getHitCount() {
		return hitCount;
	}


	public void setHitCount(int hitCount) {
		this.hitCount = hitCount;
	}


	public String getWhereHitCount() {
		return whereHitCount;
	}


	public void setWhereHitCount(String whereHitCount) {
		this.whereHitCount = whereHitCount;
	}


	public String[] getNodeIdList() {
		return nodeIdList;
	}


	public void setNodeIdList(String[] nodeIdList) {
		this.nodeIdList = nodeIdList;
	}


	public String getDomainId() {
		return domainId;
	}


	public void setDomainId(String domainId) {
		this.domainId = domainId;
	}


	public String getCode() {
		return code;
	}


	public void setCode(String code) {
		this.code = code;
	}


	public String getPublicFlag() {
		return publicFlag;
	}


	public void setPublicFlag(String publicFlag) {
		this.publicFlag = publicFlag;
	}


	public String getValidDate() {
		return validDate;
	}


	public void setValidDate(String validDate) {
		this.validDate = validDate;
	}


	public String getMyFaqCheck() {
		return myFaqCheck;
	}


	public void setMyFaqCheck(String myFaqCheck) {
		this.myFaqCheck = myFaqCheck;
	}
	

}
