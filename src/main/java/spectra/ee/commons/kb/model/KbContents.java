/*
 * Holds the text body of a knowledge entry under kbId, with its creation date. It keeps no
 * reference to a Kb object, so the two are matched by id.
 */
package spectra.ee.commons.kb.model;

/**
 * <p>KB 내용</p>
 */
public class KbContents {
	private String kbId;
	private String contents;
	private String createdDate;

	public String getKbId() {
		return kbId;
	}

	public void setKbId(String kbId) {
		this.kbId = kbId;
	}

	public String getContents() {
		return contents;
	}

	public void setContents(String contents) {
		this.contents = contents;
	}

	public String getCreatedDate() {
		return createdDate;
	}

	public void setCreatedDate(String createdDate) {
		this.createdDate = createdDate;
	}
}
