/*
 * Holds one synonym-dictionary entry: a domainId, a synonymSeq and the words as a single string,
 * with an empty or all-fields constructor plus setters and getters.
 */
package spectra.ee.commons.km.model;

/**
 * <pre>
 * 동의어 사전
 * </pre>
 * 
 */
public class DicSynonym {
	private String domainId;
	private int synonymSeq;
	/**
	 * Kept as one string; nothing here splits it into separate words.
	 */
	private String words;

	public DicSynonym() {
		super();
	}

	public DicSynonym(String domainId, int synonymSeq, String words) {
		super();
		this.domainId = domainId;
		this.synonymSeq = synonymSeq;
		this.words = words;
	}

	public void setDomainId(String domainId) {
		this.domainId = domainId;
	}
	
	public void setSynonymSeq(int synonymSeq) {
		this.synonymSeq = synonymSeq;
	}
	
	public void setWords(String words) {
		this.words = words;
	}
	
	public String getDomainId() {
		return domainId;
	}
	
	public int getSynonymSeq() {
		return synonymSeq;
	}
	
	public String getWords() {
		return words;
	}
}
