/*
 * Holds one user-dictionary word and the domainId it belongs to, built empty or from both values,
 * with a setter and a getter for each.
 */
package spectra.ee.commons.km.model;

/**
 * <pre>
 * 사용자사전VO
 * </pre>
 * 
 */
public class DicUser {

	private String domainId;
	private String word;

	public DicUser() {
		super();
	}

	public DicUser(String domainId, String word) {
		super();
		this.domainId = domainId;
		this.word = word;
	}

	public void setDomainId(String domainId) {
		this.domainId = domainId;
	}

	public void setWord(String word) {
		this.word = word;
	}

	public String getDomainId() {
		return domainId;
	}

	public String getWord() {
		return word;
	}
}
