/*
 * Holds one key-generation record: a key prefix, its current sequence number and the date of its
 * last update, with no logic of its own.
 */
package spectra.ee.commons.common.model;

/**
 * Function : 일련번호 Bean
 */
public class KeyCreation {
	private String keyHead;	  // key 구분자
	/**
	 * The bean never increments this value; whoever allocates keys must read, advance and store
	 * it.
	 */
	private int keySeq;       // 일련번호
	private String updatedDate;	// 최근 작업 일자


	public KeyCreation() {}

	public KeyCreation(String keyHead, int keySeq, String updatedDate) {
		this.keyHead = keyHead;
		this.keySeq = keySeq;
		this.updatedDate = updatedDate;
	}

	public String getKeyHead() {
		return keyHead;
	}

	public void setKeyHead(String keyHead) {
		this.keyHead = keyHead;
	}

	public int getKeySeq() {
		return keySeq;
	}

	public void setKeySeq(int keySeq) {
		this.keySeq = keySeq;
	}

	public String getUpdatedDate() {
		return updatedDate;
	}

	public void setUpdatedDate(String updatedDate) {
		this.updatedDate = updatedDate;
	}
}
