/*
 * Stores one message tied to a talk and a processSeq, as a mutable bean with no checks or derived
 * values.
 */
package spectra.ee.commons.talk.model;

public class TalkForwardComment {
	private String talkId;
	private int processSeq;
	private String message;
	private String createdDate;
	
	public TalkForwardComment() {
		
	}
	
	/**
	 * Arguments are kept in the order given; the no-arg constructor leaves processSeq 0 and the
	 * Strings null, so a 0 sequence may just mean unset.
	 */
	public TalkForwardComment(String talkId, int processSeq, String message, String createdDate) {
		this.talkId			= talkId;
		this.processSeq	= processSeq;
		this.message		= message;
		this.createdDate	= createdDate;
	}
	
	public void setTalkId(String talkId) {
		this.talkId = talkId;
	}
	public void setProcessSeq(int processSeq) {
		this.processSeq = processSeq;
	}
	public void setMessage(String message) {
		this.message = message;
	}
	public void setCreatedDate(String createdDate) {
		this.createdDate = createdDate;
	}
	public String getTalkId() {
		return talkId;
	}
	public int getProcessSeq() {
		return processSeq;
	}
	public String getMessage() {
		return message;
	}
	public String getCreatedDate() {
		return createdDate;
	}

}
