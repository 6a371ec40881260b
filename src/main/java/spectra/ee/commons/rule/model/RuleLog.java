/*
 * Carries one log entry tying a ruleId to a kbId, accountId and nodeId, with a logType, an integer
 * routerSeq and a creation date kept as text. It can be built empty and filled by setters, or
 * built in one step through the all-field constructor, and toString dumps it for diagnostics.
 */
package spectra.ee.commons.rule.model;

@SuppressWarnings("serial")
public class RuleLog
{
	/**
	 * logId and routerSeq are ints, so they read 0 when the empty constructor is used and never
	 * hold null.
	 */
	private int logId;
	private String ruleId;
	private String kbId;
	private String accountId;
	private String nodeId;
	private String logType;
	private int routerSeq;
	private String createdDate;
	
	public RuleLog() { }
	
	/**
	 * Arguments are taken in field order, so callers must pass the String ids after ruleId as
	 * kbId, accountId, nodeId; swapping two of them compiles without error because they share a
	 * type.
	 */
	public RuleLog(int logId, String ruleId, String kbId, String accountId, String nodeId, String logType, int routerSeq, String createdDate)
	{
		this.logId = logId;
		this.ruleId = ruleId;
		this.kbId = kbId;
		this.accountId = accountId;
		this.nodeId = nodeId;
		this.logType = logType;
		this.routerSeq = routerSeq;
		this.createdDate = createdDate;
	}

	public int getLogId() {return logId;}
	public void setLogId(int logId) {this.logId = logId;}

	public String getRuleId() {return ruleId;}
	public void setRuleId(String ruleId) {this.ruleId = ruleId;}

	public String getKbId() {return kbId;}
	public void setKbId(String kbId) {this.kbId = kbId;}

	public String getAccountId() {return accountId;}
	public void setAccountId(String accountId) {this.accountId = accountId;}

	public String getNodeId() {return nodeId;}
	public void setNodeId(String nodeId) {this.nodeId = nodeId;}

	public String getLogType() {return logType;}
	public void setLogType(String logType) {this.logType = logType;}

	public int getRouterSeq() {return routerSeq;}
	public void setRouterSeq(int routerSeq) {this.routerSeq = routerSeq;}

	public String getCreatedDate() {return createdDate;}
	public void setCreatedDate(String createdDate) {this.createdDate = createdDate;}
	
	public String toString() 
	{
		StringBuffer output = new StringBuffer();
		output.append("RuleLog(")
		.append(super.toString()).append("	")
		.append("logId=").append(this.logId).append("	")
		.append("ruleId=").append(this.ruleId).append("	")
		.append("kbId=").append(this.kbId).append("	")
		.append("accountId=").append(this.accountId).append("	")
		.append("nodeId=").append(this.nodeId).append("	")
		.append("logType=").append(this.logType).append("	")
		.append("routerSeq=").append(this.routerSeq).append("	")
		.append("createdDate=").append(this.createdDate)
		.append(")");
		
		return (output.toString());
	}
}
