/*
 * Extends Proposal with search-form fields: question, answer and search-word text, a date range,
 * filters, node ids, a start/end number pair, two attachment lists and a detail-search marker.
 * Every field has only a plain getter and setter with no checks and no link to another field, so
 * order of calls does not matter. It has the same search and paging fields and initial values as
 * ProposalForm in this package, adds contents and isDetailSearch, and has no mileage fields.
 */
package spectra.ee.commons.proposal.model.form;

import java.util.List;

import spectra.ee.commons.proposal.model.Proposal;

public class ProposalSearchForm extends Proposal {
	private String contentsQuestion = null; //질문
	private String contentsAnswer = null; //답변
	/**
	 * Starts null like the other filter text, so it reads as absent until setContents is called.
	 */
	private String contents = null; //검색어
	/**
	 * Empty string by default, not null, so null tests on this field behave differently from those
	 * on the neighbouring text fields.
	 */
	private String contentsType = "";
	private String startDate = null;
	private String endDate = null;
	/**
	 * Defaults to "created_date", the only preset text value, returned by getDateType when no date
	 * type was set.
	 */
	private String dateType = "created_date";
	/*검색관련*/
	private String searchId = null;
	private String whereBy = null;
	private String whereByType = null;
	private String searchQnA = null;
	private String whereQnA = null;
	private String whereFeedback = null;
	private String whereHitCount = null;
	private String endBy = null;
	private String endByType = null;	
	private String[] nodeIdList = null;
	/**
	 * Start and end numbers default to 0 and 10 and are not checked against each other when set.
	 */
	private int startNo = 0;
	private int endNo = 10;
	private List attachList;
	/**
	 * Raw List, null until set; elements come back as Object and need a cast.
	 */
	private List targetAttachList;
	
	/**
	 * 상세 검색 여부
	 */
	private String isDetailSearch;
	/**
	 * @return the attachList
	 */
	public List getAttachList() {
		return attachList;
	}
	/**
	 * @param attachList the attachList to set
	 */
	public void setAttachList(List attachList) {
		this.attachList = attachList;
	}
	
	public String getContentsType() {
		return contentsType;
	}
	public void setContentsType(String contentsType) {
		this.contentsType = contentsType;
	}
	public String getContentsQuestion() {
		return contentsQuestion;
	}
	public void setContentsQuestion(String contentsQuestion) {
		this.contentsQuestion = contentsQuestion;
	}
	public String getContentsAnswer() {
		return contentsAnswer;
	}
	public void setContentsAnswer(String contentsAnswer) {
		this.contentsAnswer = contentsAnswer;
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
	public String getWhereFeedback() {
		return whereFeedback;
	}
	public void setWhereFeedback(String whereFeedback) {
		this.whereFeedback = whereFeedback;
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
	/**
	 * Stores the caller's array without copying, so later edits to that array are visible through
	 * getNodeIdList.
	 */
	public void setNodeIdList(String[] nodeIdList) {
		this.nodeIdList = nodeIdList;
	}
	public String getEndBy() {
		return endBy;
	}
	public void setEndBy(String endBy) {
		this.endBy = endBy;
	}
	/**
	 * @return the endByType
	 */
	public String getEndByType() {
		return endByType;
	}
	/**
	 * @param endByType the endByType to set
	 */
	public void setEndByType(String endByType) {
		this.endByType = endByType;
	}
	/**
	 * @return the targetAttachList
	 */
	public List getTargetAttachList() {
		return targetAttachList;
	}
	/**
	 * @param targetAttachList the targetAttachList to set
	 */
	public void setTargetAttachList(List targetAttachList) {
		this.targetAttachList = targetAttachList;
	}
	/**
	 * <pre>
	 * Method : getContents
	 * Method설명 : 검색어를 조회합니다.
	 * </pre>
	 */
	public String getContents() {
		return contents;
	}
	/**
	 * <pre>
	 * Method : setContents
	 * Method설명 : 검색어를 저장합니다.
	 * </pre>
	 */
	public void setContents(String contents) {
		// Accepts any string, including null or empty, without trimming.
		this.contents = contents;
	}
	/**
	 * <pre>
	 * Method : getIsDetailSearch
	 * Method설명 : 상세 검색 여부를 조회합니다.
	 * </pre>
	 */
	public String getIsDetailSearch() {
		return isDetailSearch;
	}
	/**
	 * <pre>
	 * Method : setIsDetailSearch
	 * Method설명 : 상세 검색 여부를 저장합니다.
	 * </pre>
	 */
	public void setIsDetailSearch(String isDetailSearch) {
		// Any string is stored as given; nothing here limits it to particular values.
		this.isDetailSearch = isDetailSearch;
	}
	
}
