package spectra.ee.commons.km.model.form;

import spectra.base.util.StringUtil;
import spectra.ee.commons.km.model.Approval;

/**
 * Search form for approvals; inherits the Approval fields and adds search filters, a paging window
 * and a list of KB ids.
 */
public class ApprovalForm extends Approval{
	
	private String nodeId;
	private String approvalName;
	private String createdName;
	private String title;
	
	/**
	 * Paging window defaults to 0 and 10 until the setters are called.
	 */
	private int startNo = 0;
	private int endNo = 10;
	
	private String startDate = null;
	private String endDate = null;
	
	// 검색조건으로 넘어온 KB_id 리스트 구성용
	private String kbIds = null;
	/**
	 * Starts as an empty array, so a caller gets a non-null list when no kbIds were sent.
	 */
	private String[] kbIdList = new String[0]; 
	
	public ApprovalForm() { }
	
	/**
	 * Copies the given Approval through the parent constructor; the search fields keep their
	 * defaults.
	 */
	public ApprovalForm(Approval approval) {
		super(approval);
	}
	
	/**
	 * @param nodeId the nodeId to set
	 */
	public void setNodeId(String nodeId) {
		this.nodeId = nodeId;
	}
	/**
	 * @param approvalName the approvalName to set
	 */
	public void setApprovalName(String approvalName) {
		this.approvalName = approvalName;
	}
	/**
	 * @param createdName the createdName to set
	 */
	public void setCreatedName(String createdName) {
		this.createdName = createdName;
	}
	/**
	 * @param title the title to set
	 */
	public void setTitle(String title) {
		this.title = title;
	}
	
	/**
	 * @return the nodeId
	 */
	public String getNodeId() {
		return nodeId;
	}
	/**
	 * @return the approvalName
	 */
	public String getApprovalName() {
		return approvalName;
	}
	/**
	 * @return the createdName
	 */
	public String getCreatedName() {
		return createdName;
	}
	/**
	 * @return the title
	 */
	public String getTitle() {
		return title;
	}

	/**
	 * @return the endDate
	 */
	public String getEndDate() {
		return endDate;
	}
	/**
	 * @return the endNo
	 */
	public int getEndNo() {
		return endNo;
	}
	/**
	 * @return the startDate
	 */
	public String getStartDate() {
		return startDate;
	}
	/**
	 * @return the startNo
	 */
	public int getStartNo() {
		return startNo;
	}
	/**
	 * @param endDate the endDate to set
	 */
	public void setEndDate(String endDate) {
		this.endDate = endDate;
	}
	/**
	 * @param endNo the endNo to set
	 */
	public void setEndNo(int endNo) {
		this.endNo = endNo;
	}
	/**
	 * @param startDate the startDate to set
	 */
	public void setStartDate(String startDate) {
		this.startDate = startDate;
	}
	/**
	 * @param startNo the startNo to set
	 */
	public void setStartNo(int startNo) {
		this.startNo = startNo;
	}

	/**
	 * @return the kbIds
	 */
	public String getKbIds() {
		return kbIds;
	}

	/**
	 * @param kbIds the kbIds to set
	 */
	public void setKbIds(String kbIds) {
		this.kbIds = kbIds;
	}

	/**
	 * @return the kbIdList
	 */
	public String[] getKbIdList() {
		// While kbIds is non-null it is split again on every call, overwriting any array stored by
		// setKbIdList. When kbIds is null, the last stored array is returned as is.
		if (this.kbIds != null) {
			this.kbIdList = StringUtil.split(this.kbIds, '\u001e');
		}
		return kbIdList;
	}

	/**
	 * @param kbIdList the kbIdList to set
	 */
	public void setKbIdList(String[] kbIdList) {
		this.kbIdList = kbIdList;
	}
}
