/*
 * Holds one account's aggregated report row for a reportDate and reportType: a set of int counts
 * and int time totals plus a creation date string. It is a mutable bean filled either through the
 * 16-argument constructor or through setters after the no-arg constructor, and read back unchanged
 * through getters; no totals are computed or checked here.
 */
package spectra.ee.commons.talk.model;

public class TalkAgentReport {
	private String accountId;
	private String reportDate;
	private String reportType;
	/**
	 * The class does not tie totalCount to the individual counts; keeping them consistent is up to
	 * whoever fills the report.
	 */
	private int totalCount;
	private int custendCount;
	private int agntendCount;
	private int systendCount;
	private int forwardCount;
	private int returnsCount;
	private int waitendCount;
	/**
	 * Time fields are int, so each holds at most 2147483647 in whatever unit the producer uses; a
	 * long such as AgentProcessTime's processTime needs an explicit cast to fit.
	 */
	private int waitingTime;
	private int processTime;
	private int forwardTime;
	private int prepareTime;
	private int workstopTime;
	private String createdDate;
	
	/**
	 * Leaves the three Strings null and all twelve int fields 0.
	 */
	public TalkAgentReport() {
		
	}
	
	/**
	 * Order matters: three Strings, then twelve ints, then createdDate, with counts before times;
	 * two swapped ints, for example forwardCount and forwardTime, compile and land in each other's
	 * field.
	 */
	public TalkAgentReport(String accountId, String reportDate, String reportType, int totalCount, int custendCount, int agntendCount, int systendCount
			, int forwardCount, int returnsCount, int waitendCount, int waitingTime, int processTime, int forwardTime, int prepareTime , int workstopTime
			, String createdDate) {
		this.accountId		= accountId;
		this.reportDate		= reportDate;
		this.reportType		= reportType;
		this.totalCount		= totalCount;
		this.custendCount	= custendCount;
		this.agntendCount	= agntendCount;
		this.systendCount	= systendCount;
		this.forwardCount	= forwardCount;
		this.returnsCount	= returnsCount;
		this.waitendCount	= waitendCount;
		this.waitingTime	= waitingTime;
		this.processTime	= processTime;
		this.forwardTime	= forwardTime;
		this.prepareTime	= prepareTime;
		this.workstopTime	= workstopTime;
		this.createdDate	= createdDate;
	}

	public void setAccountId(String accountId) {
		this.accountId = accountId;
	}

	public void setReportDate(String reportDate) {
		this.reportDate = reportDate;
	}

	public void setReportType(String reportType) {
		this.reportType = reportType;
	}

	public void setTotalCount(int totalCount) {
		this.totalCount = totalCount;
	}

	public void setCustendCount(int custendCount) {
		this.custendCount = custendCount;
	}

	public void setAgntendCount(int agntendCount) {
		this.agntendCount = agntendCount;
	}

	public void setSystendCount(int systendCount) {
		this.systendCount = systendCount;
	}

	public void setForwardCount(int forwardCount) {
		this.forwardCount = forwardCount;
	}

	public void setReturnsCount(int returnsCount) {
		this.returnsCount = returnsCount;
	}

	public void setWaitendCount(int waitendCount) {
		this.waitendCount = waitendCount;
	}

	public void setWaitingTime(int waitingTime) {
		this.waitingTime = waitingTime;
	}

	public void setProcessTime(int processTime) {
		this.processTime = processTime;
	}

	public void setForwardTime(int forwardTime) {
		this.forwardTime = forwardTime;
	}

	public void setPrepareTime(int prepareTime) {
		this.prepareTime = prepareTime;
	}

	public void setWorkstopTime(int workstopTime) {
		this.workstopTime = workstopTime;
	}

	public void setCreatedDate(String createdDate) {
		this.createdDate = createdDate;
	}

	public String getAccountId() {
		return accountId;
	}

	public String getReportDate() {
		return reportDate;
	}

	public String getReportType() {
		return reportType;
	}

	public int getTotalCount() {
		return totalCount;
	}

	public int getCustendCount() {
		return custendCount;
	}

	public int getAgntendCount() {
		return agntendCount;
	}

	public int getSystendCount() {
		return systendCount;
	}

	public int getForwardCount() {
		return forwardCount;
	}

	public int getReturnsCount() {
		return returnsCount;
	}

	public int getWaitendCount() {
		return waitendCount;
	}

	public int getWaitingTime() {
		return waitingTime;
	}

	public int getProcessTime() {
		return processTime;
	}

	public int getForwardTime() {
		return forwardTime;
	}

	public int getPrepareTime() {
		return prepareTime;
	}

	public int getWorkstopTime() {
		return workstopTime;
	}

	public String getCreatedDate() {
		return createdDate;
	}
	
}
