/*
 * Carries a set of knowledge-base ids together with filter values (service type, flags, node,
 * valid dates, updater) and a start/end range for paging. The ids can be supplied either as an
 * array or as one string joined by the U+001E record separator. When the string is set, it takes
 * precedence each time the array is read.
 */
package spectra.ee.commons.kb.model.form;

import spectra.base.util.StringUtil;
import spectra.ee.commons.common.model.form.ExportFileForm;

public class KbIdListForm extends ExportFileForm {

	private String kbIds = null;
	/**
	 * Starts as an empty array rather than null, so callers can iterate without a null check.
	 */
	private String[] kbIdList = new String[0];
	private String serviceType = null;
	/**
	 * The flags and sortType default to "", while the other strings default to null.
	 */
	private String webviewFlag = "";
	private String deleteFlag = "";	
	private String nodeId = null;
	private String fromValidDate = null;
	private String toValidDate = null;
	private String updatedBy = null;
	private String updatedDate = null;
	private String sortType ="";
	/**
	 * The default range is 0 to 10.
	 */
	private int startNo = 0;
	private int endNo = 10;
			
	public KbIdListForm() {}

	public KbIdListForm(String[] kbIdList) {
		this.kbIdList = kbIdList;
	}
	
	public String getNodeId() {
		return nodeId;
	}

	public void setNodeId(String nodeId) {
		this.nodeId = nodeId;
	}
	
	public void setKbIds(String str) {
		kbIds = str;
	}

	public void setServiceType(String str) {
		serviceType = str;
	}

	public void setWebviewFlag(String str) {
		webviewFlag = str;
	}

	public void setKbIdList(String[] strArray) {
		kbIdList = strArray;
	}

	public String getKbIds() {
		return kbIds;
	}

	public String getServiceType() {
		return serviceType;
	}
	
	public String getWebviewFlag() {
		return webviewFlag;
	}
	public String[] getKbIdList() {
		// Whenever kbIds is non-null, the array is re-split from it and stored. This discards any
		// array passed to the constructor or to setKbIdList.
		if (kbIds != null) kbIdList = StringUtil.split(kbIds, '\u001e');
		
		return kbIdList;
	}

	public int getEndNo() {
		return endNo;
	}

	public void setEndNo(int endNo) {
		this.endNo = endNo;
	}

	public int getStartNo() {
		return startNo;
	}

	public void setStartNo(int startNo) {
		this.startNo = startNo;
	}

	public String getUpdatedBy() {
		return updatedBy;
	}

	public void setUpdatedBy(String updatedBy) {
		this.updatedBy = updatedBy;
	}

	public String getUpdatedDate() {
		return updatedDate;
	}

	public void setUpdatedDate(String updatedDate) {
		this.updatedDate = updatedDate;
	}

	public String getDeleteFlag() {
		return deleteFlag;
	}

	public void setDeleteFlag(String deleteFlag) {
		this.deleteFlag = deleteFlag;
	}

	public String getSortType() {
		return sortType;
	}

	public void setSortType(String sortType) {
		this.sortType = sortType;
	}

	public String getFromValidDate() {
		return fromValidDate;
	}

	public void setFromValidDate(String fromValidDate) {
		this.fromValidDate = fromValidDate;
	}

	public String getToValidDate() {
		return toValidDate;
	}

	public void setToValidDate(String toValidDate) {
		this.toValidDate = toValidDate;
	}
	
}
