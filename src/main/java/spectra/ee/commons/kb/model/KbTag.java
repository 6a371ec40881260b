/*
 * Holds one tag string of a knowledge-base entry, keyed by the entry id and an int tag sequence
 * number.
 */
package spectra.ee.commons.kb.model;

/**
 * @description TAG_INFO 테이블 Bean Class
 * */
public class KbTag {
	private String kbId;
	/**
	 * Primitive int, so a tag built with the no-argument constructor has sequence 0.
	 */
	private int tagSeq;
	private String tag;
	
	public KbTag(){}
	
	public KbTag(String kbId, int tagSeq, String tag) {
		super();
		this.kbId = kbId;
		this.tagSeq = tagSeq;
		this.tag = tag;
	}
	public String getKbId() {
		return kbId;
	}
	public void setKbId(String kbId) {
		this.kbId = kbId;
	}
	public int getTagSeq() {
		return tagSeq;
	}
	public void setTagSeq(int tagSeq) {
		this.tagSeq = tagSeq;
	}
	public String getTag() {
		return tag;
	}
	public void setTag(String tag) {
		this.tag = tag;
	}
}
