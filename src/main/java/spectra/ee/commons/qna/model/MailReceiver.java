package spectra.ee.commons.qna.model;

/**
 * Holds one mail receiver entry: a mailId paired with a receiverSeq, plus type, address, action
 * result and dates, all stored as plain strings.
 */
public class MailReceiver {
	private String mailId;
	private int receiverSeq;
	private String receiverType;
	private String email;
	private String actionResult;
	private String readDate;
	private String updatedDate;
	
	/**
	 * Left empty so the object can be filled through the setters. receiverSeq stays 0 until set.
	 */
	public MailReceiver() {
	}

	/**
	 * Six of the seven parameters are Strings, so passing them in the wrong order still compiles.
	 * Callers must follow the order mailId, receiverSeq, receiverType, email, actionResult,
	 * readDate, updatedDate.
	 */
	public MailReceiver(String mailId, int receiverSeq, String receiverType, String email, String actionResult,
						String readDate, String updatedDate) {
		this.mailId = mailId;
		this.receiverSeq = receiverSeq;
		this.receiverType = receiverType;
		this.email = email;
		this.actionResult = actionResult;
		this.readDate = readDate;
		this.updatedDate = updatedDate;
	}

	/**
	 * @return the mailId
	 */
	public String getMailId() {
		return mailId;
	}

	/**
	 * @param mailId the mailId to set
	 */
	public void setMailId(String mailId) {
		this.mailId = mailId;
	}

	/**
	 * @return the receiverSeq
	 */
	public int getReceiverSeq() {
		return receiverSeq;
	}

	/**
	 * @param receiverSeq the receiverSeq to set
	 */
	public void setReceiverSeq(int receiverSeq) {
		this.receiverSeq = receiverSeq;
	}

	/**
	 * @return the receiverType
	 */
	public String getReceiverType() {
		return receiverType;
	}

	/**
	 * @param receiverType the receiverType to set
	 */
	public void setReceiverType(String receiverType) {
		this.receiverType = receiverType;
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
	 * @return the actionResult
	 */
	public String getActionResult() {
		return actionResult;
	}

	/**
	 * @param actionResult the actionResult to set
	 */
	public void setActionResult(String actionResult) {
		this.actionResult = actionResult;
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
