/*
 * Holds one external contact account as mutable string fields plus an array of account ids. All
 * values are set at once through the only constructor and changed afterward through setters. No
 * field is checked or defaulted, so nulls pass through unchanged, and deleteFlag, createdDate and
 * updatedDate stay plain strings whose format is left to callers.
 */
package spectra.ee.commons.apps.extern.model;

/**
 * <p>외부 담당자 계정</p>
 */
public class ExternAccount {
	private String externAccountId;
	private String externAccountNodeId;
	private String externAccountNodePath;
	private String accountName;
	private String accountEmail;
	private String accountTel;
	private String description;
	private String deleteFlag;
	private String createdBy;
	private String createdDate;
	private String updatedBy;
	private String updatedDate;
	/**
	 * Array of account ids held by reference: the constructor, getter and setter all pass the same
	 * array object, so a caller that changes its elements changes this object's list too.
	 */
	private String[] externAccountIdList;

	/**
	 * Only constructor, so every instance needs all thirteen values in this order. The arguments
	 * are stored as given; for example, passing null for externAccountIdList leaves
	 * getExternAccountIdList returning null. Adding a field means extending this signature and
	 * every call site.
	 */
	public ExternAccount(String externAccountId, String externAccountNodeId, String externAccountNodePath, String accountName, String accountEmail, String accountTel, String description, String deleteFlag, String createdBy, String createdDate, String updatedBy, String updatedDate, String[] externAccountIdList) {
		this.externAccountId = externAccountId;
		this.externAccountNodeId = externAccountNodeId;
		this.externAccountNodePath = externAccountNodePath;
		this.accountName = accountName;
		this.accountEmail = accountEmail;
		this.accountTel = accountTel;
		this.description = description;
		this.deleteFlag = deleteFlag;
		this.createdBy = createdBy;
		this.createdDate = createdDate;
		this.updatedBy = updatedBy;
		this.updatedDate = updatedDate;
		this.externAccountIdList = externAccountIdList;
	}

	public String getExternAccountId() {
		return externAccountId;
	}

	public void setExternAccountId(String externAccountId) {
		this.externAccountId = externAccountId;
	}

	public String getExternAccountNodeId() {
		return externAccountNodeId;
	}

	public void setExternAccountNodeId(String externAccountNodeId) {
		this.externAccountNodeId = externAccountNodeId;
	}

	public String getExternAccountNodePath() {
		return externAccountNodePath;
	}

	public void setExternAccountNodePath(String externAccountNodePath) {
		this.externAccountNodePath = externAccountNodePath;
	}

	public String getAccountName() {
		return accountName;
	}

	public void setAccountName(String accountName) {
		this.accountName = accountName;
	}

	public String getAccountEmail() {
		return accountEmail;
	}

	public void setAccountEmail(String accountEmail) {
		this.accountEmail = accountEmail;
	}

	public String getAccountTel() {
		return accountTel;
	}

	public void setAccountTel(String accountTel) {
		this.accountTel = accountTel;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public String getDeleteFlag() {
		return deleteFlag;
	}

	public void setDeleteFlag(String deleteFlag) {
		this.deleteFlag = deleteFlag;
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

	/**
	 * Returns the stored array itself, not a copy.
	 */
	public String[] getExternAccountIdList() {
		return externAccountIdList;
	}

	/**
	 * Replaces the whole array reference; null is accepted and kept.
	 */
	public void setExternAccountIdList(String[] externAccountIdList) {
		this.externAccountIdList = externAccountIdList;
	}
}
