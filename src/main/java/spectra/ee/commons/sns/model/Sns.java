/*
 * Holds one SNS record as a mutable bean, with a plain getter and setter for each of its
 * thirty-one private fields and no logic between them. Several status and flag fields start from
 * fixed code strings, and the feedback counts start at zero, so a fresh instance already carries
 * those values before any setter runs. Dates and times are kept as raw strings and are never
 * parsed here. The copy constructor duplicates every field of another instance, so a caller can
 * change the copy without touching the source.
 */
package spectra.ee.commons.sns.model;

public class Sns {

	private String snsId; // SNS아이디
	private String statusId; // 원본아이디
	private String snsUserId; // 고객아이디
	private String nodeId; // 아이디
	private String serviceType; // 서비스유형
	private String accountId; // 대표계정아이디
	private String snsAccountId; // 서비스아이디
	private String domainId; // 도메인아이디
	/**
	 * Starts as the code string shown instead of null. The no-arg constructor keeps it, while the
	 * copy constructor replaces it with whatever the source holds, null included.
	 */
	private String assignStatus = "ASNOT"; // 할당상태
	/**
	 * This flag and the like and delete flags below default to "N". Their setters store any
	 * string, so nothing here limits them to a fixed set of values.
	 */
	private String longTextFlag = "N"; // 장문여부
	private String scheduleTime; // 스케쥴시간
	private String inoutFlag; // 구분(I/O)
	private String statusType; // 고객발신구분
	/**
	 * Answer and send status begin at fixed codes, as assign status does. Changing either
	 * initializer changes what every newly built instance reports until a setter runs.
	 */
	private String answerStatus = "ANNOT"; // 답변상태
	private String sendStatus = "INITS"; // 발송상태
	private String likeFlag = "N"; // 좋아요여부
	/**
	 * Both counts start at 0 and are stored as given. Nothing here keeps the handled count at or
	 * below the total, or rejects negative values.
	 */
	private int totalFeedback = 0; // 전체피드백
	private int feedbackCount = 0; // 처리피드백
	private String deleteFlag = "N"; // 삭제여부
	/**
	 * Assignment dates, like every date and time field in this class, are held as unparsed
	 * strings. No format is checked, and comparing two of them compares text, not time.
	 */
	private String firstAssignedDate; // 최초배정일시
	private String lastAssignedDate; // 최종배정일시
	/**
	 * It has no initializer, so Java sets it to 0. The unit is not defined in this class.
	 */
	private int processTime; // 프로세스시간
	private String replySnsId; // 피드백아이디
	/**
	 * Kept separately from createdDate. The two are set and copied independently, and nothing here
	 * keeps them in step.
	 */
	private String createdAt;
	private String answerDate; // 답변일시
	private String createdBy; // 생성자
	private String createdDate; // 생성일시
	private String updatedBy; // 수정자
	private String updatedDate; // 수정일시
	private String approvalId; // 결재아이디
	private String approvalStatus; // 결재상태(결재, 미결, 반려)

	public String getSnsId() {
		return snsId;
	}

	public void setSnsId(String snsId) {
		this.snsId = snsId;
	}

	public String getStatusId() {
		return statusId;
	}

	public void setStatusId(String statusId) {
		this.statusId = statusId;
	}

	public String getSnsUserId() {
		return snsUserId;
	}

	public void setSnsUserId(String snsUserId) {
		this.snsUserId = snsUserId;
	}

	public String getNodeId() {
		return nodeId;
	}

	public void setNodeId(String nodeId) {
		this.nodeId = nodeId;
	}

	public String getServiceType() {
		return serviceType;
	}

	public void setServiceType(String serviceType) {
		this.serviceType = serviceType;
	}

	public String getSnsAccountId() {
		return snsAccountId;
	}

	public void setSnsAccountId(String snsAccountId) {
		this.snsAccountId = snsAccountId;
	}

	public String getAccountId() {
		return accountId;
	}

	public void setAccountId(String accountId) {
		this.accountId = accountId;
	}

	public String getDomainId() {
		return domainId;
	}

	public void setDomainId(String domainId) {
		this.domainId = domainId;
	}

	public String getAssignStatus() {
		return assignStatus;
	}

	public void setAssignStatus(String assignStatus) {
		this.assignStatus = assignStatus;
	}

	public String getLongTextFlag() {
		return longTextFlag;
	}

	public void setLongTextFlag(String longTextFlag) {
		this.longTextFlag = longTextFlag;
	}

	public String getScheduleTime() {
		return scheduleTime;
	}

	public void setScheduleTime(String scheduleTime) {
		this.scheduleTime = scheduleTime;
	}

	public String getInoutFlag() {
		return inoutFlag;
	}

	public void setInoutFlag(String inoutFlag) {
		this.inoutFlag = inoutFlag;
	}

	public String getStatusType() {
		return statusType;
	}

	public void setStatusType(String statusType) {
		this.statusType = statusType;
	}

	public String getAnswerStatus() {
		return answerStatus;
	}

	public void setAnswerStatus(String answerStatus) {
		this.answerStatus = answerStatus;
	}

	public String getSendStatus() {
		return sendStatus;
	}

	public void setSendStatus(String sendStatus) {
		this.sendStatus = sendStatus;
	}

	public String getLikeFlag() {
		return likeFlag;
	}

	public void setLikeFlag(String likeFlag) {
		this.likeFlag = likeFlag;
	}

	public int getTotalFeedback() {
		return totalFeedback;
	}

	public void setTotalFeedback(int totalFeedback) {
		this.totalFeedback = totalFeedback;
	}

	public int getFeedbackCount() {
		return feedbackCount;
	}

	public void setFeedbackCount(int feedbackCount) {
		this.feedbackCount = feedbackCount;
	}

	public String getDeleteFlag() {
		return deleteFlag;
	}

	public void setDeleteFlag(String deleteFlag) {
		this.deleteFlag = deleteFlag;
	}

	public String getFirstAssignedDate() {
		return firstAssignedDate;
	}

	public void setFirstAssignedDate(String firstAssignedDate) {
		this.firstAssignedDate = firstAssignedDate;
	}

	public String getLastAssignedDate() {
		return lastAssignedDate;
	}

	public void setLastAssignedDate(String lastAssignedDate) {
		this.lastAssignedDate = lastAssignedDate;
	}

	public int getProcessTime() {
		return processTime;
	}

	public void setProcessTime(int processTime) {
		this.processTime = processTime;
	}

	public String getReplySnsId() {
		return replySnsId;
	}

	public void setReplySnsId(String replySnsId) {
		this.replySnsId = replySnsId;
	}

	public String getCreatedAt() {
		return createdAt;
	}

	public void setCreatedAt(String createdAt) {
		this.createdAt = createdAt;
	}

	public String getAnswerDate() {
		return answerDate;
	}

	public void setAnswerDate(String answerDate) {
		this.answerDate = answerDate;
	}

	public String getCreatedBy() {
		return createdBy;
	}

	public void setCreatedBy(String createdBy) {
		this.createdBy = createdBy;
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

	public String getUpdatedDate() {
		return updatedDate;
	}

	public void setUpdatedDate(String updatedDate) {
		this.updatedDate = updatedDate;
	}

	public String getApprovalId() {
		return approvalId;
	}

	public void setApprovalId(String approvalId) {
		this.approvalId = approvalId;
	}

	public String getApprovalStatus() {
		return approvalStatus;
	}

	public void setApprovalStatus(String approvalStatus) {
		this.approvalStatus = approvalStatus;
	}

	/**
	 * Leaves every field at its initializer or Java default: the status codes and "N" flags shown
	 * above, 0 for the ints, and null for all other strings.
	 */
	public Sns() {
	};

	/**
	 * Copies the source field by field. All fields are strings or ints, so the copy shares no
	 * mutable state, and a setter called on one object never changes the other. A null argument
	 * throws NullPointerException on the first field read. A new field must be added here as well,
	 * or copies silently fall back to its initializer.
	 */
	public Sns(Sns spcs) {
		this.snsId = spcs.snsId;
		this.statusId = spcs.statusId;
		this.snsUserId = spcs.snsUserId;
		this.nodeId = spcs.nodeId;
		this.serviceType = spcs.serviceType;
		this.accountId = spcs.accountId;
		this.snsAccountId = spcs.snsAccountId;
		this.domainId = spcs.domainId;
		this.assignStatus = spcs.assignStatus;
		this.longTextFlag = spcs.longTextFlag;
		this.scheduleTime = spcs.scheduleTime;
		this.inoutFlag = spcs.inoutFlag;
		this.statusType = spcs.statusType;
		this.answerStatus = spcs.answerStatus;
		this.sendStatus = spcs.sendStatus;
		this.likeFlag = spcs.likeFlag;
		this.totalFeedback = spcs.totalFeedback;
		this.feedbackCount = spcs.feedbackCount;
		this.deleteFlag = spcs.deleteFlag;
		this.firstAssignedDate = spcs.firstAssignedDate;
		this.lastAssignedDate = spcs.lastAssignedDate;
		this.processTime = spcs.processTime;
		this.replySnsId = spcs.replySnsId;
		this.createdAt = spcs.createdAt;
		this.answerDate = spcs.answerDate;
		this.createdBy = spcs.createdBy;
		this.createdDate = spcs.createdDate;
		this.updatedBy = spcs.updatedBy;
		this.updatedDate = spcs.updatedDate;
		this.approvalId = spcs.approvalId;
		this.approvalStatus = spcs.approvalStatus;
	}
}
