/*
 * Holds one typed value recorded for a change-history entry: the four fields shared with
 * ChangeHistory, an itemSeq, and an itemType and itemValue pair. It is a mutable bean with an
 * empty or all-fields constructor and a getter and setter per field, and it does no validation.
 */
package spectra.ee.commons.km.model;

/**
 * <pre>
 * 변경이력 항목 속성 정보
 * </pre>
 * 
 */
public class ChangeHistoryItem {
	private String kbId;
	private int processSeq;
	private int historySeq;
	private String serviceType;
	private int itemSeq;
	private String itemType;
	/**
	 * A String whatever itemType says; nothing here converts it according to the type.
	 */
	private String itemValue;

	public ChangeHistoryItem() {
	}

	/**
	 * Arguments follow field order; itemType and itemValue are both strings, so swapping them
	 * still compiles.
	 */
	public ChangeHistoryItem(String kbId, int processSeq, int historySeq, String serviceType, int itemSeq,
			String itemType, String itemValue) {
		super();
		this.kbId = kbId;
		this.processSeq = processSeq;
		this.historySeq = historySeq;
		this.serviceType = serviceType;
		this.itemSeq = itemSeq;
		this.itemType = itemType;
		this.itemValue = itemValue;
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

	public int getItemSeq() {
		return itemSeq;
	}

	public void setItemSeq(int itemSeq) {
		this.itemSeq = itemSeq;
	}

	public String getItemType() {
		return itemType;
	}

	public void setItemType(String itemType) {
		this.itemType = itemType;
	}

	public String getItemValue() {
		return itemValue;
	}

	public void setItemValue(String itemValue) {
		this.itemValue = itemValue;
	}
}
