/*
 * Holds the same account creation request fields as a plain bean on top of AjaxBaseForm, plus two
 * packed strings that carry several account IDs or sequence numbers for batch operations. Only
 * getAccountIdList and getAccountSeqList derive values: while the matching packed string is
 * non-null, each call splits it on the character 0x1E and overwrites the stored array. When the
 * packed string is null, the array last given to the list setter is returned, which is empty by
 * default.
 */
package spectra.ee.commons.account.model.form;

import spectra.base.ajax.AjaxBaseForm;
import spectra.base.util.StringUtil;

public class AccountCreationRequestIdListForm extends AjaxBaseForm {
	/**
	 * Reads as 0 until set, since an int cannot be null.
	 */
	private int		seq;
	private String	domainId;
	private String	accountId;
	private String	accountName;
	private String	password;
	private String	email;
	private String	mobileNo;
	private String	telNo;
	private String	employeeNumber;
	private String	alias;
	private String	dept;
	private String	requestContents;
	private String	approvalContents;
	private String	approvalStatus;
	private String	approvalAccountId;
	private String	deleteFlag;
	private String	createdDate;
	private String	approvalDate;
	private String	updatedDate;
	private String	updatedBy;
	
	/**
	 * While non-null, this is what getAccountIdList is built from, and it wins over any array
	 * passed to setAccountIdList.
	 */
	private String	accountIds = null;
	/**
	 * Starts as an empty array, so a caller looping over getAccountIdList with no IDs supplied
	 * gets zero iterations, unless setAccountIdList stored null.
	 */
	private String[] accountIdList = new String[0];
	
	/**
	 * Packed sequence numbers stay Strings after splitting, so converting them to numbers is left
	 * to the caller.
	 */
	private String	accountSeqs = null;
	private String[] accountSeqList = new String[0];

	

	public void setSeq(int req) {
		this.seq = req;
	}
	
	public void setDomainId(String domainId1) {
		this.domainId = domainId1;
	}
	
	public void setAccountId(String accountId1) {
		this.accountId = accountId1;
	}
	
	public void setAccountName(String accountName1) {
		this.accountName = accountName1;
	}

	public void setPassword(String req) {
		this.password = req;
	}

	public void setEmail(String req) {
		this.email = req;
	}
	
	public void setMobileNo(String req) {
		this.mobileNo = req;
	}
	
	public void setTelNo(String req) {
		this.telNo = req;
	}
	
	public void setEmployeeNumber(String req) {
		this.employeeNumber = req;
	}
	public void setAlias(String req) {
		this.alias = req;
	}
	public void setDept(String req) {
		this.dept = req;
	}
	public void setRequestContents(String req) {
		this.requestContents = req;
	}
	
	public void setApprovalContents(String req) {
		this.approvalContents = req;
	}
	public void setApprovalStatus(String req) {
		this.approvalStatus = req;
	}
	public void setDeleteFlag(String req) {
		this.deleteFlag = req;
	}
	public void setCreatedDate(String req) {
		this.createdDate = req;
	}
	
	public void setUpdatedDate(String req) {
		this.updatedDate = req;
	}
	
	public void setUpdatedBy(String req) {
		this.updatedBy = req;
	}
	
	public int getSeq() {
		return seq;
	}

	public String getDomainId() {
		return domainId;
	}
	
	public String getAccountId() {
		return accountId;
	}
	
	public String getAccountName() {
		return accountName;
	}
	
	public String getPassword() {
		return password;
	}

	public String getEmail() {
		return email;
	}
	
	public String getMobileNo() {
		return mobileNo;
	}
	
	public String getTelNo() {
		return telNo;
	}
	
	public String getEmployeeNumber() {
		return employeeNumber;
	}
	
	public String getAlias() {
		return alias;
	}
	
	public String getDept() {
		return dept;
	}
	public String getRequestContents() {
		return requestContents;
	}
	
	public String getApprovalContents() {
		return approvalContents;
	}
	
	public String getApprovalStatus() {
		return approvalStatus;
	}

	public String getDeleteFlag() {
		return deleteFlag;
	}
	
	public String getCreatedDate() {
		return createdDate;
	}
	
	public String getUpdatedDate() {
		return updatedDate;
	}
	
	public String getUpdatedBy() {
		return updatedBy;
	}

	public String getApprovalAccountId() {
		return approvalAccountId;
	}

	public void setApprovalAccountId(String approvalAccountId) {
		this.approvalAccountId = approvalAccountId;
	}

	public String getApprovalDate() {
		return approvalDate;
	}

	public void setApprovalDate(String approvalDate) {
		this.approvalDate = approvalDate;
	}

	public String getAccountIds() {
		return accountIds;
	}

	public void setAccountIds(String accountIds) {
		this.accountIds = accountIds;
	}

	/**
	 * Re-splits accountIds on every call while it is non-null, replacing the stored array. For
	 * example, after setAccountIdList(arr) then setAccountIds(s), this returns the split of s and
	 * arr is lost. Only when accountIds is null does the stored array come back unchanged.
	 */
	public String[] getAccountIdList() {
		if (this.accountIds != null) {
			accountIdList = StringUtil.split(this.accountIds, (char) 0x1E);
		}
		return accountIdList;
	}

	/**
	 * Has a lasting effect only while accountIds is null, because otherwise the next
	 * getAccountIdList call overwrites it.
	 */
	public void setAccountIdList(String[] accountIdList) {
		this.accountIdList = accountIdList;
	}

	public String getAccountSeqs() {
		return accountSeqs;
	}

	public void setAccountSeqs(String accountSeqs) {
		this.accountSeqs = accountSeqs;
	}

	/**
	 * Same rule as getAccountIdList, applied to accountSeqs, and the elements come back as
	 * Strings, not ints.
	 */
	public String[] getAccountSeqList() {
		if (this.accountSeqs != null) {
			accountSeqList = StringUtil.split(this.accountSeqs, (char) 0x1E);
		}
		return accountSeqList;
	}

	/**
	 * Overwritten by the next getAccountSeqList call whenever accountSeqs is non-null.
	 */
	public void setAccountSeqList(String[] accountSeqList) {
		this.accountSeqList = accountSeqList;
	}
}
