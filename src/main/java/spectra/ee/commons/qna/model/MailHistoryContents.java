/*
 * Pairs a mail id with its content text and a creation date as a plain bean. Its only link to a
 * MailHistory is an equal mailId value.
 */
package spectra.ee.commons.qna.model;

/**
 * <p>메일 발송 이력 내용</p>
 */
public class MailHistoryContents {
	private String mailId;
	private String contents;
	private String createdDate;

	public String getMailId() {
		return mailId;
	}

	public void setMailId(String mailId) {
		this.mailId = mailId;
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
