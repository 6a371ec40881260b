package spectra.ee.commons.qna.model;

import spectra.base.ajax.AjaxBaseForm;

/**
 * Q&A record carried as an AjaxBaseForm. The fields are protected, so subclasses read and write
 * them directly and bypass the setters. Dates are held as strings and times as ints, and no
 * accessor converts or checks a value.
 */
public class Qna extends AjaxBaseForm {
	
	protected String qnaId;
	protected String nodeId;
	protected String accountId;
	protected String qnaAfterId;
	protected String questionChannelId;
	protected String answerChannelId;
	protected String domainId;
	protected String questionTitle;
	protected String customerId;
	protected String customerEmail;
	protected String customerName;
	protected String customerTel;
	protected String customerNo;
	/**
	 * A new Qna starts with these status codes and flags rather than null. Changing a default here
	 * changes the starting state of every Qna built with the no-arg constructor.
	 */
	protected String spamFlag ="I";
	protected String spamPassId;
	/**
	 * Attachment counts are stored values, not derived from any list in this class, so they stay 0
	 * unless set.
	 */
	protected int questionAttachCount = 0;
	protected String answerTitle;
	protected String saveStatus ="SNONE";
	protected String answerStatus ="ANNOT";
	protected int answerAttachCount = 0;
	protected String actionStatus ="INITS";
	/**
	 * Each of the three per-channel result fields starts at the same code and is set separately
	 * from the others.
	 */
	protected String mailActionResult ="ANONE";
	protected String mobileActionResult ="ANONE";
	protected String webActionResult ="ANONE";
	protected String approvalId;
	protected String approvalStatus ="APNOT";
	/**
	 * totalFeedback and feedbackCount are set independently, and nothing here keeps them
	 * consistent with each other.
	 */
	protected int totalFeedback = 0;
	protected int feedbackCount = 0;
	protected String deleteFlag ="N";
	protected String firstAssignedDate;
	protected String lastAssignedDate;
	/**
	 * Process and goal times default to 0, so an unset time cannot be told apart from a measured
	 * 0.
	 */
	protected int firstProcessTime;
	protected int lastProcessTime;
	protected int firstAccountProcessTime;
	protected int lastAccountProcessTime;
	protected int goalTime;
	protected String answerDate;
	protected String createdBy;
	protected String createdDate;
	protected String updatedBy;
	protected String updatedDate;
	
	/**
	 * Leaves every field at its declared default: the status fields start with the codes above and
	 * the rest are null or 0.
	 */
	public Qna() {
	}
	
	/**
	 * Copies only the fields declared in Qna, one by one. State held by AjaxBaseForm is not
	 * copied, and a subclass passed in contributes only these fields. A field added to Qna must
	 * also be added here, or copies keep its default. Passing null throws NullPointerException on
	 * the first field read.
	 */
	public Qna( Qna qna ){
		// Ints are copied and Strings are immutable, so reassigning a field on either object later
		// does not affect the other.
		this.qnaId = qna.qnaId;
		this.nodeId = qna.nodeId;
		this.accountId = qna.accountId;
		this.qnaAfterId = qna.qnaAfterId;
		this.questionChannelId = qna.questionChannelId;
		this.answerChannelId  = qna.answerChannelId;
		this.domainId = qna.domainId;
		this.questionTitle = qna.questionTitle;
		this.customerId = qna.customerId;
		this.customerEmail = qna.customerEmail;
		this.customerName = qna.customerName;
		this.customerTel = qna.customerTel;
		this.customerNo = qna.customerNo;
		this.spamFlag = qna.spamFlag;
		this.spamPassId = qna.spamPassId;
		this.questionAttachCount = qna.questionAttachCount;
		this.answerTitle = qna.answerTitle;
		this.saveStatus = qna.saveStatus;
		this.answerStatus = qna.answerStatus;
		this.answerAttachCount = qna.answerAttachCount;
		this.actionStatus = qna.actionStatus;
		this.mailActionResult = qna.mailActionResult;
		this.mobileActionResult = qna.mobileActionResult;
		this.webActionResult = qna.webActionResult;
		this.approvalId = qna.approvalId;
		this.approvalStatus = qna.approvalStatus;
		this.totalFeedback = qna.totalFeedback;
		this.feedbackCount = qna.feedbackCount;
		this.deleteFlag = qna.deleteFlag;
		this.firstAssignedDate = qna.firstAssignedDate;
		this.lastAssignedDate = qna.lastAssignedDate;
		this.firstProcessTime = qna.firstProcessTime;
		this.lastProcessTime = qna.lastProcessTime;
		this.firstAccountProcessTime = qna.firstAccountProcessTime;
		this.lastAccountProcessTime = qna.lastAccountProcessTime;
		this.goalTime = qna.goalTime;
		this.answerDate = qna.answerDate;
		this.createdBy = qna.createdBy;
		this.createdDate = qna.createdDate;
		this.updatedBy = qna.updatedBy;
		this.updatedDate = qna.updatedDate;
	}

	/**
	 * @return the qnaId
	 */
	public String getQnaId() {
		return qnaId;
	}

	/**
	 * @param qnaId the qnaId to set
	 */
	public void setQnaId(String qnaId) {
		this.qnaId = qnaId;
	}

	/**
	 * @return the nodeId
	 */
	public String getNodeId() {
		return nodeId;
	}

	/**
	 * @param nodeId the nodeId to set
	 */
	public void setNodeId(String nodeId) {
		this.nodeId = nodeId;
	}

	/**
	 * @return the accountId
	 */
	public String getAccountId() {
		return accountId;
	}

	/**
	 * @param accountId the accountId to set
	 */
	public void setAccountId(String accountId) {
		this.accountId = accountId;
	}

	/**
	 * @return the qnaAfterId
	 */
	public String getQnaAfterId() {
		return qnaAfterId;
	}

	/**
	 * @param qnaAfterId the qnaAfterId to set
	 */
	public void setQnaAfterId(String qnaAfterId) {
		this.qnaAfterId = qnaAfterId;
	}

	/**
	 * @return the questionChannelId
	 */
	public String getQuestionChannelId() {
		return questionChannelId;
	}

	/**
	 * @param questionChannelId the questionChannelId to set
	 */
	public void setQuestionChannelId(String questionChannelId) {
		this.questionChannelId = questionChannelId;
	}

	/**
	 * @return the answerChannelId
	 */
	public String getAnswerChannelId() {
		return answerChannelId;
	}

	/**
	 * @param answerChannelId the answerChannelId to set
	 */
	public void setAnswerChannelId(String answerChannelId) {
		this.answerChannelId = answerChannelId;
	}

	/**
	 * @return the domainId
	 */
	public String getDomainId() {
		return domainId;
	}

	/**
	 * @param domainId the domainId to set
	 */
	public void setDomainId(String domainId) {
		this.domainId = domainId;
	}

	/**
	 * @return the questionTitle
	 */
	public String getQuestionTitle() {
		return questionTitle;
	}

	/**
	 * @param questionTitle the questionTitle to set
	 */
	public void setQuestionTitle(String questionTitle) {
		this.questionTitle = questionTitle;
	}

	/**
	 * @return the customerId
	 */
	public String getCustomerId() {
		return customerId;
	}

	/**
	 * @param customerId the customerId to set
	 */
	public void setCustomerId(String customerId) {
		this.customerId = customerId;
	}

	/**
	 * @return the customerEmail
	 */
	public String getCustomerEmail() {
		return customerEmail;
	}

	/**
	 * @param customerEmail the customerEmail to set
	 */
	public void setCustomerEmail(String customerEmail) {
		this.customerEmail = customerEmail;
	}

	/**
	 * @return the customerName
	 */
	public String getCustomerName() {
		return customerName;
	}

	/**
	 * @param customerName the customerName to set
	 */
	public void setCustomerName(String customerName) {
		this.customerName = customerName;
	}

	/**
	 * @return the customerTel
	 */
	public String getCustomerTel() {
		return customerTel;
	}

	/**
	 * @param customerTel the customerTel to set
	 */
	public void setCustomerTel(String customerTel) {
		this.customerTel = customerTel;
	}

	/**
	 * @return the customerNo
	 */
	public String getCustomerNo() {
		return customerNo;
	}

	/**
	 * @param customerNo the customerNo to set
	 */
	public void setCustomerNo(String customerNo) {
		this.customerNo = customerNo;
	}

	/**
	 * @return the spamFlag
	 */
	public String getSpamFlag() {
		return spamFlag;
	}

	/**
	 * @param spamFlag the spamFlag to set
	 */
	public void setSpamFlag(String spamFlag) {
		// Any string is stored, including null or a value other than the default codes. The same
		// holds for the other status setters.
		this.spamFlag = spamFlag;
	}

	/**
	 * @return the spamPassId
	 */
	public String getSpamPassId() {
		return spamPassId;
	}

	/**
	 * @param spamPassId the spamPassId to set
	 */
	public void setSpamPassId(String spamPassId) {
		this.spamPassId = spamPassId;
	}

	/**
	 * @return the questionAttachCount
	 */
	public int getQuestionAttachCount() {
		return questionAttachCount;
	}

	/**
	 * @param questionAttachCount the questionAttachCount to set
	 */
	public void setQuestionAttachCount(int questionAttachCount) {
		// Negative counts are accepted, and nothing ties this value to the actual attachments.
		this.questionAttachCount = questionAttachCount;
	}

	/**
	 * @return the answerTitle
	 */
	public String getAnswerTitle() {
		return answerTitle;
	}

	/**
	 * @param answerTitle the answerTitle to set
	 */
	public void setAnswerTitle(String answerTitle) {
		this.answerTitle = answerTitle;
	}

	/**
	 * @return the saveStatus
	 */
	public String getSaveStatus() {
		return saveStatus;
	}

	/**
	 * @param saveStatus the saveStatus to set
	 */
	public void setSaveStatus(String saveStatus) {
		this.saveStatus = saveStatus;
	}

	/**
	 * @return the answerStatus
	 */
	public String getAnswerStatus() {
		return answerStatus;
	}

	/**
	 * @param answerStatus the answerStatus to set
	 */
	public void setAnswerStatus(String answerStatus) {
		this.answerStatus = answerStatus;
	}

	/**
	 * @return the answerAttachCount
	 */
	public int getAnswerAttachCount() {
		return answerAttachCount;
	}

	/**
	 * @param answerAttachCount the answerAttachCount to set
	 */
	public void setAnswerAttachCount(int answerAttachCount) {
		this.answerAttachCount = answerAttachCount;
	}

	/**
	 * @return the actionStatus
	 */
	public String getActionStatus() {
		return actionStatus;
	}

	/**
	 * @param actionStatus the actionStatus to set
	 */
	public void setActionStatus(String actionStatus) {
		this.actionStatus = actionStatus;
	}

	/**
	 * @return the mailActionResult
	 */
	public String getMailActionResult() {
		return mailActionResult;
	}

	/**
	 * @param mailActionResult the mailActionResult to set
	 */
	public void setMailActionResult(String mailActionResult) {
		this.mailActionResult = mailActionResult;
	}

	/**
	 * @return the mobileActionResult
	 */
	public String getMobileActionResult() {
		return mobileActionResult;
	}

	/**
	 * @param mobileActionResult the mobileActionResult to set
	 */
	public void setMobileActionResult(String mobileActionResult) {
		this.mobileActionResult = mobileActionResult;
	}

	/**
	 * @return the webActionResult
	 */
	public String getWebActionResult() {
		return webActionResult;
	}

	/**
	 * @param webActionResult the webActionResult to set
	 */
	public void setWebActionResult(String webActionResult) {
		this.webActionResult = webActionResult;
	}

	/**
	 * @return the approvalId
	 */
	public String getApprovalId() {
		return approvalId;
	}

	/**
	 * @param approvalId the approvalId to set
	 */
	public void setApprovalId(String approvalId) {
		this.approvalId = approvalId;
	}

	/**
	 * @return the approvalStatus
	 */
	public String getApprovalStatus() {
		return approvalStatus;
	}

	/**
	 * @param approvalStatus the approvalStatus to set
	 */
	public void setApprovalStatus(String approvalStatus) {
		this.approvalStatus = approvalStatus;
	}

	/**
	 * @return the totalFeedback
	 */
	public int getTotalFeedback() {
		return totalFeedback;
	}

	/**
	 * @param totalFeedback the totalFeedback to set
	 */
	public void setTotalFeedback(int totalFeedback) {
		this.totalFeedback = totalFeedback;
	}

	/**
	 * @return the feedbackCount
	 */
	public int getFeedbackCount() {
		return feedbackCount;
	}

	/**
	 * @param feedbackCount the feedbackCount to set
	 */
	public void setFeedbackCount(int feedbackCount) {
		this.feedbackCount = feedbackCount;
	}

	/**
	 * @return the deleteFlag
	 */
	public String getDeleteFlag() {
		return deleteFlag;
	}

	/**
	 * @param deleteFlag the deleteFlag to set
	 */
	public void setDeleteFlag(String deleteFlag) {
		this.deleteFlag = deleteFlag;
	}

	/**
	 * @return the firstAssignedDate
	 */
	public String getFirstAssignedDate() {
		return firstAssignedDate;
	}

	/**
	 * @param firstAssignedDate the firstAssignedDate to set
	 */
	public void setFirstAssignedDate(String firstAssignedDate) {
		this.firstAssignedDate = firstAssignedDate;
	}

	/**
	 * @return the lastAssignedDate
	 */
	public String getLastAssignedDate() {
		return lastAssignedDate;
	}

	/**
	 * @param lastAssignedDate the lastAssignedDate to set
	 */
	public void setLastAssignedDate(String lastAssignedDate) {
		this.lastAssignedDate = lastAssignedDate;
	}

	/**
	 * @return the firstProcessTime
	 */
	public int getFirstProcessTime() {
		return firstProcessTime;
	}

	/**
	 * @param firstProcessTime the firstProcessTime to set
	 */
	public void setFirstProcessTime(int firstProcessTime) {
		this.firstProcessTime = firstProcessTime;
	}

	/**
	 * @return the lastProcessTime
	 */
	public int getLastProcessTime() {
		return lastProcessTime;
	}

	/**
	 * @param lastProcessTime the lastProcessTime to set
	 */
	public void setLastProcessTime(int lastProcessTime) {
		this.lastProcessTime = lastProcessTime;
	}

	/**
	 * @return the firstAccountProcessTime
	 */
	public int getFirstAccountProcessTime() {
		return firstAccountProcessTime;
	}

	/**
	 * @param firstAccountProcessTime the firstAccountProcessTime to set
	 */
	public void setFirstAccountProcessTime(int firstAccountProcessTime) {
		this.firstAccountProcessTime = firstAccountProcessTime;
	}

	/**
	 * @return the lastAccountProcessTime
	 */
	public int getLastAccountProcessTime() {
		return lastAccountProcessTime;
	}

	/**
	 * @param lastAccountProcessTime the lastAccountProcessTime to set
	 */
	public void setLastAccountProcessTime(int lastAccountProcessTime) {
		this.lastAccountProcessTime = lastAccountProcessTime;
	}

	/**
	 * @return the goalTime
	 */
	public int getGoalTime() {
		// Nothing here compares the goal time with the process times.
		return goalTime;
	}

	/**
	 * @param goalTime the goalTime to set
	 */
	public void setGoalTime(int goalTime) {
		this.goalTime = goalTime;
	}

	/**
	 * @return the answerDate
	 */
	public String getAnswerDate() {
		return answerDate;
	}

	/**
	 * @param answerDate the answerDate to set
	 */
	public void setAnswerDate(String answerDate) {
		this.answerDate = answerDate;
	}

	/**
	 * @return the createdBy
	 */
	public String getCreatedBy() {
		return createdBy;
	}

	/**
	 * @param createdBy the createdBy to set
	 */
	public void setCreatedBy(String createdBy) {
		this.createdBy = createdBy;
	}

	/**
	 * @return the createdDate
	 */
	public String getCreatedDate() {
		return createdDate;
	}

	/**
	 * @param createdDate the createdDate to set
	 */
	public void setCreatedDate(String createdDate) {
		// Stored as a plain string with no date format check, so parsing or ordering depends on
		// the format callers use.
		this.createdDate = createdDate;
	}

	/**
	 * @return the updatedBy
	 */
	public String getUpdatedBy() {
		return updatedBy;
	}

	/**
	 * @param updatedBy the updatedBy to set
	 */
	public void setUpdatedBy(String updatedBy) {
		this.updatedBy = updatedBy;
	}

	/**
	 * @return the updatedDate
	 */
	public String getUpdatedDate() {
		return updatedDate;
	}

	/**
	 * @param updatedDate the updatedDate to set
	 */
	public void setUpdatedDate(String updatedDate) {
		this.updatedDate = updatedDate;
	}
	
}
