/*
 * Holds one account's assigned count for one log date as a mutable bean; values are only stored
 * and returned, with nothing checked or derived.
 */
package spectra.ee.commons.talk.model;

public class AgentProcessSnapshot {
	private String accountId;
	private String logDate;
	private int assignedCount;
	
	public AgentProcessSnapshot() {
		
	}
	
	/**
	 * Arguments are stored in the order given; the no-arg constructor leaves both Strings null and
	 * assignedCount 0.
	 */
	public AgentProcessSnapshot(String accountId, String logDate, int assignedCount) {
		this.accountId		= accountId;
		this.logDate		= logDate;
		this.assignedCount	= assignedCount;
	}
	
	public String getAccountId() {
		return accountId;
	}
	public void setAccountId(String accountId) {
		this.accountId = accountId;
	}
	public String getLogDate() {
		return logDate;
	}
	public void setLogDate(String logDate) {
		this.logDate = logDate;
	}
	public int getAssignedCount() {
		return assignedCount;
	}
	public void setAssignedCount(int assignedCount) {
		this.assignedCount = assignedCount;
	}
}
