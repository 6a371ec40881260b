/*
 * Holds one Me2day post as eight String fields with plain accessors. The body appears in two forms
 * next to tags, a page value, a publish date, an author id and an id of another post. No field is
 * derived from another.
 */
package spectra.ee.commons.sns.me2day.model;

/**
 * <p>Me2day 글</p>
 */
public class SnsDataMe2day {
	private String statusId;
	/**
	 * body and textBody are stored separately. Setting one does not update the other, so callers
	 * must fill both if both are read.
	 */
	private String body;
	private String textBody;
	private String tagText;
	private String me2dayPage;
	/**
	 * The publish date is kept as a raw string with no parsing.
	 */
	private String pubDate;
	private String authorId;
	/**
	 * Holds another post's statusId value only. No object link is kept.
	 */
	private String inCommentToStatusId;

	public String getStatusId() {
		return statusId;
	}

	public void setStatusId(String statusId) {
		this.statusId = statusId;
	}

	public String getBody() {
		return body;
	}

	public void setBody(String body) {
		this.body = body;
	}

	public String getTextBody() {
		return textBody;
	}

	public void setTextBody(String textBody) {
		this.textBody = textBody;
	}

	public String getTagText() {
		return tagText;
	}

	public void setTagText(String tagText) {
		this.tagText = tagText;
	}

	public String getMe2dayPage() {
		return me2dayPage;
	}

	public void setMe2dayPage(String me2dayPage) {
		this.me2dayPage = me2dayPage;
	}

	public String getPubDate() {
		return pubDate;
	}

	public void setPubDate(String pubDate) {
		this.pubDate = pubDate;
	}

	public String getAuthorId() {
		return authorId;
	}

	public void setAuthorId(String authorId) {
		this.authorId = authorId;
	}

	public String getInCommentToStatusId() {
		return inCommentToStatusId;
	}

	public void setInCommentToStatusId(String inCommentToStatusId) {
		this.inCommentToStatusId = inCommentToStatusId;
	}
}
