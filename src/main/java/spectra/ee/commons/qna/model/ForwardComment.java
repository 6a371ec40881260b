package spectra.ee.commons.qna.model;

/**
 * Holds a message and its creation date, tied to a qnaId and a processSeq.
 */
public class ForwardComment {
	private String qnaId;
	private int processSeq;
	private String message;
	private String createdDate;
	
	/**
	 * Left empty so an instance can be created first and filled through the setters. Until then
	 * processSeq is 0 and the other fields are null.
	 */
	public ForwardComment() {
	}

	public ForwardComment(String qnaId, int processSeq, String message, String createdDate ) {
		this.qnaId = qnaId;
		this.processSeq = processSeq;
		this.message = message;
		this.createdDate = createdDate;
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
	 * @return the message
	 */
	public String getMessage() {
		return message;
	}

	/**
	 * @param message the message to set
	 */
	public void setMessage(String message) {
		this.message = message;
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
	
}
