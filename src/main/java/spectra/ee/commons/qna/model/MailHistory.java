/*
 * Holds one mail-send history record as a plain bean. It has twelve private fields, each read and
 * written only through its own getter and setter. Nothing is validated, defaulted or derived, so
 * every value is exactly what the caller last set, or null (0 for the count) when it was never
 * set.
 */
package spectra.ee.commons.qna.model;

/**
 * <p>메일 발송 이력</p>
 */
public class MailHistory {
	/**
	 * A field of the same name exists in MailHistoryContents. The two beans hold no reference to
	 * each other, so pairing a history row with its content rests only on equal mailId strings.
	 */
	private String mailId;
	private String nodeId;
	private String domainId;
	private String accountId;
	private String title;
	private String senderEmail;
	private String senderName;
	/**
	 * A primitive int, so an unset record reads 0 attachments. Unlike the String fields, it cannot
	 * signal "not set" with null.
	 */
	private int attachCount;
	/**
	 * actionResult and actionStatus are independent free-form strings. Setting one never touches
	 * the other.
	 */
	private String actionResult;
	private String actionStatus;
	/**
	 * Both dates are stored as plain strings. No format is parsed or checked here.
	 */
	private String createdDate;
	private String updatedDate;

	public String getMailId() {
		return mailId;
	}

	public void setMailId(String mailId) {
		this.mailId = mailId;
	}

	public String getNodeId() {
		return nodeId;
	}

	public void setNodeId(String nodeId) {
		this.nodeId = nodeId;
	}

	public String getDomainId() {
		return domainId;
	}

	public void setDomainId(String domainId) {
		this.domainId = domainId;
	}

	public String getAccountId() {
		return accountId;
	}

	public void setAccountId(String accountId) {
		this.accountId = accountId;
	}

	public String getTitle() {
		return title;
	}

	public void setTitle(String title) {
		this.title = title;
	}

	public String getSenderEmail() {
		return senderEmail;
	}

	public void setSenderEmail(String senderEmail) {
		this.senderEmail = senderEmail;
	}

	public String getSenderName() {
		return senderName;
	}

	public void setSenderName(String senderName) {
		this.senderName = senderName;
	}

	public int getAttachCount() {
		return attachCount;
	}

	public void setAttachCount(int attachCount) {
		this.attachCount = attachCount;
	}

	public String getActionResult() {
		return actionResult;
	}

	public void setActionResult(String actionResult) {
		this.actionResult = actionResult;
	}

	public String getActionStatus() {
		return actionStatus;
	}

	public void setActionStatus(String actionStatus) {
		this.actionStatus = actionStatus;
	}

	public String getCreatedDate() {
		return createdDate;
	}

	public void setCreatedDate(String createdDate) {
		this.createdDate = createdDate;
	}

	public String getUpdatedDate() {
		return updatedDate;
	}

	public void setUpdatedDate(String updatedDate) {
		this.updatedDate = updatedDate;
	}
}
