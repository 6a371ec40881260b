/*
 * Holds one answer to a survey item: which survey, item, codeset, domain and target it belongs to,
 * a process sequence, the answer value, who responded and when. It has only the implicit no-arg
 * constructor, so every field is filled through setters. toString renders the fields as a
 * tab-separated line for logs.
 */
package spectra.ee.commons.apps.survey.model;

import java.io.Serializable;

/**
 * @Class Name : SurveyResponse.java
 * @Description : SurveyResponse Entity
 */
public class SurveyResponse implements Serializable {

    /**
     * Fixed serialization version; keeping it unchanged lets instances serialized earlier still
     * deserialize.
     */
    private static final long serialVersionUID = -6840996894380947382L;
    
    /**
     * Primitive, so an unset response id reads as 0 rather than null; the same holds for
     * processSeq.
     */
    private int responseId;
    private String surveyId;
    private String surveyItemId;
    private String codesetId;
	private String domainId;
    private String targetId;
    private int processSeq;
    /**
     * Stored as a plain String with no parsing or validation here, whatever the answer type of the
     * item.
     */
    private String responseValue;
    private String responderId;
    private String responderName;
    private String createdDate;

    public int getResponseId() {
        return responseId;
    }

    public void setResponseId(int responseId) {
        this.responseId = responseId;
    }

    public String getSurveyId() {
        return surveyId;
    }

    public void setSurveyId(String surveyId) {
        this.surveyId = surveyId;
    }

    public String getSurveyItemId() {
        return surveyItemId;
    }

    public void setSurveyItemId(String surveyItemId) {
        this.surveyItemId = surveyItemId;
    }

    public String getCodesetId() {
        return codesetId;
    }

    public void setCodesetId(String codesetId) {
        this.codesetId = codesetId;
    }

    public String getDomainId() {
        return domainId;
    }

    public void setDomainId(String domainId) {
        this.domainId = domainId;
    }
    
    public String getTargetId() {
        return targetId;
    }

    public void setTargetId(String targetId) {
        this.targetId = targetId;
    }

    public int getProcessSeq() {
        return processSeq;
    }

    public void setProcessSeq(int processSeq) {
        this.processSeq = processSeq;
    }

    public String getResponseValue() {
        return responseValue;
    }

    public void setResponseValue(String responseValue) {
        this.responseValue = responseValue;
    }

    public String getResponderId() {
        return responderId;
    }

    public void setResponderId(String responderId) {
        this.responderId = responderId;
    }

    public String getResponderName() {
        return responderName;
    }

    public void setResponderName(String responderName) {
        this.responderName = responderName;
    }

    public String getCreatedDate() {
        return createdDate;
    }

    public void setCreatedDate(String createdDate) {
        this.createdDate = createdDate;
    }

	@Override
	public String toString() {
        StringBuffer sb = new StringBuffer();
		sb.append("SurveyResponse(").append(super.toString());
		sb.append("\tresponseId=").append(this.responseId);
		sb.append("\tsurveyId=").append(this.surveyId);
		sb.append("\tsurveyItemId=").append(this.surveyItemId);
		sb.append("\tdomainId=").append(this.domainId);
		sb.append("\ttargetId=").append(this.targetId);
		sb.append("\tprocessSeq=").append(this.processSeq);
		sb.append("\tresponseValue=").append(this.responseValue);
		sb.append("\tresponderId=").append(this.responderId);
		sb.append("\tresponderName=").append(this.responderName);
		sb.append("\tcreatedDate=").append(this.createdDate).append(")");
        return sb.toString();
	}

}
