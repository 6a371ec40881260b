/*
 * Holds one Facebook post as seven String fields with plain accessors. The post id, text, picture,
 * author id and two timestamps are stored exactly as set, with no parsing or checks.
 */
package spectra.ee.commons.sns.facebook.model;

/**
 * <p>Facebook 글</p>
 */
public class SnsDataFacebook {
	private String statusId;
	private String message;
	private String picture;
	private String createdId;
	/**
	 * Times are kept as raw strings. No date parsing or format check happens here, so a bad value
	 * is stored unchanged.
	 */
	private String createdTime;
	private String updatedTime;
	/**
	 * Kept as a plain String id, not a reference to another SnsDataFacebook. Finding the post it
	 * names is left to callers.
	 */
	private String inCommentToStatusId;

	public String getStatusId() {
		return statusId;
	}

	public void setStatusId(String statusId) {
		this.statusId = statusId;
	}

	public String getMessage() {
		return message;
	}

	public void setMessage(String message) {
		this.message = message;
	}

	public String getPicture() {
		return picture;
	}

	public void setPicture(String picture) {
		this.picture = picture;
	}

	public String getCreatedId() {
		return createdId;
	}

	public void setCreatedId(String createdId) {
		this.createdId = createdId;
	}

	public String getCreatedTime() {
		return createdTime;
	}

	public void setCreatedTime(String createdTime) {
		this.createdTime = createdTime;
	}

	public String getUpdatedTime() {
		return updatedTime;
	}

	public void setUpdatedTime(String updatedTime) {
		this.updatedTime = updatedTime;
	}

	public String getInCommentToStatusId() {
		return inCommentToStatusId;
	}

	public void setInCommentToStatusId(String inCommentToStatusId) {
		this.inCommentToStatusId = inCommentToStatusId;
	}
}
