/*
 * Carries one account creation request as plain properties on top of ExportFileForm: applicant
 * identity and contact data, request and approval text, status, delete flag and audit values, plus
 * a few display and list strings. Every getter returns its field exactly as last set, or null (0
 * for seq) if never set, and every setter stores its argument with no check or conversion. No
 * method here derives one value from another, so callers can set and read the fields in any order.
 */
package spectra.ee.commons.account.model.form;

import spectra.ee.commons.common.model.form.ExportFileForm;

public class AccountCreationRequestForm extends ExportFileForm {
	/**
	 * A primitive int, so it reads as 0 until setSeq is called and an unset sequence cannot be
	 * told apart from a real 0.
	 */
	private int		seq;
	private String	domainId;
	private String	accountId;
	private String	accountName;
	/**
	 * getPassword returns exactly the value passed to setPassword, with no conversion in this
	 * class.
	 */
	private String	password;
	private String	email;
	private String	mobileNo;
	private String	telNo;
	private String	employeeNumber;
	private String	alias;
	private String	dept;
	private String	requestContents;
	private String	approvalContents;
	/**
	 * The approval fields are independent strings, and the form does not require status, approver
	 * and approval date to be set together.
	 */
	private String	approvalStatus;
	private String	approvalAccountId;
	private String	deleteFlag;
	/**
	 * Dates are held as String, so their format is whatever the caller supplies, with no parsing
	 * here.
	 */
	private String	createdDate;
	private String	approvalDate;
	private String	updatedDate;
	private String	updatedBy;
	
	/**
	 * Setting domainName never changes domainId, and setting domainId never changes domainName.
	 */
	private String	domainName;
	private String	chatNickName;
	
	private String	description;
	/**
	 * Both are single Strings despite the List suffix, and this class never splits them, so any
	 * packing of several values is up to the code that sets and reads them.
	 */
	private String	nodeAccountRelList;
	private String	accountPropertyValueList;
	
	

	/**
	 * Setters take a parameter named req or with a 1 suffix, and each stores it as given, null
	 * included.
	 */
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

	/**
	 * The approver, approval date, display and list accessors declared from here on behave like
	 * the ones above: a direct read or write of one field.
	 */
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

	public String getDomainName() {
		return domainName;
	}

	public void setDomainName(String domainName) {
		this.domainName = domainName;
	}

	public String getChatNickName() {
		return chatNickName;
	}

	public void setChatNickName(String chatNickName) {
		this.chatNickName = chatNickName;
	}
	
	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public String getNodeAccountRelList() {
		return nodeAccountRelList;
	}

	public void setNodeAccountRelList(String nodeAccountRelList) {
		this.nodeAccountRelList = nodeAccountRelList;
	}

	public String getAccountPropertyValueList() {
		return accountPropertyValueList;
	}

	public void setAccountPropertyValueList(String accountPropertyValueList) {
		this.accountPropertyValueList = accountPropertyValueList;
	}
}
