/*
 * Holds one aggregated report row per domainId and nodeId for a reportDate and reportType, with
 * int counts and time totals and a creation date string. Values go in through the 14-argument
 * constructor or setters and come back unchanged through getters; nothing here sums or validates
 * them.
 */
package spectra.ee.commons.talk.model;

public class TalkNodeReport {
	private String domainId;
	private String nodeId;
	private String reportDate;
	private String reportType;
	/**
	 * Sits where TalkAgentReport has totalCount, but the two are separate fields; neither class
	 * checks it against the end counts.
	 */
	private int connectCount;
	private int custendCount;
	private int agntendCount;
	private int systendCount;
	private int waitendCount;
	/**
	 * Like the other time fields, an int capped at 2147483647 in whatever unit the producer uses.
	 */
	private int syspoolTime;
	private int processTime;
	private int prepareTime;
	private int waitingTime;
	private String createdDate;
	
	/**
	 * Leaves the five Strings null and the nine ints 0.
	 */
	public TalkNodeReport() {
		
	}
	
	/**
	 * Order: four Strings, nine ints, then createdDate. The time arguments come as syspoolTime,
	 * processTime, prepareTime, waitingTime, which differs from TalkAgentReport's
	 * waitingTime-first order, so argument lists must not be copied between the two constructors.
	 */
	public TalkNodeReport(String domainId, String nodeId, String reportDate, String reportType, int connectCount, int custendCount, int agntendCount, int systendCount
			, int waitendCount, int syspoolTime, int processTime, int prepareTime, int waitingTime, String createdDate) {
		this.domainId		= domainId;
		this.nodeId			= nodeId;
		this.reportDate		= reportDate;
		this.reportType		= reportType;
		this.connectCount	= connectCount;
		this.custendCount	= custendCount;
		this.agntendCount	= agntendCount;
		this.systendCount	= systendCount;
		this.waitendCount	= waitendCount;
		this.syspoolTime	= syspoolTime;
		this.processTime	= processTime;
		this.prepareTime	= prepareTime;
		this.waitingTime	= waitingTime;
		this.createdDate	= createdDate;
	}

	public void setDomainId(String domainId) {
		this.domainId = domainId;
	}

	public void setNodeId(String nodeId) {
		this.nodeId = nodeId;
	}

	public void setReportDate(String reportDate) {
		this.reportDate = reportDate;
	}

	public void setReportType(String reportType) {
		this.reportType = reportType;
	}

	public void setConnectCount(int connectCount) {
		this.connectCount = connectCount;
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

	public void setWaitendCount(int waitendCount) {
		this.waitendCount = waitendCount;
	}

	public void setSyspoolTime(int syspoolTime) {
		this.syspoolTime = syspoolTime;
	}

	public void setProcessTime(int processTime) {
		this.processTime = processTime;
	}

	public void setPrepareTime(int prepareTime) {
		this.prepareTime = prepareTime;
	}

	public void setWaitingTime(int waitingTime) {
		this.waitingTime = waitingTime;
	}

	public void setCreatedDate(String createdDate) {
		this.createdDate = createdDate;
	}

	public String getDomainId() {
		return domainId;
	}

	public String getNodeId() {
		return nodeId;
	}

	public String getReportDate() {
		return reportDate;
	}

	public String getReportType() {
		return reportType;
	}

	public int getConnectCount() {
		return connectCount;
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

	public int getWaitendCount() {
		return waitendCount;
	}

	public int getSyspoolTime() {
		return syspoolTime;
	}

	public int getProcessTime() {
		return processTime;
	}

	public int getPrepareTime() {
		return prepareTime;
	}

	public int getWaitingTime() {
		return waitingTime;
	}

	public String getCreatedDate() {
		return createdDate;
	}
}
