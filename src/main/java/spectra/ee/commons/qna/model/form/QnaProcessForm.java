/*
 * Carries one processing step of a question-and-answer record, keyed by qnaId and processSeq, as
 * mutable properties: node, rule, channel, domain and account ids, per-channel action results,
 * feedback, timestamps, an attachment list and contents. No method validates or derives anything;
 * values come back exactly as set. QnaForm keeps a lazy list of these, so indexed access there
 * creates instances through the no-arg constructor.
 */
package spectra.ee.commons.qna.model.form;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.collections.FactoryUtils;
import org.apache.commons.collections.list.LazyList;

import spectra.ee.commons.common.model.Attach;

public class QnaProcessForm {

	private String						qnaId;
	private int							processSeq;
	private String						nodeId;
	private String						nodePath;
	private String						previousAccountId;
	private String						accountId;
	private String						accountName;
	private String						ruleId;
	private String						channelId;
	private String						domainId;
	private String						email;
	private String						type;
	private String						title;
	private String						actionStatus;
	private String						mailActionResult;
	private String						mobileActionResult;
	private String						webActionResult;
	private int							feedback;
	private String						feedbackCodeId;
	private String						feedbackDate;
	private String						readDate;
	/**
	 * Stored as passed; unlike QnaForm's process getters, nothing here ties it to attachList's
	 * size.
	 */
	private int							attachCount;
	private String						assignedDate;
	private String						createdBy;
	private String						createdDate;
	private String						updatedBy;
	private String						updatedDate;
	/**
	 * Lazy list: get(i) past the end pads with nulls up to i and puts a new Attach at i, so an
	 * empty list after get(1) has size 2.
	 */
	private List						attachList					= LazyList.decorate(new ArrayList(), FactoryUtils.instantiateFactory(Attach.class));
	private String						contents;

	/**
	 * 생성자
	 */
	public QnaProcessForm() {
		// QnaForm's qnaProcessFormList factory calls this no-arg constructor through reflection,
		// so removing it breaks lazy creation there. Strings start null, ints 0, attachList as an
		// empty lazy list.
		super();
	}

	/**
	 * 생성자
	 */
	public QnaProcessForm(String qnaId, int processSeq, String nodeId, String previousAccountId, String accountId, String ruleId, String channelId, String domainId, String email, String type, String title, String actionStatus, String mailActionResult,
			String mobileActionResult, String webActionResult, int feedback, String feedbackCodeId, String feedbackDate, String readDate, int attachCount, String assignedDate, String createdBy, String createdDate, String updatedBy, String updatedDate) {
		// Copies the 25 arguments in as given; nodePath, accountName and contents stay null and
		// attachList keeps its empty lazy list.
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
		this.assignedDate = assignedDate;
		this.attachCount = attachCount;
		this.createdBy = createdBy;
		this.createdDate = createdDate;
		this.updatedBy = updatedBy;
		this.updatedDate = updatedDate;
	}

	public String getAccountId() {
		return accountId;
	}

	public void setAccountId(String accountId) {
		this.accountId = accountId;
	}

	public String getAccountName() {
		return accountName;
	}

	public void setAccountName(String accountName) {
		this.accountName = accountName;
	}

	public String getActionStatus() {
		return actionStatus;
	}

	public void setActionStatus(String actionStatus) {
		this.actionStatus = actionStatus;
	}

	public int getAttachCount() {
		return attachCount;
	}

	public void setAttachCount(int attachCount) {
		this.attachCount = attachCount;
	}

	public String getAssignedDate() {
		return assignedDate;
	}

	public void setAssignedDate(String assignedDate) {
		this.assignedDate = assignedDate;
	}

	public String getChannelId() {
		return channelId;
	}

	public void setChannelId(String channelId) {
		this.channelId = channelId;
	}

	public String getCreatedBy() {
		return createdBy;
	}

	public void setCreatedBy(String createdBy) {
		this.createdBy = createdBy;
	}

	public String getCreatedDate() {
		return createdDate;
	}

	public void setCreatedDate(String createdDate) {
		this.createdDate = createdDate;
	}

	public String getDomainId() {
		return domainId;
	}

	public void setDomainId(String domainId) {
		this.domainId = domainId;
	}

	public String getEmail() {
		return email;
	}

	public void setEmail(String email) {
		this.email = email;
	}

	public int getFeedback() {
		return feedback;
	}

	public void setFeedback(int feedback) {
		this.feedback = feedback;
	}

	public String getFeedbackCodeId() {
		return feedbackCodeId;
	}

	public String getFeedbackDate() {
		return feedbackDate;
	}

	public void setFeedbackCodeId(String feedbackCodeId) {
		this.feedbackCodeId = feedbackCodeId;
	}

	public void setFeedbackDate(String feedbackDate) {
		this.feedbackDate = feedbackDate;
	}

	public String getMailActionResult() {
		return mailActionResult;
	}

	public void setMailActionResult(String mailActionResult) {
		this.mailActionResult = mailActionResult;
	}

	public String getMobileActionResult() {
		return mobileActionResult;
	}

	public void setMobileActionResult(String mobileActionResult) {
		this.mobileActionResult = mobileActionResult;
	}

	public String getNodeId() {
		return nodeId;
	}

	public void setNodeId(String nodeId) {
		this.nodeId = nodeId;
	}

	public String getNodePath() {
		return nodePath;
	}

	public void setNodePath(String nodePath) {
		this.nodePath = nodePath;
	}

	public String getPreviousAccountId() {
		return previousAccountId;
	}

	public void setPreviousAccountId(String previousAccountId) {
		this.previousAccountId = previousAccountId;
	}

	public int getProcessSeq() {
		return processSeq;
	}

	public void setProcessSeq(int processSeq) {
		this.processSeq = processSeq;
	}

	public String getQnaId() {
		return qnaId;
	}

	public void setQnaId(String qnaId) {
		this.qnaId = qnaId;
	}

	public String getReadDate() {
		return readDate;
	}

	public void setReadDate(String readDate) {
		this.readDate = readDate;
	}

	public String getRuleId() {
		return ruleId;
	}

	public void setRuleId(String ruleId) {
		this.ruleId = ruleId;
	}

	public String getTitle() {
		return title;
	}

	public void setTitle(String title) {
		this.title = title;
	}

	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
	}

	public String getUpdatedBy() {
		return updatedBy;
	}

	public void setUpdatedBy(String updatedBy) {
		this.updatedBy = updatedBy;
	}

	public String getUpdatedDate() {
		return updatedDate;
	}

	public void setUpdatedDate(String updatedDate) {
		this.updatedDate = updatedDate;
	}

	public String getWebActionResult() {
		return webActionResult;
	}

	public void setWebActionResult(String webActionResult) {
		this.webActionResult = webActionResult;
	}

	public List getAttachList() {
		return attachList;
	}

	/**
	 * Replaces the lazy list; growth on get then holds only if the new list is itself lazy.
	 */
	public void setAttachList(List attachList) {
		this.attachList = attachList;
	}

	public String getContents() {
		return contents;
	}

	public void setContents(String contents) {
		this.contents = contents;
	}

	/**
	 * Starts with the label "QnaProcess ( " and Object's toString (class name, "@", hex hash),
	 * then tab-separated name=value pairs, with nulls printed as "null". nodePath, accountName,
	 * assignedDate, attachList and contents are left out. Example: qnaId "Q1" and processSeq 2
	 * give "\tqnaId=Q1\tprocessSeq=2". A new field shows up only if it is appended here by hand.
	 */
	@Override
	public String toString() {
		StringBuffer buffer = new StringBuffer();
		buffer.append("QnaProcess ( ").append(super.toString()).append("\tqnaId=").append(this.qnaId).append("\tprocessSeq=").append(this.processSeq).append("\tnodeId=").append(this.nodeId).append("\tpreviousAccountId=").append(this.previousAccountId).append("\taccountId=").append(this.accountId)
				.append("\truleId=").append(this.ruleId).append("\tchannelId=").append(this.channelId).append("\tdomainId=").append(this.domainId).append("\temail=").append(this.email).append("\ttype=").append(this.type).append("\ttitle=").append(this.title).append("\tactionStatus=")
				.append(this.actionStatus).append("\tmailActionResult=").append(this.mailActionResult).append("\tmobileActionResult=").append(this.mobileActionResult).append("\twebActionResult=").append(this.webActionResult).append("\tfeedback=").append(this.feedback)
				.append("\tfeedbackCodeId=").append(this.feedbackCodeId).append("\tfeedbackDate=").append(this.feedbackDate).append("\treadDate=").append(this.readDate).append("\tattachCount=").append(this.attachCount).append("\tcreatedBy=").append(this.createdBy)
				.append("\tcreatedDate=").append(this.createdDate).append("\tupdatedBy=").append(this.updatedBy).append("\tupdatedDate=").append(this.updatedDate).append(" )");
		return buffer.toString();
	}

}
