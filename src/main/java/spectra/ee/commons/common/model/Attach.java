/*
 * Describes one attached file of some target record: target id, a process sequence and attachment
 * sequence, file name, storage path, size, extension and creator audit fields. It offers an empty
 * constructor for setter-based filling and an all-values constructor; neither checks its inputs.
 */
package spectra.ee.commons.common.model;

/**
 * <p>첨부파일 정보 (KB, QnA, 메일, 상담톡의 첨부)</p>
 */
public class Attach {
	private String targetId;
	/**
	 * The processSeq and attachSeq ints default to 0 when the empty constructor is used, so an
	 * unset sequence cannot be told from an explicit 0.
	 */
	private int processSeq;
	private int attachSeq;
	private String attachName;
	private String attachPath;
	/**
	 * Size held as an int, so it cannot exceed Integer.MAX_VALUE, about 2.1 billion.
	 */
	private int attachSize;
	private String attachExt;
	private String createdBy;
	private String createdDate;

	public Attach() {
	}

	/**
	 * Stores the nine values in this order; the two adjacent ints, processSeq and attachSeq, can
	 * be swapped without a compile error.
	 */
	public Attach(String targetId, int processSeq, int attachSeq, String attachName, String attachPath, int attachSize, String attachExt, String createdBy, String createdDate) {
		this.targetId = targetId;
		this.processSeq = processSeq;
		this.attachSeq = attachSeq;
		this.attachName = attachName;
		this.attachPath = attachPath;
		this.attachSize = attachSize;
		this.attachExt = attachExt;
		this.createdBy = createdBy;
		this.createdDate = createdDate;
	}

	public String getTargetId() {
		return targetId;
	}

	public void setTargetId(String targetId) {
		this.targetId = targetId;
	}

	public int getProcessSeq() {
		return processSeq;
	}

	public void setProcessSeq(int processSeq) {
		this.processSeq = processSeq;
	}

	public int getAttachSeq() {
		return attachSeq;
	}

	public void setAttachSeq(int attachSeq) {
		this.attachSeq = attachSeq;
	}

	public String getAttachName() {
		return attachName;
	}

	public void setAttachName(String attachName) {
		this.attachName = attachName;
	}

	public String getAttachPath() {
		return attachPath;
	}

	public void setAttachPath(String attachPath) {
		this.attachPath = attachPath;
	}

	public int getAttachSize() {
		return attachSize;
	}

	public void setAttachSize(int attachSize) {
		this.attachSize = attachSize;
	}

	public String getAttachExt() {
		return attachExt;
	}

	public void setAttachExt(String attachExt) {
		this.attachExt = attachExt;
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
}
