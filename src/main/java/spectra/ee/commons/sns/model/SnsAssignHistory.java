/*
 * Holds one SNS assignment record as five String fields with plain accessors. The record ties an
 * SNS id to a node, an account, a domain and a status string.
 */
package spectra.ee.commons.sns.model;

/**
 * <p>SNS 할당 이력</p>
 */
public class SnsAssignHistory {
	private String snsId;
	private String nodeId;
	private String accountId;
	private String domainId;
	/**
	 * A free-form String. No set of allowed status values is enforced here.
	 */
	private String assignStatus;

	public String getSnsId() {
		return snsId;
	}

	public void setSnsId(String snsId) {
		this.snsId = snsId;
	}

	public String getNodeId() {
		return nodeId;
	}

	public void setNodeId(String nodeId) {
		this.nodeId = nodeId;
	}

	public String getAccountId() {
		return accountId;
	}

	public void setAccountId(String accountId) {
		this.accountId = accountId;
	}

	public String getDomainId() {
		return domainId;
	}

	public void setDomainId(String domainId) {
		this.domainId = domainId;
	}

	public String getAssignStatus() {
		return assignStatus;
	}

	public void setAssignStatus(String assignStatus) {
		this.assignStatus = assignStatus;
	}
}
