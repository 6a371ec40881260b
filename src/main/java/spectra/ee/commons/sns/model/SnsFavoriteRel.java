/*
 * Links one favorite entry to one SNS record by holding both identifiers and a memo as mutable
 * strings, each with a plain getter and setter.
 */
package spectra.ee.commons.sns.model;

public class SnsFavoriteRel {

	private String snsFavoriteId; // 즐겨찾기아이디
	private String snsId;	// SNS아이디
	private String memo; // 메모

	public String getSnsFavoriteId() {
		return snsFavoriteId;
	}

	public void setSnsFavoriteId(String snsFavoriteId) {
		this.snsFavoriteId = snsFavoriteId;
	}

	public String getSnsId() {
		return snsId;
	}

	public void setSnsId(String snsId) {
		this.snsId = snsId;
	}

	public String getMemo() {
		return memo;
	}

	public void setMemo(String memo) {
		this.memo = memo;
	}
}
