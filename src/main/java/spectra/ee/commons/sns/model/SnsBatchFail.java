/*
 * Carries one batch failure record as a plain mutable bean, with a getter and setter for each of
 * its thirteen private fields and no other logic. No field has an initializer, so text fields
 * start null and the two counts start at 0. Values are stored exactly as passed in.
 */
package spectra.ee.commons.sns.model;

public class SnsBatchFail {

	private String statusId;
	private String snsAccountId; // 서비스아이디
	private String serviceType; // 서비스유형
	private String inoutFlag; // 수신구분(I/O)
	/**
	 * Success and delete flags are free strings with no default, so an unset flag reads as null
	 * rather than as any flag value.
	 */
	private String successFlag; // 성공여부
	private String deleteFlag; // 삭제여부
	/**
	 * retryFlag and retryCount are separate fields. Setting the flag does not touch the count, and
	 * nothing here increments the count or links the two.
	 */
	private String retryFlag; // 재전송
	private int retryCount; // 재전송
	private String message; // 실패메시지
	private String contents; // 내용
	private String createdDate; // 생성일시
	private String updatedDate; // 수정일시
	/**
	 * A plain int slot that starts at 0. Nothing in this class counts rows, so it holds only what
	 * a caller sets.
	 */
	private int rowCount; // ROW카운트

	public String getStatusId() {
		return statusId;
	}

	public void setStatusId(String statusId) {
		this.statusId = statusId;
	}

	public String getSnsAccountId() {
		return snsAccountId;
	}

	public void setSnsAccountId(String snsAccountId) {
		this.snsAccountId = snsAccountId;
	}

	public String getServiceType() {
		return serviceType;
	}

	public void setServiceType(String serviceType) {
		this.serviceType = serviceType;
	}

	public String getInoutFlag() {
		return inoutFlag;
	}

	public void setInoutFlag(String inoutFlag) {
		this.inoutFlag = inoutFlag;
	}

	public String getSuccessFlag() {
		return successFlag;
	}

	public void setSuccessFlag(String successFlag) {
		this.successFlag = successFlag;
	}

	public String getDeleteFlag() {
		return deleteFlag;
	}

	public void setDeleteFlag(String deleteFlag) {
		this.deleteFlag = deleteFlag;
	}

	public String getRetryFlag() {
		return retryFlag;
	}

	public void setRetryFlag(String retryFlag) {
		this.retryFlag = retryFlag;
	}

	public int getRetryCount() {
		return retryCount;
	}

	public void setRetryCount(int retryCount) {
		this.retryCount = retryCount;
	}

	public String getMessage() {
		return message;
	}

	public void setMessage(String message) {
		this.message = message;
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

	public String getUpdatedDate() {
		return updatedDate;
	}

	public void setUpdatedDate(String updatedDate) {
		this.updatedDate = updatedDate;
	}

	public int getRowCount() {
		return rowCount;
	}

	public void setRowCount(int rowCount) {
		this.rowCount = rowCount;
	}
}
