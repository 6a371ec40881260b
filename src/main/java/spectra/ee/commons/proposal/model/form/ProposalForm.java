/*
 * Extends Proposal with fields for question and answer text, a date range, search filters, node
 * ids, a start/end number pair, two attachment lists and three groups of accept/reject/receive
 * mileage values. Each field is reached only through its own getter and setter, and no method
 * reads or changes any other field, so setters may be called in any order. A field never set keeps
 * its initial value: null for most text and lists, zero for the mileage numbers, and a few
 * explicit defaults noted below.
 */
package spectra.ee.commons.proposal.model.form;

import java.util.List;

import spectra.ee.commons.proposal.model.Proposal;

public class ProposalForm extends Proposal {
	private String contentsQuestion = null; //질문
	private String contentsAnswer = null; //답변
	/**
	 * Starts as an empty string while the text fields around it start null, so code that tests
	 * this field for null sees a different result than for contentsQuestion or contentsAnswer.
	 */
	private String contentsType = "";
	private String startDate = null;
	private String endDate = null;
	/**
	 * The only text field with a non-empty default, so getDateType returns "created_date" on a
	 * form whose date type was never set.
	 */
	private String dateType = "created_date";
	/*검색관련*/
	private String searchId = null;
	/**
	 * Every filter field from here through endByType starts null, so an unset filter reads as
	 * null, not as an empty string.
	 */
	private String whereBy = null;
	private String whereByType = null;
	private String searchQnA = null;
	private String whereQnA = null;
	private String whereFeedback = null;
	private String whereHitCount = null;
	private String endBy = null;
	private String endByType = null;	
	/**
	 * The setter stores the caller's array itself, so changes made to that array after
	 * setNodeIdList also show through getNodeIdList.
	 */
	private String[] nodeIdList = null;
	/**
	 * Default pair is 0 and 10; both are plain ints with no check, so nothing stops endNo from
	 * being set below startNo or either from going negative.
	 */
	private int startNo = 0;
	private int endNo = 10;
	/**
	 * Raw List fields with no element type and no initializer, so both lists are null until set,
	 * and callers must cast each element they read.
	 */
	private List attachList;
	private List targetAttachList;
	/*마일리지 건의*/
	private String acceptApplyMileageUseFlag;
	private String rejectApplyMileageUseFlag;
	private String receiveApplyMileageUseFlag;
	
	/**
	 * All nine mileage ints default to zero, so a value that was never set cannot be told apart
	 * from one set to zero.
	 */
	private int acceptApplyMileage;
	private int rejectApplyMileage;
	private int receiveApplyMileage;
	
	private int acceptMaxMileage;
	private int rejectMaxMileage;
	private int receiveMaxMileage;
	
	private int acceptMileage;
	private int rejectMileage;
	private int receiveMileage;
	
	/**
	 * @return the attachList
	 */
	public List getAttachList() {
		// Returns the same list object that was stored, so a caller adding to it changes this
		// form's list.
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
	 * Accepts null, which puts the field back to its initial state.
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
		// Stores the reference as given; the list is neither copied nor checked for null.
		this.targetAttachList = targetAttachList;
	}
	
	public int getAcceptApplyMileage() {
		return acceptApplyMileage;
	}
	/**
	 * No range check: negative values or values above acceptMaxMileage are stored as given.
	 */
	public void setAcceptApplyMileage(int acceptApplyMileage) {
		this.acceptApplyMileage = acceptApplyMileage;
	}
	public int getRejectApplyMileage() {
		return rejectApplyMileage;
	}
	public void setRejectApplyMileage(int rejectApplyMileage) {
		this.rejectApplyMileage = rejectApplyMileage;
	}
	public int getReceiveApplyMileage() {
		return receiveApplyMileage;
	}
	public void setReceiveApplyMileage(int receiveApplyMileage) {
		this.receiveApplyMileage = receiveApplyMileage;
	}
	public int getAcceptMaxMileage() {
		return acceptMaxMileage;
	}
	public void setAcceptMaxMileage(int acceptMaxMileage) {
		this.acceptMaxMileage = acceptMaxMileage;
	}
	public int getRejectMaxMileage() {
		return rejectMaxMileage;
	}
	public void setRejectMaxMileage(int rejectMaxMileage) {
		this.rejectMaxMileage = rejectMaxMileage;
	}
	public int getReceiveMaxMileage() {
		return receiveMaxMileage;
	}
	public void setReceiveMaxMileage(int receiveMaxMileage) {
		this.receiveMaxMileage = receiveMaxMileage;
	}
	public int getAcceptMileage() {
		return acceptMileage;
	}
	public void setAcceptMileage(int acceptMileage) {
		this.acceptMileage = acceptMileage;
	}
	public int getRejectMileage() {
		return rejectMileage;
	}
	public void setRejectMileage(int rejectMileage) {
		this.rejectMileage = rejectMileage;
	}
	public int getReceiveMileage() {
		return receiveMileage;
	}
	public void setReceiveMileage(int receiveMileage) {
		this.receiveMileage = receiveMileage;
	}
	public String getAcceptApplyMileageUseFlag() {
		return acceptApplyMileageUseFlag;
	}
	/**
	 * Any string is accepted, including null; the class itself never reads this flag.
	 */
	public void setAcceptApplyMileageUseFlag(String acceptApplyMileageUseFlag) {
		this.acceptApplyMileageUseFlag = acceptApplyMileageUseFlag;
	}
	public String getRejectApplyMileageUseFlag() {
		return rejectApplyMileageUseFlag;
	}
	public void setRejectApplyMileageUseFlag(String rejectApplyMileageUseFlag) {
		this.rejectApplyMileageUseFlag = rejectApplyMileageUseFlag;
	}
	public String getReceiveApplyMileageUseFlag() {
		return receiveApplyMileageUseFlag;
	}
	public void setReceiveApplyMileageUseFlag(String receiveApplyMileageUseFlag) {
		this.receiveApplyMileageUseFlag = receiveApplyMileageUseFlag;
	}
	
}
