/*
 * Holds one knowledge approval record as a mutable bean: ten private fields, a getter and setter
 * for each, and three ways to build it (empty, from nine values, or as a copy of another
 * Approval). No method validates or converts anything, so dates stay as the strings given and
 * unset numbers read as 0. It extends AjaxBaseForm, whose no-arg constructor runs on every
 * construction path.
 */
package spectra.ee.commons.km.model;

import spectra.base.ajax.AjaxBaseForm;

/**
 * <pre>
 * 지식 승인 정보 
 * </pre>
 * 
 */
public class Approval extends AjaxBaseForm {
	private String kbId;
	private int kbSeq;
	private int approvalSeq;
	private String serviceType;
	private String approvalStatus;
	private String message;
	private String approvalId;
	private String createdBy;
	/**
	 * Kept as a string exactly as given; nothing here parses it or checks its format.
	 */
	private String createdDate;
	private String customerEmail;

	public Approval() {
		super();
	}

	/**
	 * Sets nine fields but not customerEmail, which stays null until setCustomerEmail is called.
	 */
	public Approval(String kbId, int kbSeq, int approvalSeq, String serviceType, String approvalStatus,
			String message, String approvalId, String createdBy, String createdDate) {
		super();
		this.kbId = kbId;
		this.kbSeq = kbSeq;
		this.approvalSeq = approvalSeq;
		this.serviceType = serviceType;
		this.approvalStatus = approvalStatus;
		this.message = message;
		this.approvalId = approvalId;
		this.createdBy = createdBy;
		this.createdDate = createdDate;
	}

	/**
	 * Copies all ten fields declared in this class, including customerEmail, by reference. The
	 * parent part comes from its own no-arg constructor, not from the source object. A null
	 * argument throws NullPointerException on the first field read.
	 */
	public Approval(Approval approval) {
		super();
		this.kbId = approval.kbId;
		this.kbSeq = approval.kbSeq;
		this.approvalSeq = approval.approvalSeq;
		this.serviceType = approval.serviceType;
		this.approvalStatus = approval.approvalStatus;
		this.message = approval.message;
		this.approvalId = approval.approvalId;
		this.createdBy = approval.createdBy;
		this.createdDate = approval.createdDate;
		this.customerEmail = approval.customerEmail;
	}

	public String getKbId() {
		return kbId;
	}

	public void setKbId(String kbId) {
		this.kbId = kbId;
	}

	public int getKbSeq() {
		return kbSeq;
	}

	public void setKbSeq(int kbSeq) {
		this.kbSeq = kbSeq;
	}

	public int getApprovalSeq() {
		return approvalSeq;
	}

	public void setApprovalSeq(int approvalSeq) {
		this.approvalSeq = approvalSeq;
	}

	public String getServiceType() {
		return serviceType;
	}

	public void setServiceType(String serviceType) {
		this.serviceType = serviceType;
	}

	public String getApprovalStatus() {
		return approvalStatus;
	}

	public void setApprovalStatus(String approvalStatus) {
		this.approvalStatus = approvalStatus;
	}

	public String getMessage() {
		return message;
	}

	public void setMessage(String message) {
		this.message = message;
	}

	public String getApprovalId() {
		return approvalId;
	}

	public void setApprovalId(String approvalId) {
		this.approvalId = approvalId;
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

	public String getCustomerEmail() {
		return customerEmail;
	}
	
	public void setCustomerEmail(String customerEmail) {
		this.customerEmail = customerEmail;
	}
}
