/*
 * Holds the criteria for a question-and-answer search, along with paging bounds and the export
 * settings it inherits from ExportFileForm. Callers fill it through the setters, often by request
 * binding, and read it back through the getters. Three status filters arrive as single delimited
 * strings. Each read of their array getter splits the string again, so the string is the source of
 * truth and the array is only a derived copy. Two getters compute the current time on each call
 * instead of returning stored state, and the survey response list grows when it is indexed past
 * its end.
 */
package spectra.ee.commons.qna.model.form;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.apache.commons.collections.FactoryUtils;
import org.apache.commons.collections.list.LazyList;

import spectra.base.util.DateUtil;
import spectra.base.util.StringUtil;
import spectra.ee.commons.apps.survey.model.SurveyResponse;
import spectra.ee.commons.common.model.form.ExportFileForm;

public class QnaSearchForm extends ExportFileForm {

	private String qnaId;
	/**
	 * Starts as "created_date", so a search that never sets a date type still carries one until
	 * setDateType replaces it.
	 */
	private String dateType = "created_date";
	/**
	 * Defaults to an empty string rather than null, so getAnswerStatusArray runs its split on the
	 * first call even when no status was supplied. The approval and action status sets below work
	 * the same way.
	 */
	private String answerStatusSet = "";
	/**
	 * Only getAnswerStatusArray writes this, and there is no setter, so any value here is the last
	 * split of answerStatusSet.
	 */
	private String[] answerStatusArray;
	private String approvalStatusSet = "";
	private String[] approvalStatusArray;
	private String actionStatusSet = "";
	private String[] actionStatusArray;
	private String nodeId;

	private String customerId;
	private String customerEmail;
	private String customerName;
	private String customerTel;
	private String customerNo;
	private String accountId;
	private String approverId;
	private String questionTitle;
	
	private String searchQnaId;
	private String answerTitle;
	private String questionContents;
	private String answerContents;
	
	/**
	 * The paging bounds default to 0 and 10 and are plain ints, so an unset request still carries
	 * them. Nothing in this class checks that startNo is below endNo or that either value is
	 * non-negative.
	 */
	private int startNo = 0;
	private int endNo = 10;
	private String startDate;
	private String endDate;
	private String questionChannelId;
	private String answerChannelId;
	private String processTimeType;
	private String answerTodayType;
	/**
	 * The same array reference is stored and returned, so changes a caller makes to the array
	 * after setDomainIdArray show up through getDomainIdArray.
	 */
	private String[] domainIdArray;
	private int processTime;
	/**
	 * These two fields only hold the value the matching getter last computed. They have no setters
	 * and are overwritten on each read.
	 */
	private String currentDateTimeStamp;
	private String currentDateTime;
	private String searchType;
	private String surveySearchType;
	private String surveyResponseSet;
	/**
	 * The Commons Collections LazyList grows the list when get is called past its end and fills
	 * the gap with new SurveyResponse instances built by their no-argument constructor. This lets
	 * indexed bindings work on an empty list. A list passed to setSurveyResponseList loses this
	 * behaviour unless it is decorated the same way.
	 */
	private List surveyResponseList = LazyList.decorate(new ArrayList(), FactoryUtils.instantiateFactory(SurveyResponse.class));
	/**
	 * This is a primitive double, so an unset feedback reads as 0.0 and cannot be told apart from
	 * an explicit zero.
	 */
	private double feedback;
	private String whereFeedback;
	private String feedbackType;
	private String updatedBy; 
	/**
	 * These filters start with fixed values ("DESC", "ALL", an empty string, and "N" below), so
	 * they carry a value until a caller changes them. codesetId and codeValue start as null.
	 */
	private String sortCreatedDate ="DESC";
	private String saveStatus = "ALL";
	private String codesetId = null;
	private String codeValue = null;
	private String qnaAfterCompleteFlag = "";
	private String qnaStatusType = "ALL";
	private String selectCustomerInfo = "ALL";
	
	private String isDetailSearch = "N";
	
	public String getAccountId() {
		return accountId;
	}
	public void setAccountId(String accountId) {
		this.accountId = accountId;
	}
	public String getAnswerChannelId() {
		return answerChannelId;
	}
	public void setAnswerChannelId(String answerChannelId) {
		this.answerChannelId = answerChannelId;
	}
	public String getAnswerContents() {
		return answerContents;
	}
	public void setAnswerContents(String answerContents) {
		this.answerContents = answerContents;
	}
	public String getAnswerTitle() {
		return answerTitle;
	}
	public void setAnswerTitle(String answerTitle) {
		this.answerTitle = answerTitle;
	}
	public String getCustomerEmail() {
		return customerEmail;
	}
	public void setCustomerEmail(String customerEmail) {
		this.customerEmail = customerEmail;
	}
	public String getCustomerId() {
		return customerId;
	}
	public void setCustomerId(String customerId) {
		this.customerId = customerId;
	}
	public String getCustomerName() {
		return customerName;
	}
	public void setCustomerName(String customerName) {
		this.customerName = customerName;
	}
	public String getCustomerNo() {
		return customerNo;
	}
	public void setCustomerNo(String customerNo) {
		this.customerNo = customerNo;
	}
	public String getCustomerTel() {
		return customerTel;
	}
	public void setCustomerTel(String customerTel) {
		this.customerTel = customerTel;
	}
	public String getDateType() {
		return dateType;
	}
	public void setDateType(String dateType) {
		this.dateType = dateType;
	}
	public String getEndDate() {
		return endDate;
	}
	public void setEndDate(String endDate) {
		this.endDate = endDate;
	}
	public int getEndNo() {
		return endNo;
	}
	public void setEndNo(int endNo) {
		this.endNo = endNo;
	}
	public String getNodeId() {
		return nodeId;
	}
	public void setNodeId(String nodeId) {
		this.nodeId = nodeId;
	}
	public String getQnaId() {
		return qnaId;
	}
	public void setQnaId(String qnaId) {
		this.qnaId = qnaId;
	}
	/**
	 * Splits answerStatusSet on the control character (char)30 at every call and stores the
	 * result, so a change to the set string is picked up on the next read. If the set string is
	 * null, the split is skipped and the getter returns the array from the last split, or null if
	 * no split has run.
	 */
	public String[] getAnswerStatusArray() {
		if(answerStatusSet != null) {
			answerStatusArray = StringUtil.split(answerStatusSet, (char)30); // char 30
		}
		return answerStatusArray;
	}
	public String getAnswerStatusSet() {
		return answerStatusSet;
	}
	public void setAnswerStatusSet(String answerStatusSet) {
		this.answerStatusSet = answerStatusSet;
	}
	/**
	 * Applies the same split to approvalStatusSet, with the same (char)30 separator and the same
	 * handling of null.
	 */
	public String[] getApprovalStatusArray() {
		if(approvalStatusSet != null) {
			approvalStatusArray  = StringUtil.split(approvalStatusSet,(char)30); // char 30
		}
		return approvalStatusArray;
	}
	public String getApprovalStatusSet() {
		return approvalStatusSet;
	}
	public void setApprovalStatusSet(String approvalStatusSet) {
		this.approvalStatusSet = approvalStatusSet;
	}
	/**
	 * Applies the same split to actionStatusSet. All three status filters share one delimiter, so
	 * a single status value that contains that character would come back as two entries.
	 */
	public String[] getActionStatusArray() {
		if(actionStatusSet != null) {
			actionStatusArray = StringUtil.split(actionStatusSet, (char)30); // char 30
		}
		return actionStatusArray;
	}
	public String getActionStatusSet() {
		return actionStatusSet;
	}
	public void setActionStatusSet(String actionStatusSet) {
		this.actionStatusSet = actionStatusSet;
	}
	public String getQuestionChannelId() {
		return questionChannelId;
	}
	public void setQuestionChannelId(String questionChannelId) {
		this.questionChannelId = questionChannelId;
	}
	public String getQuestionContents() {
		return questionContents;
	}
	public void setQuestionContents(String questionContents) {
		this.questionContents = questionContents;
	}
	public String getQuestionTitle() {
		return questionTitle;
	}
	public void setQuestionTitle(String questionTitle) {
		this.questionTitle = questionTitle;
	}
	public String getStartDate() {
		return startDate;
	}
	public void setStartDate(String startDate) {
		this.startDate = startDate;
	}
	public int getStartNo() {
		return startNo;
	}
	public void setStartNo(int startNo) {
		this.startNo = startNo;
	}
	public int getProcessTime() {
		return processTime;
	}
	public void setProcessTime(int processTime) {
		this.processTime = processTime;
	}
	public String getProcessTimeType() {
		return processTimeType;
	}
	public void setProcessTimeType(String processTimeType) {
		this.processTimeType = processTimeType;
	}
	public String getSearchType() {
		return searchType;
	}
	public void setSearchType(String searchType) {
		this.searchType = searchType;
	}
	/**
	 * Asks DateUtil for a fresh timestamp on every call, so two reads in one request can differ.
	 * The format is whatever DateUtil produces.
	 */
	public String getCurrentDateTimeStamp() {
		currentDateTimeStamp = DateUtil.getCurrDateTimeStamp();
		return currentDateTimeStamp;
	}
	public String getCurrentDateTime() {
		// A new SimpleDateFormat is built on each call because SimpleDateFormat instances are not
		// thread-safe. The pattern gives a four-digit year, two-digit month and day, and a 24-hour
		// clock to the second, in the JVM's default time zone.
		currentDateTime = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date());
		return currentDateTime;
	}
	/**
	 * Returns the live list, so SurveyResponse entries created by lazy indexing stay in this form.
	 */
	public List getSurveyResponseList() {
		return surveyResponseList;
	}
	public void setSurveyResponseList(List surveyResponseList) {
		this.surveyResponseList = surveyResponseList;
	}
	public String getSurveyResponseSet() {
		return surveyResponseSet;
	}
	public void setSurveyResponseSet(String surveyResponseSet) {
		this.surveyResponseSet = surveyResponseSet;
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
	public String getFeedbackType() {
		return feedbackType;
	}
	public void setFeedbackType(String feedbackType) {
		this.feedbackType = feedbackType;
	}
	public String getSurveySearchType() {
		return surveySearchType;
	}
	public void setSurveySearchType(String surveySearchType) {
		this.surveySearchType = surveySearchType;
	}
	
	public String getSortCreatedDate() {
		return sortCreatedDate;
	}
	public void setSortCreatedDate(String sortCreatedDate) {
		this.sortCreatedDate = sortCreatedDate;
	}
	public String getUpdatedBy() {
		return updatedBy;
	}
	public void setUpdatedBy(String updatedBy) {
		this.updatedBy = updatedBy;
	}
	public String getSaveStatus() {
		return saveStatus;
	}
	public void setSaveStatus(String saveStatus) {
		this.saveStatus = saveStatus;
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
	public String getQnaAfterCompleteFlag() {
		return qnaAfterCompleteFlag;
	}
	public void setQnaAfterCompleteFlag(String qnaAfterCompleteFlag) {
		this.qnaAfterCompleteFlag = qnaAfterCompleteFlag;
	}
	public String getQnaStatusType() {
		return qnaStatusType;
	}
	public void setQnaStatusType(String qnaStatusType) {
		this.qnaStatusType = qnaStatusType;
	}
	
	public String getSelectCustomerInfo() {
		return selectCustomerInfo;
	}
	public void setSelectCustomerInfo(String selectCustomerInfo) {
		this.selectCustomerInfo = selectCustomerInfo;
	}
	public String getIsDetailSearch() {
		return isDetailSearch;
	}
	public void setIsDetailSearch(String isDetailSearch) {
		this.isDetailSearch = isDetailSearch;
	}
	
	public String getSearchQnaId() {
		return searchQnaId;
	}
	public void setSearchQnaId(String searchQnaId) {
		this.searchQnaId = searchQnaId;
	}
	public String getApproverId() {
		return approverId;
	}
	public void setApproverId(String approverId) {
		this.approverId = approverId;
	}
	public String getAnswerTodayType() {
		return answerTodayType;
	}
	public void setAnswerTodayType(String answerTodayType) {
		this.answerTodayType = answerTodayType;
	}
	
	public void setDomainIdArray(String[] domainIdArray) {
		this.domainIdArray = domainIdArray;
	}
	public String[] getDomainIdArray() {
		return domainIdArray;
	}
}
