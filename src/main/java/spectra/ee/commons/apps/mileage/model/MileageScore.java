package spectra.ee.commons.apps.mileage.model;

/**
 * 마일리지 점수 테이블
 * 
 */

public class MileageScore {
	/** KM_ID	VARCHAR	N				kmId */
	private String kmId;
	/** SEQ	SMALLINT	N				seq(마일리지환산).  */
	private int seq;
	/** MILEAGE_TYPE	VARCHAR	N				작성마일리지타입(질문, 답변, 채택, ...) */
	private String mileageType;
	/** SCORE	SMALLINT	N				score(마일리지 환산점수) */
	private int score;
	/** CREATED_DATE	VARCHAR	N				작성일 */
	private String createdDate;
	
	public String getKmId() {
		return kmId;
	}
	public void setKmId(String kmId) {
		this.kmId = kmId;
	}
	/**
	 * Held as int although the column comment says SMALLINT, so nothing here rejects values
	 * outside that column's range.
	 */
	public int getSeq() {
		return seq;
	}
	public void setSeq(int seq) {
		this.seq = seq;
	}
	public String getMileageType() {
		return mileageType;
	}
	public void setMileageType(String mileageType) {
		this.mileageType = mileageType;
	}
	public int getScore() {
		return score;
	}
	public void setScore(int score) {
		this.score = score;
	}
	public String getCreatedDate() {
		return createdDate;
	}
	public void setCreatedDate(String createdDate) {
		this.createdDate = createdDate;
	}
	
}
