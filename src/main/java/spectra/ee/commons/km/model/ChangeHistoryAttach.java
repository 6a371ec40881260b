/*
 * Describes one file attached to a change-history entry. It carries the four fields it shares with
 * ChangeHistory, then the attachment's sequence, name, path, size and extension, plus creator and
 * creation date. It is a mutable bean with a getter and setter per field and either an empty or an
 * all-fields constructor. Nothing is checked or derived, and the extension is stored separately
 * from attachName rather than taken from it.
 */
package spectra.ee.commons.km.model;

/**
 * <pre>
 * 변경이력 첨부파일 속성 관리 정보
 * </pre>
 * 
 */
public class ChangeHistoryAttach {
	private String kbId;
	private int processSeq;
	private int historySeq;
	private String serviceType;
	private int attachSeq;
	private String attachName;
	/**
	 * Stored as given; the class neither reads nor verifies the path.
	 */
	private String attachPath;
	/**
	 * An int, so the largest size it can hold is 2147483647; the unit is not fixed here.
	 */
	private int attachSize;
	private String attachExt;
	private String createdBy;
	private String createdDate;

	public ChangeHistoryAttach() {
	}

	/**
	 * Takes all eleven fields in declaration order. Parameters of the same type sit side by side,
	 * so swapped arguments still compile without error.
	 */
	public ChangeHistoryAttach(String kbId, int processSeq, int historySeq, String serviceType, 
			int attachSeq, String attachName, String attachPath, int attachSize, 
			String attachExt, String createdBy, String createdDate) {
		super();
		this.kbId = kbId;
		this.processSeq = processSeq;
		this.historySeq = historySeq;
		this.serviceType = serviceType;
		this.attachSeq = attachSeq;
		this.attachName = attachName;
		this.attachPath = attachPath;
		this.attachSize = attachSize;
		this.attachExt = attachExt;
		this.createdBy = createdBy;
		this.createdDate = createdDate;
	}

	public String getKbId() {
		return kbId;
	}

	public void setKbId(String kbId) {
		this.kbId = kbId;
	}

	public int getProcessSeq() {
		return processSeq;
	}

	public void setProcessSeq(int processSeq) {
		this.processSeq = processSeq;
	}

	public int getHistorySeq() {
		return historySeq;
	}

	public void setHistorySeq(int historySeq) {
		this.historySeq = historySeq;
	}

	public String getServiceType() {
		return serviceType;
	}

	public void setServiceType(String serviceType) {
		this.serviceType = serviceType;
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
