package spectra.ee.commons.km.model.form;

import spectra.base.ajax.AjaxBaseForm;
import spectra.ee.commons.km.model.DicSynonym;
import spectra.ee.commons.km.model.DicUser;

/**
 * Request form for the user dictionary and synonym entries. Word values are stored upper-cased.
 */
public class DictionaryForm extends AjaxBaseForm {
	private String domainId;
	private String word;
	private String updateWord;
	private int synonymSeq;
	private String words;
	/**
	 * Defaults to true until setIsLikeSearch is called.
	 */
	private boolean isLikeSearch = true;

	/**
	 * @return the domainId
	 */
	public String getDomainId() {
		return domainId;
	}

	/**
	 * @param domainId the domainId to set
	 */
	public void setDomainId(String domainId) {
		this.domainId = domainId;
	}

	/**
	 * @return the word
	 */
	public String getWord() {
		return word;
	}

	/**
	 * @param word the word to set
	 */
	public void setWord(String word) {
		// Null passes through unchanged. toUpperCase() here uses the JVM default locale.
		this.word = (word == null ? word : word.toUpperCase());
	}

	/**
	 * @return the updateWord
	 */
	public String getUpdateWord() {
		return updateWord;
	}

	/**
	 * @param updateWord the updateWord to set
	 */
	public void setUpdateWord(String updateWord) {
		this.updateWord = (updateWord == null ? updateWord : updateWord.toUpperCase());
	}
	
	/**
	 * Builds a new DicUser on each call from the current domainId and the already upper-cased
	 * word.
	 */
	public DicUser getDicUser() {
		return new DicUser(this.domainId, this.word);
	}

	/**
	 * @return the synonymSeq
	 */
	public int getSynonymSeq() {
		return synonymSeq;
	}

	/**
	 * @param synonymSeq the synonymSeq to set
	 */
	public void setSynonymSeq(int synonymSeq) {
		this.synonymSeq = synonymSeq;
	}

	/**
	 * @return the words
	 */
	public String getWords() {
		return words;
	}

	/**
	 * @param words the words to set
	 */
	public void setWords(String words) {
		this.words = (words == null ? words : words.toUpperCase());
	}

	/**
	 * @return the isLikeSearch
	 */
	public boolean getIsLikeSearch() {
		return isLikeSearch;
	}

	/**
	 * @param likeSearch Mapping property isLikeSearch to set
	 */
	public void setIsLikeSearch(boolean likeSearch) {
		this.isLikeSearch = likeSearch;
	}
	
	/**
	 * Builds a new DicSynonym on each call, using words upper-cased by setWords.
	 */
	public DicSynonym getDicSynonym() {
		return new DicSynonym(this.domainId, this.synonymSeq, this.words);
	}
	
	
	
}
