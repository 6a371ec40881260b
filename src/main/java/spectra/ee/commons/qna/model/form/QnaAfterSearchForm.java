/*
 * Holds the criteria for a list search together with a row window, extending ExportFileForm. Most
 * criteria start null. The three selector fields start with fixed default strings, and the window
 * starts at 0 to 10. All members are plain accessors with no checks.
 */
package spectra.ee.commons.qna.model.form;

import spectra.ee.commons.common.model.form.ExportFileForm;

public class QnaAfterSearchForm extends ExportFileForm {
	
	/**
	 * The row window defaults to startNo 0 and endNo 10. Nothing here checks that startNo is at
	 * most endNo or that either is non-negative.
	 */
	private int startNo = 0;
	private int endNo = 10;
	
	private String accountId = null;
	private String nodeId = null;
	private String completeFlag = null;
	private String qnaId = null;
	
	/**
	 * These choose which field the date range, search string and customer info apply to. They keep
	 * their defaults unless a setter replaces them, and a setter may store null.
	 */
	private String dateType = "goal_date";
	private String startDate = null;
	private String endDate = null;
	private String searchStringType = "contents";
	private String searchString = null;
	private String customerInfoType = "customer_id";
	private String customerInfo = null;

	/**
	 * Overrides the ExportFileForm accessor, so the value is read from and written to this class's
	 * own field, which starts null.
	 */
	@Override
	public String getAccountId() {
		return accountId;
	}

	public String getCompleteFlag() {
		return completeFlag;
	}

	public String getCustomerInfo() {
		return customerInfo;
	}

	public String getCustomerInfoType() {
		return customerInfoType;
	}

	public String getDateType() {
		return dateType;
	}

	public String getEndDate() {
		return endDate;
	}

	public int getEndNo() {
		return endNo;
	}

	public String getNodeId() {
		return nodeId;
	}

	public String getQnaId() {
		return qnaId;
	}

	public String getSearchString() {
		return searchString;
	}

	public String getSearchStringType() {
		return searchStringType;
	}

	public String getStartDate() {
		return startDate;
	}

	public int getStartNo() {
		return startNo;
	}

	@Override
	public void setAccountId(String accountId) {
		this.accountId = accountId;
	}

	public void setCompleteFlag(String completeFlag) {
		this.completeFlag = completeFlag;
	}

	public void setCustomerInfo(String customerInfo) {
		this.customerInfo = customerInfo;
	}

	public void setCustomerInfoType(String customerInfoType) {
		this.customerInfoType = customerInfoType;
	}

	public void setDateType(String dateType) {
		this.dateType = dateType;
	}

	public void setEndDate(String endDate) {
		this.endDate = endDate;
	}

	public void setEndNo(int endNo) {
		this.endNo = endNo;
	}

	public void setNodeId(String nodeId) {
		this.nodeId = nodeId;
	}

	public void setQnaId(String qnaId) {
		this.qnaId = qnaId;
	}

	public void setSearchString(String searchString) {
		this.searchString = searchString;
	}

	public void setSearchStringType(String searchStringType) {
		this.searchStringType = searchStringType;
	}

	public void setStartDate(String startDate) {
		this.startDate = startDate;
	}

	public void setStartNo(int startNo) {
		this.startNo = startNo;
	}
	
}
