/*
 * Carries one keyword-log record: domain, log id, keyword sequence, service type, keyword, node,
 * creation date and report date. It can be filled through the all-field constructor or through
 * setters, and it checks or derives nothing.
 */
package spectra.ee.commons.kb.model;

/**
 * @description Keyword log table의 데이터를 담는 Bean Class
 * */
public class KeywordLog {
	private String domainId;
	private String logId;
	/**
	 * Primitive int, so a record built with the no-argument constructor has sequence 0.
	 */
	private int keywordSeq;
	private String serviceType;
	private String keyword;
	private String nodeId;
	/**
	 * createdDate and reportDate are separate strings, and neither is derived from the other here.
	 */
	private String createdDate;
	private String reportDate;
	
	public KeywordLog(){}
	
	/**
	 * Five String arguments come one after another, from serviceType to reportDate. Swapping any
	 * two, such as keyword and nodeId, compiles without error but stores them in the wrong fields.
	 */
	public KeywordLog(String domainId, String logId, int keywordSeq, String serviceType, String keyword, String nodeId, String createdDate, String reportDate) {
		super();
		this.domainId = domainId;
		this.logId = logId;
		this.keywordSeq = keywordSeq;
		this.serviceType = serviceType;
		this.keyword = keyword;
		this.nodeId = nodeId;
		this.createdDate = createdDate;
		this.reportDate = reportDate;
	}
	public String getDomainId() {
		return domainId;
	}
	public void setDomainId(String domainId) {
		this.domainId = domainId;
	}
	public String getLogId() {
		return logId;
	}
	public void setLogId(String logId) {
		this.logId = logId;
	}
	public int getKeywordSeq() {
		return keywordSeq;
	}
	public void setKeywordSeq(int keywordSeq) {
		this.keywordSeq = keywordSeq;
	}
	public String getServiceType() {
		return serviceType;
	}
	public void setServiceType(String serviceType) {
		this.serviceType = serviceType;
	}
	public String getKeyword() {
		return keyword;
	}
	public void setKeyword(String keyword) {
		this.keyword = keyword;
	}
	public String getNodeId() {
		return nodeId;
	}
	public void setNodeId(String nodeId) {
		this.nodeId = nodeId;
	}
	public String getCreatedDate() {
		return createdDate;
	}
	public void setCreatedDate(String createdDate) {
		this.createdDate = createdDate;
	}
	public String getReportDate() {
		return reportDate;
	}
	public void setReportDate(String reportDate) {
		this.reportDate = reportDate;
	}
}
