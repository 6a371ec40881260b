/*
 * Holds one reporting row as six String fields and eleven int counters, filled only through its
 * setters because the single constructor takes no arguments. Unlike ReportQnaProcess it has
 * sessionId, domainId, createdBy and three more approval counters but no answerCount, so the two
 * types cannot be copied field for field.
 */
package spectra.ee.commons.report.model;

public class ReportQnaProcessReal {
	
	/**
	 * sessionId is only stored; no uniqueness or null check happens here.
	 */
	private String sessionId;
	private String reportDate;
	private String accountId;
	private String domainId;
	private int forwardCount;
	private int tempAnswerCount;
	private int addAnswerCount;
	private int approvalRequestCount;
	private int approvalAcceptCount;
	private int approvalRejectCount;
	/**
	 * The approval counters are stored independently; nothing checks, for example, that accept 3
	 * plus reject 1 plus wait 1 adds up to a request count of 5.
	 */
	private int approvalWaitCount;
	private int approvalForwardCount;
	private int approvalCancelCount;
	private int firstAnswerCount;
	private int firstProcessTime;
	/**
	 * createdBy and createdDate are plain Strings with no default or format check.
	 */
	private String createdBy;
	private String createdDate;

	/**
	 * Every String starts null and every int 0, so a field whose setter is skipped stays at that
	 * default.
	 */
	public ReportQnaProcessReal() {
		
	}

	/**
	 * Each getter and setter only reads or writes its one field; setters return void, so calls
	 * cannot be chained.
	 */
	public String getAccountId() {
		return accountId;
	}

	public void setAccountId(String accountId) {
		this.accountId = accountId;
	}

	public int getAddAnswerCount() {
		return addAnswerCount;
	}

	public void setAddAnswerCount(int addAnswerCount) {
		this.addAnswerCount = addAnswerCount;
	}

	public int getApprovalAcceptCount() {
		return approvalAcceptCount;
	}

	public void setApprovalAcceptCount(int approvalAcceptCount) {
		this.approvalAcceptCount = approvalAcceptCount;
	}

	public int getApprovalRejectCount() {
		return approvalRejectCount;
	}

	public void setApprovalRejectCount(int approvalRejectCount) {
		this.approvalRejectCount = approvalRejectCount;
	}

	public int getApprovalRequestCount() {
		return approvalRequestCount;
	}

	public void setApprovalRequestCount(int approvalRequestCount) {
		this.approvalRequestCount = approvalRequestCount;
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

	public String getDomainId() {
		return domainId;
	}

	public void setDomainId(String domainId) {
		this.domainId = domainId;
	}

	public int getFirstAnswerCount() {
		return firstAnswerCount;
	}

	public void setFirstAnswerCount(int firstAnswerCount) {
		this.firstAnswerCount = firstAnswerCount;
	}

	public int getFirstProcessTime() {
		return firstProcessTime;
	}

	public void setFirstProcessTime(int firstProcessTime) {
		this.firstProcessTime = firstProcessTime;
	}

	public int getForwardCount() {
		return forwardCount;
	}

	public void setForwardCount(int forwardCount) {
		this.forwardCount = forwardCount;
	}

	public String getReportDate() {
		return reportDate;
	}

	public void setReportDate(String reportDate) {
		this.reportDate = reportDate;
	}

	public String getSessionId() {
		return sessionId;
	}

	public void setSessionId(String sessionId) {
		this.sessionId = sessionId;
	}

	public int getTempAnswerCount() {
		return tempAnswerCount;
	}

	public void setTempAnswerCount(int tempAnswerCount) {
		this.tempAnswerCount = tempAnswerCount;
	}

	/**
	 * These three pairs cover the wait, forward and cancel approval counters, the fields
	 * ReportQnaProcess lacks.
	 */
	public int getApprovalCancelCount() {
		return approvalCancelCount;
	}

	public void setApprovalCancelCount(int approvalCancelCount) {
		this.approvalCancelCount = approvalCancelCount;
	}

	public int getApprovalForwardCount() {
		return approvalForwardCount;
	}

	public void setApprovalForwardCount(int approvalForwardCount) {
		this.approvalForwardCount = approvalForwardCount;
	}

	public int getApprovalWaitCount() {
		return approvalWaitCount;
	}

	public void setApprovalWaitCount(int approvalWaitCount) {
		this.approvalWaitCount = approvalWaitCount;
	}
}
