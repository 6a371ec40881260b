package spectra.ee.commons.qna.model;

/**
 * Mutable holder pairing a qnaId and processSeq with an external account id. Nothing is validated:
 * values are stored exactly as passed, null included. createdDate is a plain String with no format
 * enforced.
 */
public class QnaExtern {

	private String qnaId;
	private int processSeq;
	private String externAccountId;
	private String createdBy;
	private String createdDate;
	
	/**
	 * Leaves every String null and processSeq at 0 until the setters are called.
	 */
	public QnaExtern() {
		super();
	}

	/**
	 * @param qnaId
	 * @param processSeq
	 * @param externAccountId
	 * @param createdBy
	 * @param createdDate
	 */
	public QnaExtern(String qnaId, int processSeq, String externAccountId, String createdBy, String createdDate) {
		super();
		this.qnaId = qnaId;
		this.processSeq = processSeq;
		this.externAccountId = externAccountId;
		this.createdBy = createdBy;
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
	 * @return the externAccountId
	 */
	public String getExternAccountId() {
		return externAccountId;
	}

	/**
	 * @param externAccountId the externAccountId to set
	 */
	public void setExternAccountId(String externAccountId) {
		this.externAccountId = externAccountId;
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
}
