/*
 * Holds one change-history entry for a knowledge item as a mutable bean with a getter and setter
 * per field. The fields kbId, processSeq, historySeq and serviceType also lead
 * ChangeHistoryAttach, ChangeHistoryContents and ChangeHistoryItem. Nothing is validated, so unset
 * ints read as 0 and unset strings as null.
 */
package spectra.ee.commons.km.model;

/**
 * <pre>
 * 변경이력 속성 관리 정보
 * </pre>
 * 
 */
public class ChangeHistory {
	private String kbId;
	private int processSeq;
	private int historySeq;
	private String serviceType;
	private String title;
	/**
	 * Only a number; nothing in this class resolves it to any contents record.
	 */
	private int contentsHistorySeq;
	/**
	 * versionInfo and versionComment are filled only by the ten-argument constructor or by their
	 * setters.
	 */
	private String versionInfo;
	private String versionComment;
	private String createdBy;
	/**
	 * Stored as a plain string; no date parsing or format check happens here.
	 */
	private String createdDate;

	public ChangeHistory() {
	}

	/**
	 * Leaves versionInfo and versionComment null; use the ten-argument form or the setters when
	 * version details exist.
	 */
	public ChangeHistory(String kbId, int processSeq, int historySeq, String serviceType, String title,
			int contentsHistorySeq, String createdBy, String createdDate) {
		super();
		this.kbId = kbId;
		this.processSeq = processSeq;
		this.historySeq = historySeq;
		this.serviceType = serviceType;
		this.title = title;
		this.contentsHistorySeq = contentsHistorySeq;
		this.createdBy = createdBy;
		this.createdDate = createdDate;
	}
	
	/**
	 * Same as the eight-argument form plus the two version fields, taken in the order the
	 * parameters are declared.
	 */
	public ChangeHistory(String kbId, int processSeq, int historySeq, String serviceType, String title,
			int contentsHistorySeq, String versionInfo, String versionComment, String createdBy, String createdDate) {
		super();
		this.kbId = kbId;
		this.processSeq = processSeq;
		this.historySeq = historySeq;
		this.serviceType = serviceType;
		this.title = title;
		this.contentsHistorySeq = contentsHistorySeq;
		this.versionInfo = versionInfo;
		this.versionComment = versionComment;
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

	public String getTitle() {
		return title;
	}

	public void setTitle(String title) {
		this.title = title;
	}

	public int getContentsHistorySeq() {
		return contentsHistorySeq;
	}

	public void setContentsHistorySeq(int contentsHistorySeq) {
		this.contentsHistorySeq = contentsHistorySeq;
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

	public String getVersionInfo() {
		return versionInfo;
	}

	public void setVersionInfo(String versionInfo) {
		this.versionInfo = versionInfo;
	}

	public String getVersionComment() {
		return versionComment;
	}

	public void setVersionComment(String versionComment) {
		this.versionComment = versionComment;
	}
	
}
