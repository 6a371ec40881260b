/*
 * Carries one view-log record for a knowledge-base entry: log id, entry id, service type, node id,
 * feedback code, feedback score, creation date and creator. It has only plain getters and setters
 * and does no validation.
 */
package spectra.ee.commons.kb.model;

/**
 * @description KBVIEWLOG table의 데이터를 담는 Bean Class
 * */
public class KbViewLog {
	private String logId;
	private String kbId;
	private String serviceType;
	private String nodeId;
	private String feedbackCodeId;
	/**
	 * Primitive int, so a record whose feedback was never given reads 0 rather than null.
	 */
	private int feedback;
	private String createdDate;
	private String createdBy;
	
	public KbViewLog(){}
	
	/**
	 * The six-argument constructor does not take feedbackCodeId or createdBy. Both stay null until
	 * their setters are called.
	 */
	public KbViewLog(String logId, String kbId, String serviceType, String nodeId, int feedback, String createdDate) {
		super();
		this.logId = logId;
		this.kbId = kbId;
		this.serviceType = serviceType;
		this.nodeId = nodeId;
		this.feedback = feedback;
		this.createdDate = createdDate;
	}
	public String getLogId() {
		return logId;
	}
	public void setLogId(String logId) {
		this.logId = logId;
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
	public String getFeedbackCodeId() {
		return feedbackCodeId;
	}
	public void setFeedbackCodeId(String feedbackCodeId) {
		this.feedbackCodeId = feedbackCodeId;
	}
	public int getFeedback() {
		return feedback;
	}
	public void setFeedback(int feedback) {
		this.feedback = feedback;
	}
	public String getCreatedDate() {
		return createdDate;
	}
	public void setCreatedDate(String createdDate) {
		this.createdDate = createdDate;
	}
	public String getNodeId() {
		return nodeId;
	}
	public void setNodeId(String nodeId) {
		this.nodeId = nodeId;
	}
	public String getCreatedBy() {
		return createdBy;
	}
	public void setCreatedBy(String createdBy) {
		this.createdBy = createdBy;
	}
}
