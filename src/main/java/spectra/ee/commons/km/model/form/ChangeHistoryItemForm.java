package spectra.ee.commons.km.model.form;

import java.util.List;

import spectra.ee.commons.km.model.ChangeHistoryItem;

/**
 * Holder for one item row of a change history, plus an optional list of item types.
 */
public class ChangeHistoryItemForm {
	private String kbId;
	private int processSeq;
	private int historySeq;
	private String serviceType;
	private int itemSeq;
	private String itemName;
	private String itemType;
	private String itemValue;
	/**
	 * Null until set; getLength treats null as size 0.
	 */
	private List itemTypeList = null;
	private int length = 0;
	
	public ChangeHistoryItemForm() { }

	/**
	 * The list is stored by reference, so later changes the caller makes to it show through
	 * getItemTypeList and getLength.
	 */
	public ChangeHistoryItemForm(String kbId, int processSeq, int historySeq,
			String serviceType, int itemSeq, String itemName, String itemType,
			String itemValue, List itemTypeList) {
		this.kbId = kbId;
		this.processSeq = processSeq;
		this.historySeq = historySeq;
		this.serviceType = serviceType;
		this.itemSeq = itemSeq;
		this.itemName = itemName;
		this.itemType = itemType;
		this.itemValue = itemValue;
		this.itemTypeList = itemTypeList;
	}
	
	/**
	 * Copies only the bean getters called here. itemName and itemTypeList stay null, so getLength
	 * returns 0 for a form built this way.
	 */
	public ChangeHistoryItemForm(ChangeHistoryItem bean) {
		this.kbId = bean.getKbId();
		this.processSeq = bean.getProcessSeq();
		this.historySeq = bean.getHistorySeq();
		this.serviceType = bean.getServiceType();
		this.itemSeq = bean.getItemSeq();
		this.itemType = bean.getItemType();
		this.itemValue = bean.getItemValue();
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
	 * @param itemSeq Mapping property itemSeq to set
	 */
	public void setItemSeq(int itemSeq) {
		this.itemSeq = itemSeq;
	}
	/**
	 * @param itemType Mapping property itemType to set
	 */
	public void setItemType(String itemType) {
		this.itemType = itemType;
	}
	/**
	 * @param itemValue Mapping property itemValue to set
	 */
	public void setItemValue(String itemValue) {
		this.itemValue = itemValue;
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
	 * @return the itemSeq
	 */
	public int getItemSeq() {
		return itemSeq;
	}
	/**
	 * @return the itemType
	 */
	public String getItemType() {
		return itemType;
	}
	/**
	 * @return the itemValue
	 */
	public String getItemValue() {
		return itemValue;
	}

	/**
	 * @return the itemTypeList
	 */
	public List getItemTypeList() {
		return itemTypeList;
	}

	/**
	 * @param itemTypeList the itemTypeList to set
	 */
	public void setItemTypeList(List itemTypeList) {
		this.itemTypeList = itemTypeList;
	}

	/**
	 * @return the length
	 */
	public int getLength() {
		// Computed from itemTypeList on each call rather than from the length field. Gives 0 when
		// the list is null, otherwise its size, e.g. 3 for a three-element list.
		return itemTypeList == null ? 0 : itemTypeList.size();
	}

	/**
	 * @return the itemName
	 */
	public String getItemName() {
		return itemName;
	}

	/**
	 * @param itemName the itemName to set
	 */
	public void setItemName(String itemName) {
		this.itemName = itemName;
	}
	
}
