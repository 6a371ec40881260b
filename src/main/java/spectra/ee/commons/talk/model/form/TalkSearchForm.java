/*
 * Carries the criteria for searching talk records, and extends ExportFileForm so the same object
 * can also drive an export. Almost all members are plain fields with paired accessors that a
 * caller fills in and a query layer reads back unchanged. The only logic is in the two list
 * getters. getTalkFlagList parses selectTalkFlag once and caches the result, while getTalkIdArray
 * re-parses talkIdList on every call; both split on the record separator character. A form that
 * sets nothing still carries a 0 to 10 row window and a "connect_date" date type.
 */
package spectra.ee.commons.talk.model.form;

import spectra.base.util.StringUtil;
import spectra.ee.commons.common.model.form.ExportFileForm;

public class TalkSearchForm extends ExportFileForm {
	private String talkId;
	private String refTalkId;
	private String domainId;
	private String nodeId;	
	private String accountId;
	private String talkFlag;
	private String title;
	private String afterFlag;
	private String summaryFlag;
	private String summary;
	private String customerNickname;
	private String customerId;
	private String customerEmail;
	private String customerName;
	private String customerTel;
	private String customerNo;
	private String deviceId;
	private String devicePlatform;
	private String deviceVersion;
	private String deviceModel;
	/**
	 * This is a primitive int, so an unset form reads as 0 and cannot be told apart from an
	 * explicit 0.
	 */
	private int feedback;
	private String feedbackCodeId;
	private String deleteFlag;
	private String customDeleteFlag;
	private String connectDate;
	private String lastQuestionDate;
	private String lastAnswerDate;
	private String assignDate;
	private String forwardDate;
	private String startDate;
	private String endDate;
	private String surveyEndDate;
	private String updatedBy;
	private String updatedDate;
	
	/**
	 * Holds the raw, undivided flag string; getTalkFlagList splits it into talkFlagList on first
	 * use.
	 */
	private String selectTalkFlag = null;
	/**
	 * Caches the parsed flags. Null means not yet parsed, and any non-null value is returned as is
	 * without looking at selectTalkFlag again.
	 */
	private String[] talkFlagList = null;
	
	private String[] domainIdArray;

	/**
	 * Row window for paging; with no setter calls a form carries startNo 0 and endNo 10.
	 */
	private int startNo = 0;
	private int endNo = 10;

	/**
	 * These fields have package access rather than private, so classes in this package can read or
	 * write them without the accessors. dateType starts as "connect_date", and isDetailSearch is
	 * the text "false" rather than a boolean, so readers must compare strings.
	 */
	String dateType = "connect_date";
	String isDetailSearch = "false";
	String searchTalkId;
	String searchTalkMessage;
	String searchTalkSummary;
	String whereFeedback;
	String codesetId;
	String codeValue;
	/**
	 * Raw id string joined with the record separator. While it is non-null, getTalkIdArray uses it
	 * in place of talkIdArray.
	 */
	String talkIdList;
	private String[] talkIdArray;
	
	

	public void setTalkId(String talkId){
		this.talkId = talkId;
	}
	
	public void setRefTalkId(String refTalkId){
		this.refTalkId = refTalkId;
	}
	
	public void setDomainId(String domainId){
		this.domainId = domainId;
	}
	public void setNodeId(String nodeId){
		this.nodeId = nodeId;
	}
	
	/**
	 * ExportFileForm declares this method; the override keeps the value in this class's own
	 * accountId field.
	 */
	@Override
	public void setAccountId(String accountId){
		this.accountId = accountId;		
	}
	
	public void setTalkFlag(String talkFlag){
		this.talkFlag = talkFlag;		
	}
	
	public void setTitle(String title){
		this.title = title;		
	}
	
	public void setAfterFlag(String afterFlag){
		this.afterFlag = afterFlag;		
	}
	
	public void setSummaryFlag(String summaryFlag){
		this.summaryFlag = summaryFlag;
	}

	public void setSummary(String summary){
		this.summary = summary;
	}
	
	public void setCustomerNickname(String customerNickname){
		this.customerNickname = customerNickname;
	}
	
	public void setCustomerId(String customerId){
		this.customerId = customerId;
	}
	
	public void setCustomerEmail(String customerEmail){
		this.customerEmail = customerEmail;
	}
	
	public void setCustomerName(String customerName){
		this.customerName = customerName;
	}
	
	public void setCustomerTel(String customerTel){
		this.customerTel = customerTel;
	}
	
	public void setCustomerNo(String customerNo){
		this.customerNo = customerNo;
	}
	
	public void setDeviceId(String deviceId){
		this.deviceId = deviceId;
	}
	
	public void setDevicePlatform(String devicePlatform){
		this.devicePlatform = devicePlatform;
	}
	
	public void setDeviceVersion(String deviceVersion){
		this.deviceVersion = deviceVersion;
	}
	
	public void setDeviceModel(String deviceModel){
		this.deviceModel = deviceModel;
	}
	
	public void setFeedback(int feedback){
		this.feedback = feedback;
	}
	
	public void setFeedbackCodeId(String feedbackCodeId){
		this.feedbackCodeId = feedbackCodeId;
	}
	
	public void setDeleteFlag(String deleteFlag){
		this.deleteFlag = deleteFlag;
	}
	
	public void setCustomDeleteFlag(String customDeleteFlag){
		this.customDeleteFlag = customDeleteFlag;
	}
	
	public void setConnectDate(String connectDate){
		this.connectDate = connectDate;
	}
	
	public void setLastQuestionDate(String lastQuestionDate){
		this.lastQuestionDate = lastQuestionDate;
	}
	
	public void setLastAnswerDate(String lastAnswerDate){
		this.lastAnswerDate = lastAnswerDate;
	}
	
	public void setAssignDate(String assignDate){
		this.assignDate = assignDate;
	}
	
	public void setForwardDate(String forwardDate){
		this.forwardDate = forwardDate;
	}
	
	public void setEndDate(String endDate){
		this.endDate = endDate;
	}
	
	public void setSurveyEndDate(String surveyEndDate){
		this.surveyEndDate = surveyEndDate;
	}
	
	public void setUpdatedBy(String updatedBy){
		this.updatedBy = updatedBy;
	}
	
	public void setUpdatedDate(String updatedDate){
		this.updatedDate = updatedDate;
	}
	

	
	//Getter
	public String getTalkId(){
		return talkId;
	}
	
	public String getRefTalkId(){
		return refTalkId;
	}
	
	public String getDomainId(){
		return domainId;
	}
	
	public String getNodeId(){
		return nodeId;
	}
	
	/**
	 * Returns this class's accountId field, the one setAccountId writes.
	 */
	@Override
	public String getAccountId(){
		return accountId;		
	}
	
	public String getTalkFlag(){
		return talkFlag;		
	}
	
	public String getTitle(){
		return title;		
	}
	
	public String getAfterFlag(){
		return afterFlag;		
	}
	
	public String getSummaryFlag(){
		return summaryFlag;
	}

	public String getSummary(){
		return summary;
	}
	
	public String getCustomerNickname(){
		return customerNickname;
	}
	
	public String getCustomerId(){
		return customerId;
	}
	
	public String getCustomerEmail(){
		return customerEmail;
	}
	
	public String getCustomerName(){
		return customerName;
	}
	
	public String getCustomerTel(){
		return customerTel;
	}
	
	public String getCustomerNo(){
		return customerNo;
	}
	
	public String getDeviceId(){
		return deviceId;
	}
	
	public String getDevicePlatform(){
		return devicePlatform;
	}
	
	public String getDeviceVersion(){
		return deviceVersion;
	}
	
	public String getDeviceModel(){
		return deviceModel;
	}
	
	public int getFeedback(){
		return feedback;
	}
	
	public String getFeedbackCodeId(){
		return feedbackCodeId;
	}
	
	public String getDeleteFlag(){
		return deleteFlag;
	}
	
	public String getCustomDeleteFlag(){
		return customDeleteFlag;
	}
	
	public String getConnectDate(){
		return connectDate;
	}
	
	public String getLastQuestionDate(){
		return lastQuestionDate;
	}
	
	public String getLastAnswerDate(){
		return lastAnswerDate;
	}
	
	public String getAssignDate(){
		return assignDate;
	}
	
	public String getForwardDate(){
		return forwardDate;
	}
	
	public String getEndDate(){
		return endDate;
	}
	
	public String getSurveyEndDate(){
		return surveyEndDate;
	}
	
	public String getUpdatedBy(){
		return updatedBy;
	}
	
	public String getUpdatedDate(){
		return updatedDate;
	}
	
	
	public String getSelectTalkFlag() {
		return selectTalkFlag;
	}


	/**
	 * Changing the raw string after getTalkFlagList has been called does not refresh the cached
	 * list. Call setTalkFlagList(null) as well so the next read parses the new value.
	 */
	public void setSelectTalkFlag(String selectTalkFlag) {
		this.selectTalkFlag = selectTalkFlag;
	}

	
	/**
	 * Parsing happens only while talkFlagList is null. The first call stores the split result, and
	 * every later call returns that same array.
	 */
	public String[] getTalkFlagList() {
		if(talkFlagList==null) {
			// flags are separated by the record separator character
			talkFlagList = StringUtil.split(selectTalkFlag, '\u001e');
		}
		return talkFlagList;
	}


	/**
	 * Setting a non-null array bypasses parsing entirely; setting null re-arms the lazy split of
	 * selectTalkFlag.
	 */
	public void setTalkFlagList(String[] talkFlagList) {
		this.talkFlagList = talkFlagList;
	}


	
	public void setDomainIdArray(String[] domainIdArray){
		this.domainIdArray = domainIdArray;
	}
	
	public String[] getDomainIdArray(){
		return domainIdArray;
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


	/**
	 * Returns text, so an unset form yields "false" rather than null.
	 */
	public String getIsDetailSearch() {
		return isDetailSearch;
	}


	public void setIsDetailSearch(String isDetailSearch) {
		this.isDetailSearch = isDetailSearch;
	}


	public String getSearchTalkId() {
		return searchTalkId;
	}


	public void setSearchTalkId(String searchTalkId) {
		this.searchTalkId = searchTalkId;
	}



	public String getSearchTalkMessage() {
		return searchTalkMessage;
	}


	public void setSearchTalkMessage(String searchTalkMessage) {
		this.searchTalkMessage = searchTalkMessage;
	}


	public String getSearchTalkSummary() {
		return searchTalkSummary;
	}


	public void setSearchTalkSummary(String searchTalkSummary) {
		this.searchTalkSummary = searchTalkSummary;
	}


	public String getWhereFeedback() {
		return whereFeedback;
	}


	public void setWhereFeedback(String whereFeedback) {
		this.whereFeedback = whereFeedback;
	}


	public String getCodesetId() {
		return codesetId;
	}


	public void setCodesetId(String codesetId) {
		this.codesetId = codesetId;
	}


	public String getCodeValue() {
		return codeValue;
	}


	public void setCodeValue(String codeValue) {
		this.codeValue = codeValue;
	}


	public String getTalkIdList() {
		return talkIdList;
	}


	public void setTalkIdList(String talkIdList) {
		this.talkIdList = talkIdList;
	}

	/**
	 * getTalkIdArray returns the stored array only while talkIdList is null; once talkIdList is
	 * set, the next read replaces it.
	 */
	public void setTalkIdArray(String[] talkIdArray){
		this.talkIdArray = talkIdArray;
	}
	
	public String[] getTalkIdArray(){
		// Unlike getTalkFlagList there is no caching here. Each call with a non-null talkIdList
		// splits it again and overwrites talkIdArray, so the latest talkIdList wins over anything
		// passed to setTalkIdArray.
		if(this.talkIdList != null) talkIdArray = StringUtil.split(this.talkIdList, '\u001e');
		return talkIdArray;
	}

}
