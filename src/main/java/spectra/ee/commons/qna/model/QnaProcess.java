package spectra.ee.commons.qna.model;

/**
 * Mutable bean keyed by qnaId and processSeq, holding account, rule, channel, delivery result,
 * feedback and audit fields. No constructor or setter validates anything, and every date is a
 * plain String with no format enforced. equals and hashCode are Object's, so instances compare by
 * identity, not by field values.
 */
public class QnaProcess {

	private String qnaId;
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
	/**
	 * Starts at -1 rather than the int default 0. An object built with the no-arg constructor
	 * reports -1 until setFeedback is called. The full constructor overwrites it with whatever
	 * value is passed, 0 included, so -1 is not guaranteed there.
	 */
	private int feedback = -1;
	private String feedbackCodeId;
	private String feedbackDate;
	private String readDate;
	/**
	 * Defaults to 0. The class holds no attachment list, so this is only the count last set, never
	 * derived.
	 */
	private int attachCount;
	private String assignedDate;
	private String createdBy;
	private String createdDate;
	private String updatedBy;
	private String updatedDate;
		
	/**
	 * Leaves every String null, processSeq and attachCount at 0, and feedback at -1.
	 */
	public QnaProcess() {
		super();
	}
	
	/**
	 * @param qnaId
	 * @param processSeq
	 * @param nodeId
	 * @param previousAccountId
	 * @param accountId
	 * @param ruleId
	 * @param channelId
	 * @param domainId
	 * @param email
	 * @param type
	 * @param title
	 * @param actionStatus
	 * @param mailActionResult
	 * @param mobileActionResult
	 * @param webActionResult
	 * @param feedback
	 * @param feedbackCodeId
	 * @param feedbackDate
	 * @param readDate
	 * @param attachCount
	 * @param assignedDate
	 * @param createdBy
	 * @param createdDate
	 * @param updatedBy
	 * @param updatedDate
	 */
	public QnaProcess(String qnaId, int processSeq, String nodeId, String previousAccountId, String accountId,
			String ruleId, String channelId, String domainId, String email, String type, String title,
			String actionStatus, String mailActionResult, String mobileActionResult, String webActionResult,
			int feedback, String feedbackCodeId, String feedbackDate, String readDate, int attachCount,
			String assignedDate, String createdBy, String createdDate, String updatedBy, String updatedDate) {
		// Takes 25 positional parameters, mostly adjacent Strings in field-declaration order.
		// Swapping two, for example previousAccountId and accountId, still compiles but stores the
		// values in the wrong fields. The feedback argument here replaces the -1 default.
		super();
		this.qnaId = qnaId;
		this.processSeq = processSeq;
		this.nodeId = nodeId;
		this.previousAccountId = previousAccountId;
		this.accountId = accountId;
		this.ruleId = ruleId;
		this.channelId = channelId;
		this.domainId = domainId;
		this.email = email;
		this.type = type;
		this.title = title;
		this.actionStatus = actionStatus;
		this.mailActionResult = mailActionResult;
		this.mobileActionResult = mobileActionResult;
		this.webActionResult = webActionResult;
		this.feedback = feedback;
		this.feedbackCodeId = feedbackCodeId;
		this.feedbackDate = feedbackDate;
		this.readDate = readDate;
		this.attachCount = attachCount;
		this.assignedDate = assignedDate;
		this.createdBy = createdBy;
		this.createdDate = createdDate;
		this.updatedBy = updatedBy;
		this.updatedDate = updatedDate;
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
	 * @return the processSeq
	 */
	public int getProcessSeq() {
		return processSeq;
	}

	/**
	 * @param processSeq the processSeq to set
	 */
	public void setProcessSeq(int processSeq) {
		this.processSeq = processSeq;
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
	 * @return the previousAccountId
	 */
	public String getPreviousAccountId() {
		return previousAccountId;
	}

	/**
	 * @param previousAccountId the previousAccountId to set
	 */
	public void setPreviousAccountId(String previousAccountId) {
		this.previousAccountId = previousAccountId;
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
	 * @return the ruleId
	 */
	public String getRuleId() {
		return ruleId;
	}

	/**
	 * @param ruleId the ruleId to set
	 */
	public void setRuleId(String ruleId) {
		this.ruleId = ruleId;
	}

	/**
	 * @return the channelId
	 */
	public String getChannelId() {
		return channelId;
	}

	/**
	 * @param channelId the channelId to set
	 */
	public void setChannelId(String channelId) {
		this.channelId = channelId;
	}
	
	
	public String getDomainId() {
		return domainId;
	}

	public void setDomainId(String domainId) {
		this.domainId = domainId;
	}

	/**
	 * @return the email
	 */
	public String getEmail() {
		return email;
	}

	/**
	 * @param email the email to set
	 */
	public void setEmail(String email) {
		this.email = email;
	}

	/**
	 * @return the type
	 */
	public String getType() {
		return type;
	}

	/**
	 * @param type the type to set
	 */
	public void setType(String type) {
		this.type = type;
	}

	/**
	 * @return the title
	 */
	public String getTitle() {
		return title;
	}

	/**
	 * @param title the title to set
	 */
	public void setTitle(String title) {
		this.title = title;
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
	 * @return the feedback
	 */
	public int getFeedback() {
		return feedback;
	}

	/**
	 * @param feedback the feedback to set
	 */
	public void setFeedback(int feedback) {
		this.feedback = feedback;
	}

	/**
	 * @return the feedbackCodeId
	 */
	public String getFeedbackCodeId() {
		return feedbackCodeId;
	}

	/**
	 * @param feedbackCodeId the feedbackCodeId to set
	 */
	public void setFeedbackCodeId(String feedbackCodeId) {
		this.feedbackCodeId = feedbackCodeId;
	}

	/**
	 * @return the feedbackDate
	 */
	public String getFeedbackDate() {
		return feedbackDate;
	}

	/**
	 * @param feedbackDate the feedbackDate to set
	 */
	public void setFeedbackDate(String feedbackDate) {
		this.feedbackDate = feedbackDate;
	}

	/**
	 * @return the readDate
	 */
	public String getReadDate() {
		return readDate;
	}

	/**
	 * @param readDate the readDate to set
	 */
	public void setReadDate(String readDate) {
		this.readDate = readDate;
	}

	/**
	 * @return the attachCount
	 */
	public int getAttachCount() {
		return attachCount;
	}

	/**
	 * @param attachCount the attachCount to set
	 */
	public void setAttachCount(int attachCount) {
		this.attachCount = attachCount;
	}

	/**
	 * @return the assignedDate
	 */
	public String getAssignedDate() {
		return assignedDate;
	}

	/**
	 * @param assignedDate the assignedDate to set
	 */
	public void setAssignedDate(String assignedDate) {
		this.assignedDate = assignedDate;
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

	@Override
	public String toString() {
		// A fresh buffer per call, so concurrent toString calls do not share state.
		StringBuffer buffer = new StringBuffer();
		buffer.append("QnaProcess(");
		// Object's toString supplies the class name, '@' and the hex identity hash. Two instances
		// with identical fields therefore still print differently.
		buffer.append(super.toString());
		// Each field is preceded by a literal tab character, not spaces, and null fields appear as
		// the text "null". Email and title are part of the output, so anything that logs this
		// string records them.
		buffer.append("	qnaId=").append(qnaId);
		buffer.append("	processSeq=").append(processSeq);
		buffer.append("	nodeId=").append(nodeId);
		buffer.append("	previousAccountId=").append(previousAccountId);
		buffer.append("	accountId=").append(accountId);
		buffer.append("	ruleId=").append(ruleId);
		buffer.append("	channelId=").append(channelId);
		buffer.append("	domainId=").append(domainId);
		buffer.append("	email=").append(email);
		buffer.append("	type=").append(type);
		buffer.append("	title=").append(title);
		buffer.append("	actionStatus=").append(actionStatus);
		buffer.append("	mailActionResult=").append(mailActionResult);
		buffer.append("	mobileActionResult=").append(mobileActionResult);
		buffer.append("	webActionResult=").append(webActionResult);
		buffer.append("	feedback=").append(feedback);
		buffer.append("	feedbackCodeId=").append(feedbackCodeId);
		buffer.append("	feedbackDate=").append(feedbackDate);
		buffer.append("	readDate=").append(readDate);
		buffer.append("	attachCount=").append(attachCount);
		buffer.append("	assignedDate=").append(assignedDate);
		buffer.append("	createdBy=").append(createdBy);
		buffer.append("	createdDate=").append(createdDate);
		buffer.append("	updatedBy=").append(updatedBy);
		buffer.append("	updatedDate=").append(updatedDate);
		buffer.append(")");
		return buffer.toString();
	}
}
