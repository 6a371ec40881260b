/*
 * Holds one Twitter status as eight String fields with plain accessors. The status id, creation
 * time, text and author id sit beside three reply fields and a retweet field that point at other
 * statuses or users by value.
 */
package spectra.ee.commons.sns.twitter.model;

/**
 * <p>Twitter 글</p>
 */
public class SnsDataTwitter {
	private String statusId;
	/**
	 * The creation time stays a raw string and is not parsed.
	 */
	private String createdAt;
	private String text;
	/**
	 * The three inReplyTo fields are independent. Filling one does not fill or check the others.
	 */
	private String inReplyToStatusId;
	private String inReplyToUserId;
	private String inReplyToScreenName;
	/**
	 * The retweet link is stored the same way as the reply ids, as a bare status-id string.
	 */
	private String inRetweetToStatusId;
	private String userId;

	public String getStatusId() {
		return statusId;
	}

	public void setStatusId(String statusId) {
		this.statusId = statusId;
	}

	public String getCreatedAt() {
		return createdAt;
	}

	public void setCreatedAt(String createdAt) {
		this.createdAt = createdAt;
	}

	public String getText() {
		return text;
	}

	public void setText(String text) {
		this.text = text;
	}

	public String getInReplyToStatusId() {
		return inReplyToStatusId;
	}

	public void setInReplyToStatusId(String inReplyToStatusId) {
		this.inReplyToStatusId = inReplyToStatusId;
	}

	public String getInReplyToUserId() {
		return inReplyToUserId;
	}

	public void setInReplyToUserId(String inReplyToUserId) {
		this.inReplyToUserId = inReplyToUserId;
	}

	public String getInReplyToScreenName() {
		return inReplyToScreenName;
	}

	public void setInReplyToScreenName(String inReplyToScreenName) {
		this.inReplyToScreenName = inReplyToScreenName;
	}

	public String getInRetweetToStatusId() {
		return inRetweetToStatusId;
	}

	public void setInRetweetToStatusId(String inRetweetToStatusId) {
		this.inRetweetToStatusId = inRetweetToStatusId;
	}

	public String getUserId() {
		return userId;
	}

	public void setUserId(String userId) {
		this.userId = userId;
	}
}
