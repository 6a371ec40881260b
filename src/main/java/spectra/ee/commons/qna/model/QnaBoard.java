/*
 * Holds a QnA posting's ids (QnA, account, domain, node) and a webview flag as five String fields
 * with plain getters and setters. Nothing is checked or derived.
 */
package spectra.ee.commons.qna.model;

/**
 * <p>QnA 게시 정보</p>
 */
public class QnaBoard {
	private String qnaId;
	private String accountId;
	private String domainId;
	private String nodeId;
	/**
	 * Stored as a String, not a boolean, so it may be null. The values that mean on or off are
	 * decided by callers.
	 */
	private String webviewFlag;

	public String getQnaId() {
		return qnaId;
	}

	public void setQnaId(String qnaId) {
		this.qnaId = qnaId;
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

	public String getNodeId() {
		return nodeId;
	}

	public void setNodeId(String nodeId) {
		this.nodeId = nodeId;
	}

	public String getWebviewFlag() {
		return webviewFlag;
	}

	public void setWebviewFlag(String webviewFlag) {
		this.webviewFlag = webviewFlag;
	}
}
