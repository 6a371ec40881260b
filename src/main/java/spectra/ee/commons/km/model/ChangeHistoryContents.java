/*
 * Holds one piece of text content for a change-history entry, with the same kbId, processSeq,
 * historySeq and serviceType fields as ChangeHistory and its own contentsSeq. It is a mutable bean
 * with an empty or all-fields constructor and a getter and setter per field.
 */
package spectra.ee.commons.km.model;

/**
 * <pre>
 * 변경이력 내용 속성 정보
 * </pre>
 * 
 */
public class ChangeHistoryContents {
	private String kbId;
	private int processSeq;
	private int historySeq;
	private String serviceType;
	private int contentsSeq;
	/**
	 * Held as one string of any length; nothing here trims, escapes or splits it.
	 */
	private String contents;
	/**
	 * Unlike ChangeHistory and ChangeHistoryAttach, there is no createdBy field here; only the
	 * date string is kept.
	 */
	private String createdDate;

	public ChangeHistoryContents() {
	}

	public ChangeHistoryContents(String kbId, int processSeq, int historySeq, String serviceType, 
			int contentsSeq, String contents, String createdDate) {
		super();
		this.kbId = kbId;
		this.processSeq = processSeq;
		this.historySeq = historySeq;
		this.serviceType = serviceType;
		this.contentsSeq = contentsSeq;
		this.contents = contents;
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

	public int getContentsSeq() {
		return contentsSeq;
	}

	public void setContentsSeq(int contentsSeq) {
		this.contentsSeq = contentsSeq;
	}

	public String getContents() {
		return contents;
	}

	public void setContents(String contents) {
		this.contents = contents;
	}

	public String getCreatedDate() {
		return createdDate;
	}

	public void setCreatedDate(String createdDate) {
		this.createdDate = createdDate;
	}
}
