/*
 * Holds one reporting row as four String fields and nine int counters, with a no-arg constructor,
 * an all-args constructor and a plain setter and getter per field. Nothing computes or checks any
 * value: whatever the caller passes or sets is what the getters return, and the object can be
 * changed at any time after construction.
 */
package spectra.ee.commons.report.model;

public class ReportQnaProcess {

	/**
	 * Dates are kept as Strings exactly as given, so their format and time zone depend entirely on
	 * the caller; no parsing happens here.
	 */
	private String reportDate;
	private String nodeId;
	private String accountId;
	private int answerCount;
	private int forwardCount;
	private int tempAnswerCount;
	private int addAnswerCount;
	private int approvalRequestCount;
	private int approvalAcceptCount;
	private int approvalRejectCount;
	private int firstAnswerCount;
	/**
	 * Stored like the counters with no range check, so a negative or overflowed int is kept as is.
	 */
	private int firstProcessTime;
	private String createdDate;
	
	/**
	 * Built this way, the String fields are null and every int is 0 until the setters run.
	 */
	public ReportQnaProcess() {
		
	}
	
	/**
	 * Arguments map to fields purely by position, and nine int parameters sit next to each other,
	 * so swapping two of them still compiles and silently stores each count in the wrong field.
	 */
	public ReportQnaProcess(
			String reportDate, 
			String nodeId, 
			String accountId, 
			int answerCount, 
			int forwardCount, 
			int tempAnswerCount, 
			int addAnswerCount, 
			int approvalRequestCount,
			int approvalAcceptCount,
			int approvalRejectCount,
			int firstAnswerCount,
			int firstProcessTime,
			String createdDate) {
		this.reportDate = reportDate;
		this.nodeId = nodeId;
		this.accountId = accountId;
		this.answerCount = answerCount;
		this.forwardCount = forwardCount;
		this.tempAnswerCount = tempAnswerCount;
		this.addAnswerCount = addAnswerCount;
		this.approvalRequestCount = approvalRequestCount;
		this.approvalAcceptCount = approvalAcceptCount;
		this.approvalRejectCount = approvalRejectCount;
		this.firstAnswerCount = firstAnswerCount;
		this.firstProcessTime = firstProcessTime;
		this.createdDate = createdDate;
	}
	
	public void setReportDate(String reportDate) {
		this.reportDate = reportDate;
	}

	public void setNodeId(String nodeId) {
		this.nodeId = nodeId;
	}

	public void setAccountId(String accountId) {
		this.accountId = accountId;
	}

	public void setAnswerCount(int answerCount) {
		this.answerCount = answerCount;
	}

	public void setForwardCount(int forwardCount) {
		this.forwardCount = forwardCount;
	}

	public void setTempAnswerCount(int tempAnswerCount) {
		this.tempAnswerCount = tempAnswerCount;
	}

	public void setAddAnswerCount(int addAnswerCount) {
		this.addAnswerCount = addAnswerCount;
	}

	public void setApprovalRequestCount(int approvalRequestCount) {
		this.approvalRequestCount = approvalRequestCount;
	}

	public void setApprovalAcceptCount(int approvalAcceptCount) {
		this.approvalAcceptCount = approvalAcceptCount;
	}

	public void setApprovalRejectCount(int approvalRejectCount) {
		this.approvalRejectCount = approvalRejectCount;
	}

	public void setFirstAnswerCount(int firstAnswerCount) {
		this.firstAnswerCount = firstAnswerCount;
	}

	public void setFirstProcessTime(int firstProcessTime) {
		this.firstProcessTime = firstProcessTime;
	}

	public void setCreatedDate(String createdDate) {
		this.createdDate = createdDate;
	}

	/**
	 * Ints that were never set read back as 0, which cannot be told apart from a real zero count.
	 */
	public String getReportDate() {
		return reportDate;
	}

	public String getNodeId() {
		return nodeId;
	}

	public String getAccountId() {
		return accountId;
	}

	public int getAnswerCount() {
		return answerCount;
	}

	public int getForwardCount() {
		return forwardCount;
	}

	public int getTempAnswerCount() {
		return tempAnswerCount;
	}

	public int getAddAnswerCount() {
		return addAnswerCount;
	}

	public int getApprovalRequestCount() {
		return approvalRequestCount;
	}

	public int getApprovalAcceptCount() {
		return approvalAcceptCount;
	}

	public int getApprovalRejectCount() {
		return approvalRejectCount;
	}

	public int getFirstAnswerCount() {
		return firstAnswerCount;
	}

	public int getFirstProcessTime() {
		return firstProcessTime;
	}

	public String getCreatedDate() {
		return createdDate;
	}
}
