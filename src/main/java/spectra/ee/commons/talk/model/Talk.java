/*
 * Holds the full state of one talk as a mutable bean: identifiers, status flags, summary, customer
 * and device details, feedback and a series of timestamps. Values go in either through the
 * all-field constructor or, after the no-arg constructor, through per-field setters, and come out
 * through getters that return exactly what was stored. Nothing is parsed, validated or derived, so
 * flag codes and date strings keep whatever format the caller supplied.
 */
package spectra.ee.commons.talk.model;

public class Talk {
	private String talkId;				// 상담아이디
	/**
	 * Only an id string; the class never resolves it or checks that the talk it names exists, and
	 * it may even equal talkId without complaint.
	 */
	private String refTalkId;			// 연결톡아이디
	private String domainId;			// 대화방코드
	private String nodeId;				// 대화방노드아이디
	private String accountId;			// 상담사아이디
	/**
	 * Stored as an opaque code; the class defines no allowed values, so any string, empty or null,
	 * is accepted.
	 */
	private String talkFlag;			// 진행상태코드
	private String title;				// 상담제목
	private String afterFlag;			// 후처리종료플래그
	private String summaryFlag;			// 요약상태코드
	private String summary;				// 요약결과
	private String customerNickname;	// 고객닉네임
	private String customerId;			// 고객아이디
	private String customerEmail;		// 고객이메일
	private String customerName;		// 고객명
	private String customerTel;			// 고객전화번호
	private String customerNo;			// 고객번호
	private String deviceId;			// 디바이스아이디
	private String devicePlatform;		// 디바이스플랫폼
	private String deviceVersion;		// 디바이스버전
	private String deviceModel;			// 디바이스모델
	/**
	 * A primitive int, so a Talk built with the no-arg constructor reports 0 here, which cannot be
	 * told apart from a stored score of 0.
	 */
	private int feedback;				// 점수
	private String feedbackCodeId;		// 피드백코드
	private String deleteFlag;			// 삭제여부
	private String customDeleteFlag;	// 고객삭제플래그
	/**
	 * This and the other date fields are Strings with no parsing, so comparing two of them is
	 * plain text comparison, meaningful only if every caller uses one fixed-width format.
	 */
	private String connectDate;			// 유입일시
	private String lastQuestionDate;	// 마지막질문일시
	private String lastAnswerDate;		// 마지막응답일시
	private String assignDate;			// 할당일시
	private String forwardDate;			// 포워드일시
	private String endDate;				// 종료일시
	private String surveyEndDate;		// 설문종료일시
	/**
	 * Not filled in automatically by any setter; the caller sets it along with updatedDate.
	 */
	private String updatedBy;			// 수정자아이디
	private String updatedDate;			// 수정일시
	
	/**
	 * Leaves every String field null and feedback 0; each of the 33 fields has its own setter for
	 * filling them afterwards.
	 */
	public Talk() {
		
	}
	
	/**
	 * Takes all 33 fields by position: 32 Strings with the int feedback at position 21, between
	 * deviceModel and feedbackCodeId. Because the Strings share one type, swapping two, for
	 * example customerId and customerNo, still compiles and silently stores each in the other's
	 * field, so callers must follow this exact order.
	 */
	public Talk(String talkId, String refTalkId, String domainId, String nodeId, String accountId, String talkFlag
			, String title, String afterFlag, String summaryFlag, String summary, String customerNickname, String customerId
			, String customerEmail, String customerName, String customerTel, String customerNo, String deviceId, String devicePlatform
			, String deviceVersion, String deviceModel, int feedback, String feedbackCodeId, String deleteFlag, String customDeleteFlag
			, String connectDate, String lastQuestionDate, String lastAnswerDate, String assignDate, String forwardDate
			, String endDate, String surveyEndDate, String updatedBy, String updatedDate) {
		// Each argument goes to the field of the same name with no null check or trimming, so a
		// null argument leaves that field null.
		this.talkId				= talkId;
		this.refTalkId			= refTalkId;
		this.domainId			= domainId;
		this.nodeId				= nodeId;
		this.accountId			= accountId;
		this.talkFlag			= talkFlag;
		this.title				= title;
		this.afterFlag			= afterFlag;
		this.summaryFlag		= summaryFlag;
		this.summary			= summary;
		this.customerNickname	= customerNickname;
		this.customerId			= customerId;
		this.customerEmail		= customerEmail;
		this.customerName		= customerName;
		this.customerTel		= customerTel;
		this.customerNo			= customerNo;
		this.deviceId			= deviceId;
		this.devicePlatform		= devicePlatform;
		this.deviceVersion		= deviceVersion;
		this.deviceModel		= deviceModel;
		// Any int is kept, negative included; no score range is enforced here.
		this.feedback			= feedback;
		this.feedbackCodeId		= feedbackCodeId;
		this.deleteFlag			= deleteFlag;
		this.customDeleteFlag	= customDeleteFlag;
		this.connectDate		= connectDate;
		this.lastQuestionDate	= lastQuestionDate;
		this.lastAnswerDate		= lastAnswerDate;
		this.assignDate			= assignDate;
		this.forwardDate		= forwardDate;
		this.endDate			= endDate;
		this.surveyEndDate		= surveyEndDate;
		this.updatedBy			= updatedBy;
		this.updatedDate		= updatedDate;
	}
	
	/**
	 * Setters overwrite one field each and touch nothing else, so, for example, setting endDate
	 * does not change talkFlag or updatedDate; callers keep related fields consistent themselves.
	 */
	public void setTalkId(String talkId) {
		this.talkId = talkId;
	}
	public void setRefTalkId(String refTalkId) {
		this.refTalkId = refTalkId;
	}
	public void setDomainId(String domainId) {
		this.domainId = domainId;
	}
	public void setNodeId(String nodeId) {
		this.nodeId = nodeId;
	}
	public void setAccountId(String accountId) {
		this.accountId = accountId;
	}
	public void setTalkFlag(String talkFlag) {
		this.talkFlag = talkFlag;
	}
	public void setTitle(String title) {
		this.title = title;
	}
	public void setAfterFlag(String afterFlag) {
		this.afterFlag = afterFlag;
	}
	public void setSummaryFlag(String summaryFlag) {
		this.summaryFlag = summaryFlag;
	}
	public void setSummary(String summary) {
		this.summary = summary;
	}
	public void setCustomerNickname(String customerNickname) {
		this.customerNickname = customerNickname;
	}
	public void setCustomerId(String customerId) {
		this.customerId = customerId;
	}
	public void setCustomerEmail(String customerEmail) {
		this.customerEmail = customerEmail;
	}
	public void setCustomerName(String customerName) {
		this.customerName = customerName;
	}
	public void setCustomerTel(String customerTel) {
		this.customerTel = customerTel;
	}
	public void setCustomerNo(String customerNo) {
		this.customerNo = customerNo;
	}
	public void setDeviceId(String deviceId) {
		this.deviceId = deviceId;
	}
	public void setDevicePlatform(String devicePlatform) {
		this.devicePlatform = devicePlatform;
	}
	public void setDeviceVersion(String deviceVersion) {
		this.deviceVersion = deviceVersion;
	}
	public void setDeviceModel(String deviceModel) {
		this.deviceModel = deviceModel;
	}
	public void setFeedback(int feedback) {
		this.feedback = feedback;
	}
	public void setFeedbackCodeId(String feedbackCodeId) {
		this.feedbackCodeId = feedbackCodeId;
	}
	public void setDeleteFlag(String deleteFlag) {
		this.deleteFlag = deleteFlag;
	}
	public void setCustomDeleteFlag(String customDeleteFlag) {
		this.customDeleteFlag = customDeleteFlag;
	}
	public void setConnectDate(String connectDate) {
		this.connectDate = connectDate;
	}
	public void setLastQuestionDate(String lastQuestionDate) {
		this.lastQuestionDate = lastQuestionDate;
	}
	public void setLastAnswerDate(String lastAnswerDate) {
		this.lastAnswerDate = lastAnswerDate;
	}
	public void setAssignDate(String assignDate) {
		this.assignDate = assignDate;
	}
	public void setForwardDate(String forwardDate) {
		this.forwardDate = forwardDate;
	}
	public void setEndDate(String endDate) {
		this.endDate = endDate;
	}
	public void setSurveyEndDate(String surveyEndDate) {
		this.surveyEndDate = surveyEndDate;
	}
	public void setUpdatedBy(String updatedBy) {
		this.updatedBy = updatedBy;
	}
	public void setUpdatedDate(String updatedDate) {
		this.updatedDate = updatedDate;
	}

	/**
	 * Getters return the stored value directly, null for any String field that was never set.
	 */
	public String getTalkId() {
		return talkId;
	}
	public String getRefTalkId() {
		return refTalkId;
	}
	public String getDomainId() {
		return domainId;
	}
	public String getNodeId() {
		return nodeId;
	}
	public String getAccountId() {
		return accountId;
	}
	public String getTalkFlag() {
		return talkFlag;
	}
	public String getTitle() {
		return title;
	}
	public String getAfterFlag() {
		return afterFlag;
	}
	public String getSummaryFlag() {
		return summaryFlag;
	}
	public String getSummary() {
		return summary;
	}
	public String getCustomerNickname() {
		return customerNickname;
	}
	public String getCustomerId() {
		return customerId;
	}
	public String getCustomerEmail() {
		return customerEmail;
	}
	public String getCustomerName() {
		return customerName;
	}
	public String getCustomerTel() {
		return customerTel;
	}
	public String getCustomerNo() {
		return customerNo;
	}
	public String getDeviceId() {
		return deviceId;
	}
	public String getDevicePlatform() {
		return devicePlatform;
	}
	public String getDeviceVersion() {
		return deviceVersion;
	}
	public String getDeviceModel() {
		return deviceModel;
	}
	public int getFeedback() {
		return feedback;
	}
	public String getFeedbackCodeId() {
		return feedbackCodeId;
	}
	public String getDeleteFlag() {
		return deleteFlag;
	}
	public String getCustomDeleteFlag() {
		return customDeleteFlag;
	}
	public String getConnectDate() {
		return connectDate;
	}
	public String getLastQuestionDate() {
		return lastQuestionDate;
	}
	public String getLastAnswerDate() {
		return lastAnswerDate;
	}
	public String getAssignDate() {
		return assignDate;
	}
	public String getForwardDate() {
		return forwardDate;
	}
	public String getEndDate() {
		return endDate;
	}
	public String getSurveyEndDate() {
		return surveyEndDate;
	}
	public String getUpdatedBy() {
		return updatedBy;
	}
	/**
	 * Returns exactly what setUpdatedDate or the constructor stored; the class never refreshes it.
	 */
	public String getUpdatedDate() {
		return updatedDate;
	}
	
}
