/*
 * Combines search inputs with the fields of one record, plus the export settings inherited from
 * ExportFileForm. The search inputs are a date type, a date range, paging bounds and a
 * comma-separated key string. The record fields are assignment data, per-channel action results
 * for mail, mobile and web, feedback, audit columns and customer details. getKeyList turns the key
 * string into an array on each read. toString prints the record fields and the parent's text, but
 * leaves out the search inputs.
 */
package spectra.ee.commons.qna.model.form;

import spectra.base.util.StringUtil;
import spectra.ee.commons.common.model.form.ExportFileForm;

public class QnaSendFailForm extends ExportFileForm{

	/**
	 * Starts as "created_date", so the date type has a value until setDateType replaces it.
	 */
	private String dateType = "created_date";
	
	private String qnaId;
	/**
	 * processSeq, feedback and attachCount are primitive ints, so an unset value reads as 0 and
	 * cannot be told apart from an explicit zero.
	 */
	private int processSeq;
	private String nodeId;
	private String previousAccountId;
	private String accountId;
	private String ruleId;
	private String channelId;
	private String domainId;
	private String email;
	private String type;
	private String title;
	private String actionStatus;
	private String mailActionResult;
	private String mobileActionResult;
	private String webActionResult;
	private int feedback;
	private String feedbackCodeId;
	private String feedbackDate;
	private String readDate;
	private int attachCount;
	private String assignedDate;
	private String createdBy;
	private String createdDate;
	private String updatedBy;
	private String updatedDate;

	private String nodePath;
	private String questionTitle;
	private String customerId;      
	private String customerEmail;   
	private String customerName;   
	private String customerTel;     

	/**
	 * The paging bounds default to 0 and 10, and the date range starts as null. Nothing here
	 * checks their order or sign.
	 */
	private int startNo = 0;
	private int endNo = 10;
	private String startDate = null;
	private String endDate = null;	

	/**
	 * A comma-separated string. getKeyList derives keyList from it whenever it is non-null.
	 */
	private String keys = null;
	/**
	 * Starts as an empty array rather than null, so getKeyList returns an empty array when neither
	 * keys nor setKeyList has been used.
	 */
	private String[] keyList = new String[]{};

	public String getKeys() {
		return keys;
	}
	public void setKeys(String keys) {
		this.keys = keys;
	}

	/**
	 * Splits keys on commas each time it is called and stores the result, replacing any array
	 * given to setKeyList. The stored array is returned unchanged only while keys is null.
	 */
	public String[] getKeyList() {
		if(keys != null) {
			keyList =  StringUtil.split(keys, ",");
		}
		return keyList;
	}
	/**
	 * The array set here survives only while keys is null, because the next getKeyList call
	 * overwrites it as soon as keys has a value.
	 */
	public void setKeyList(String[] keyList) {
		this.keyList = keyList;
	}


	public String getDateType() {
		return dateType;
	}
	public void setDateType(String dateType) {
		this.dateType = dateType;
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

	public String getNodePath() {
		return nodePath;
	}
	public void setNodePath(String nodePath) {
		this.nodePath = nodePath;
	}
	public String getQuestionTitle() {
		return questionTitle;
	}
	public void setQuestionTitle(String questionTitle) {
		this.questionTitle = questionTitle;
	}
	public String getCustomerId() {
		return customerId;
	}
	public void setCustomerId(String customerId) {
		this.customerId = customerId;
	}
	public String getCustomerEmail() {
		return customerEmail;
	}
	public void setCustomerEmail(String customerEmail) {
		this.customerEmail = customerEmail;
	}	
	public String getCustomerName() {
		return customerName;
	}
	public void setCustomerName(String customerName) {
		this.customerName = customerName;
	}
	public String getCustomerTel() {
		return customerTel;
	}
	public void setCustomerTel(String customerTel) {
		this.customerTel = customerTel;
	}
	
	public void setQnaId(String qnaId) { 
		this.qnaId = qnaId;
	}
	public void setProcessSeq(int processSeq) { 
		this.processSeq = processSeq;
	}
	public void setNodeId(String nodeId) { 
		this.nodeId = nodeId;
	}
	public void setPreviousAccountId(String previousAccountId) { 
		this.previousAccountId = previousAccountId;
	}
	public void setAccountId(String accountId) { 
		this.accountId = accountId;
	}
	public void setRuleId(String ruleId) { 
		this.ruleId = ruleId;
	}
	public void setChannelId(String channelId) { 
		this.channelId = channelId;
	}
	public void setDomainId(String domainId) { 
		this.domainId = domainId;
	}
	public void setEmail(String email) { 
		this.email = email;
	}
	public void setType(String type) { 
		this.type = type;
	}
	public void setTitle(String title) { 
		this.title = title;
	}
	public void setActionStatus(String actionStatus) { 
		this.actionStatus = actionStatus;
	}
	public void setMailActionResult(String mailActionResult) { 
		this.mailActionResult = mailActionResult;
	}
	public void setMobileActionResult(String mobileActionResult) { 
		this.mobileActionResult = mobileActionResult;
	}
	public void setWebActionResult(String webActionResult) { 
		this.webActionResult = webActionResult;
	}
	public void setFeedback(int feedback) { 
		this.feedback = feedback;
	}
	public void setFeedbackCodeId(String feedbackCodeId) { 
		this.feedbackCodeId = feedbackCodeId;
	}
	public void setFeedbackDate(String feedbackDate) { 
		this.feedbackDate = feedbackDate;
	}
	public void setReadDate(String readDate) { 
		this.readDate = readDate;
	}
	public void setAttachCount(int attachCount) { 
		this.attachCount = attachCount;
	}
	public void setAssignedDate(String assignedDate) { 
		this.assignedDate = assignedDate;
	}
	public void setCreatedBy(String createdBy) { 
		this.createdBy = createdBy;
	}
	public void setCreatedDate(String createdDate) { 
		this.createdDate = createdDate;
	}
	public void setUpdatedBy(String updatedBy) { 
		this.updatedBy = updatedBy;
	}
	public void setUpdatedDate(String updatedDate) { 
		this.updatedDate = updatedDate;
	}
	public String getQnaId() { 
		return this.qnaId;
	}
	public int getProcessSeq() { 
		return this.processSeq;
	}
	public String getNodeId() { 
		return this.nodeId;
	}
	public String getPreviousAccountId() { 
		return this.previousAccountId;
	}
	public String getAccountId() { 
		return this.accountId;
	}
	public String getRuleId() { 
		return this.ruleId;
	}
	public String getChannelId() { 
		return this.channelId;
	}
	public String getDomainId() { 
		return this.domainId;
	}
	public String getEmail() { 
		return this.email;
	}
	public String getType() { 
		return this.type;
	}
	public String getTitle() { 
		return this.title;
	}
	public String getActionStatus() { 
		return this.actionStatus;
	}
	public String getMailActionResult() { 
		return this.mailActionResult;
	}
	public String getMobileActionResult() { 
		return this.mobileActionResult;
	}
	public String getWebActionResult() { 
		return this.webActionResult;
	}
	public int getFeedback() { 
		return this.feedback;
	}
	public String getFeedbackCodeId() { 
		return this.feedbackCodeId;
	}
	public String getFeedbackDate() { 
		return this.feedbackDate;
	}
	public String getReadDate() { 
		return this.readDate;
	}
	public int getAttachCount() { 
		return this.attachCount;
	}
	public String getAssignedDate() { 
		return this.assignedDate;
	}
	public String getCreatedBy() { 
		return this.createdBy;
	}
	public String getCreatedDate() { 
		return this.createdDate;
	}
	public String getUpdatedBy() { 
		return this.updatedBy;
	}
	public String getUpdatedDate() { 
		return this.updatedDate;
	}
	/**
	 * Builds one line. It starts with "QnaSendFail (" and the parent's toString text, followed by
	 * name=value pairs separated by tab characters, and ends with " )". Null fields print as
	 * "null", because StringBuffer.append writes that text for a null reference.
	 */
	public String toString() {
		StringBuffer buffer = new StringBuffer();
		buffer.append("QnaSendFail (").append(" ");
		// The parent's text comes first, so the inherited export settings appear before the record
		// fields.
		buffer.append(super.toString()).append ("	");
		buffer.append("qnaId").append("=").append(this.qnaId).append("	");
		buffer.append("processSeq").append("=").append(this.processSeq).append("	");
		buffer.append("nodeId").append("=").append(this.nodeId).append("	");
		buffer.append("previousAccountId").append("=").append(this.previousAccountId).append("	");
		buffer.append("accountId").append("=").append(this.accountId).append("	");
		buffer.append("ruleId").append("=").append(this.ruleId).append("	");
		buffer.append("channelId").append("=").append(this.channelId).append("	");
		buffer.append("domainId").append("=").append(this.domainId).append("	");
		buffer.append("email").append("=").append(this.email).append("	");
		buffer.append("type").append("=").append(this.type).append("	");
		buffer.append("title").append("=").append(this.title).append("	");
		buffer.append("actionStatus").append("=").append(this.actionStatus).append("	");
		buffer.append("mailActionResult").append("=").append(this.mailActionResult).append("	");
		buffer.append("mobileActionResult").append("=").append(this.mobileActionResult).append("	");
		buffer.append("webActionResult").append("=").append(this.webActionResult).append("	");
		buffer.append("feedback").append("=").append(this.feedback).append("	");
		// These two labels are written as feedback_code_id and feedback_date, unlike the
		// camel-case labels around them, so text searches of this output need these exact
		// spellings.
		buffer.append("feedback_code_id").append("=").append(this.feedbackCodeId).append("	");
		buffer.append("feedback_date").append("=").append(this.feedbackDate).append("	");
		buffer.append("readDate").append("=").append(this.readDate).append("	");
		buffer.append("attachCount").append("=").append(this.attachCount).append("	");
		buffer.append("assignedDate").append("=").append(this.assignedDate).append("	");
		buffer.append("createdBy").append("=").append(this.createdBy).append("	");
		buffer.append("createdDate").append("=").append(this.createdDate).append("	");
		buffer.append("updatedBy").append("=").append(this.updatedBy).append("	");
		buffer.append("updatedDate").append("=").append(this.updatedDate).append("	");
		// nodePath through customerTel are included. dateType, the paging bounds, the date range
		// and keys are not, so the search criteria never show in this output.
		buffer.append("nodePath").append("=").append(this.nodePath).append("	");
		buffer.append("questionTitle").append("=").append(this.questionTitle).append("	");
		buffer.append("customerId").append("=").append(this.customerId).append("	");
		buffer.append("customerEmail").append("=").append(this.customerEmail).append("	");
		buffer.append("customerName").append("=").append(this.customerName).append("	");
		// The last pair has no trailing tab. The closing " )" follows it directly.
		buffer.append("customerTel").append("=").append(this.customerTel);
		buffer.append(" )");
		return buffer.toString();
	}
}
