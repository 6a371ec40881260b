/*
 * Holds one row of talk counts for a node: its domain, node id and path, ten counts for named talk
 * states, and a total. It is a plain holder, and the full constructor and the setters store values
 * exactly as given. totalCount is never computed from the state counts, so keeping it consistent
 * is up to whoever fills the object.
 */
package spectra.ee.commons.talk.model.form;

public class TalkStatusForm {
	private String domainId;
	private String nodeId;
	private String nodePath;
	/**
	 * Each count is a primitive int, so a count that was never filled reads as 0.
	 */
	private int sysinitCount;
	private int syswaitCount;
	private int sysfwrdCount;
	private int sysretnCount;
	private int cuswaitCount;
	private int chatingCount;
	private int custendCount;
	private int agntendCount;
	private int systendCount;
	private int waitendCount;
	private int totalCount;

	/**
	 * Leaves every count at 0 and every string null, for callers that fill the object through the
	 * setters.
	 */
	public TalkStatusForm() {
	}

	/**
	 * Arguments are positional and eleven of the fourteen are int, so swapping two counts still
	 * compiles. Pass them in the declared order, with totalCount last.
	 */
	public TalkStatusForm(String domainId, String nodeId, String nodePath,
			int sysinitCount, int syswaitCount, int sysfwrdCount,
			int sysretnCount, int cuswaitCount, int chatingCount,
			int custendCount, int agntendCount, int systendCount,
			int waitendCount, int totalCount) {
		this.domainId = domainId;
		this.nodeId = nodeId;
		this.nodePath = nodePath;
		this.sysinitCount = sysinitCount;
		this.syswaitCount = syswaitCount;
		this.sysfwrdCount = sysfwrdCount;
		this.sysretnCount = sysretnCount;
		this.cuswaitCount = cuswaitCount;
		this.chatingCount = chatingCount;
		this.custendCount = custendCount;
		this.agntendCount = agntendCount;
		this.systendCount = systendCount;
		this.waitendCount = waitendCount;
		this.totalCount = totalCount;
	}

	public String getDomainId() {
		return domainId;
	}

	public void setDomainId(String domainId) {
		this.domainId = domainId;
	}

	public String getNodeId() {
		return nodeId;
	}

	public void setNodeId(String nodeId) {
		this.nodeId = nodeId;
	}

	public String getNodePath() {
		return nodePath;
	}

	public void setNodePath(String nodePath) {
		this.nodePath = nodePath;
	}

	public int getSysinitCount() {
		return sysinitCount;
	}

	public void setSysinitCount(int sysinitCount) {
		this.sysinitCount = sysinitCount;
	}

	public int getSyswaitCount() {
		return syswaitCount;
	}

	public void setSyswaitCount(int syswaitCount) {
		this.syswaitCount = syswaitCount;
	}

	public int getSysfwrdCount() {
		return sysfwrdCount;
	}

	public void setSysfwrdCount(int sysfwrdCount) {
		this.sysfwrdCount = sysfwrdCount;
	}

	public int getSysretnCount() {
		return sysretnCount;
	}

	public void setSysretnCount(int sysretnCount) {
		this.sysretnCount = sysretnCount;
	}

	public int getCuswaitCount() {
		return cuswaitCount;
	}

	public void setCuswaitCount(int cuswaitCount) {
		this.cuswaitCount = cuswaitCount;
	}

	public int getChatingCount() {
		return chatingCount;
	}

	public void setChatingCount(int chatingCount) {
		this.chatingCount = chatingCount;
	}

	public int getCustendCount() {
		return custendCount;
	}

	public void setCustendCount(int custendCount) {
		this.custendCount = custendCount;
	}

	public int getAgntendCount() {
		return agntendCount;
	}

	public void setAgntendCount(int agntendCount) {
		this.agntendCount = agntendCount;
	}

	public int getSystendCount() {
		return systendCount;
	}

	public void setSystendCount(int systendCount) {
		this.systendCount = systendCount;
	}

	public int getWaitendCount() {
		return waitendCount;
	}

	public void setWaitendCount(int waitendCount) {
		this.waitendCount = waitendCount;
	}

	public int getTotalCount() {
		return totalCount;
	}

	/**
	 * Stored as given, with no check against the sum of the state counts.
	 */
	public void setTotalCount(int totalCount) {
		this.totalCount = totalCount;
	}

}
