/*
 * Holds one comment on a knowledge entry, identified by kbId, service type and a numeric sequence.
 * It also carries the comment text, a delete flag, and creator and updater details, each given as
 * id, name and type plus a date. Only the thirteen-argument constructor exists, so every instance
 * is built fully and later edited through setters; nothing is validated or defaulted.
 */
package spectra.ee.commons.km.model;

/**
 * <p>KM 댓글</p>
 */
public class Reply {
	private String kbId;
	private String serviceType;
	/**
	 * Primitive int sequence; this class does not assign or increment it, so callers supply the
	 * next number, and duplicates are not rejected here.
	 */
	private int replySeq;
	private String reply;
	private String deleteFlag;
	private String createdBy;
	/**
	 * Creator name and type are stored as copies next to createdBy; nothing here keeps them in
	 * step with it.
	 */
	private String createdName;
	private String createdType;
	private String createdDate;
	private String updatedBy;
	private String updatedName;
	private String updatedType;
	private String updatedDate;

	/**
	 * Argument order matters: twelve of the thirteen are strings, and swapping, say, createdBy
	 * with createdName compiles and stores them reversed.
	 */
	public Reply(String kbId, String serviceType, int replySeq, String reply, String deleteFlag, String createdBy, String createdName, String createdType, String createdDate, String updatedBy, String updatedName, String updatedType, String updatedDate) {
		this.kbId = kbId;
		this.serviceType = serviceType;
		this.replySeq = replySeq;
		this.reply = reply;
		this.deleteFlag = deleteFlag;
		this.createdBy = createdBy;
		this.createdName = createdName;
		this.createdType = createdType;
		this.createdDate = createdDate;
		this.updatedBy = updatedBy;
		this.updatedName = updatedName;
		this.updatedType = updatedType;
		this.updatedDate = updatedDate;
	}

	public String getKbId() {
		return kbId;
	}

	public void setKbId(String kbId) {
		this.kbId = kbId;
	}

	public String getServiceType() {
		return serviceType;
	}

	public void setServiceType(String serviceType) {
		this.serviceType = serviceType;
	}

	public int getReplySeq() {
		return replySeq;
	}

	public void setReplySeq(int replySeq) {
		this.replySeq = replySeq;
	}

	public String getReply() {
		return reply;
	}

	public void setReply(String reply) {
		this.reply = reply;
	}

	public String getDeleteFlag() {
		return deleteFlag;
	}

	public void setDeleteFlag(String deleteFlag) {
		this.deleteFlag = deleteFlag;
	}

	public String getCreatedBy() {
		return createdBy;
	}

	public void setCreatedBy(String createdBy) {
		this.createdBy = createdBy;
	}

	public String getCreatedName() {
		return createdName;
	}

	public void setCreatedName(String createdName) {
		this.createdName = createdName;
	}

	public String getCreatedType() {
		return createdType;
	}

	public void setCreatedType(String createdType) {
		this.createdType = createdType;
	}

	public String getCreatedDate() {
		return createdDate;
	}

	public void setCreatedDate(String createdDate) {
		this.createdDate = createdDate;
	}

	public String getUpdatedBy() {
		return updatedBy;
	}

	public void setUpdatedBy(String updatedBy) {
		this.updatedBy = updatedBy;
	}

	public String getUpdatedName() {
		return updatedName;
	}

	public void setUpdatedName(String updatedName) {
		this.updatedName = updatedName;
	}

	public String getUpdatedType() {
		return updatedType;
	}

	public void setUpdatedType(String updatedType) {
		this.updatedType = updatedType;
	}

	public String getUpdatedDate() {
		return updatedDate;
	}

	public void setUpdatedDate(String updatedDate) {
		this.updatedDate = updatedDate;
	}
}
