package spectra.ee.commons.km.model.form;

/**
 * Plain holder for one contents row of a change history. The protected fields let subclasses read
 * them directly.
 */
public class ChangeHistoryContentsForm {
	protected String kbId;
	protected int processSeq;
	protected int historySeq;
	protected String serviceType;
	protected int contentsSeq;
	protected String contents;
	protected String createdDate;
	
	/**
	 * Leaves the strings null and the sequence numbers 0.
	 */
	public ChangeHistoryContentsForm() 
	{
	}

	/**
	 * @param kbId
	 * @param processSeq
	 * @param historySeq
	 * @param serviceType
	 * @param contentsSeq
	 * @param contents
	 * @param createdDate
	 */
	public ChangeHistoryContentsForm(String kbId, int processSeq,
			int historySeq, String serviceType, int contentsSeq,
			String contents, String createdDate) {
		// Assigns all seven values in parameter order. Callers must keep the three int sequence
		// arguments in the order processSeq, historySeq, contentsSeq, because swapping them still
		// compiles.
		this.kbId = kbId;
		this.processSeq = processSeq;
		this.historySeq = historySeq;
		this.serviceType = serviceType;
		this.contentsSeq = contentsSeq;
		this.contents = contents;
		this.createdDate = createdDate;
	}
	/**
	 * @param kbId Mapping property kbId to set
	 */
	public void setKbId(String kbId) {
		this.kbId = kbId;
	}
	/**
	 * @param processSeq Mapping property processSeq to set
	 */
	public void setProcessSeq(int processSeq) {
		this.processSeq = processSeq;
	}
	/**
	 * @param historySeq Mapping property historySeq to set
	 */
	public void setHistorySeq(int historySeq) {
		this.historySeq = historySeq;
	}
	/**
	 * @return the serviceType
	 */
	public String getServiceType() {
		return serviceType;
	}
	/**
	 * @param serviceType Mapping property serviceType to set
	 */
	public void setServiceType(String serviceType) {
		this.serviceType = serviceType;
	}
	/**
	 * @param contentsSeq Mapping property contentsSeq to set
	 */
	public void setContentsSeq(int contentsSeq) {
		this.contentsSeq = contentsSeq;
	}
	/**
	 * @param contents Mapping property contents to set
	 */
	public void setContents(String contents) {
		this.contents = contents;
	}
	/**
	 * @param createdDate Mapping property createdDate to set
	 */
	public void setCreatedDate(String createdDate) {
		this.createdDate = createdDate;
	}
	/**
	 * @return the kbId
	 */
	public String getKbId() {
		return kbId;
	}
	/**
	 * @return the processSeq
	 */
	public int getProcessSeq() {
		return processSeq;
	}
	/**
	 * @return the historySeq
	 */
	public int getHistorySeq() {
		return historySeq;
	}
	/**
	 * @return the contentsSeq
	 */
	public int getContentsSeq() {
		return contentsSeq;
	}
	/**
	 * @return the contents
	 */
	public String getContents() {
		return contents;
	}
	/**
	 * @return the createdDate
	 */
	public String getCreatedDate() {
		return createdDate;
	}
	
}
