/*
 * Holds one feedback tally for a report date, node, account, question channel, answer channel,
 * code and domain, made up of a feedback value and the number of times it was counted. An instance
 * can be built empty and filled through setters, or filled in one call through the ten-argument
 * constructor; the class has no other behavior.
 */
package spectra.ee.commons.report.model;

public class ReportQnaFeedback {
    private String reportDate;
    private String nodeId;
    private String accountId;
    private String questionChannelId;
    private String answerChannelId;
    private String codeId;
    private String domainId;
    private int    feedback;
    private int    feedbackCount;
    private String createdDate;

    /**
     * Declared explicitly because the ten-argument constructor removes Java's implicit no-argument
     * one; without it, new ReportQnaFeedback() would not compile.
     */
    public ReportQnaFeedback() {
    	super();
    }
    
    /**
     * Assigns each argument to the field of the same name without checks. The first seven
     * parameters are Strings and the next two are ints, so arguments passed in the wrong order
     * still compile.
     */
    public ReportQnaFeedback(
    		String reportDate, 
    		String nodeId, 
    		String accountId, 
    		String questionChannelId,
            String answerChannelId,
            String codeId,
            String domainId,
            int    feedback, 
            int    feedbackCount, 
            String createdDate) {
		super();
		this.reportDate = reportDate;
		this.nodeId = nodeId;
		this.accountId = accountId;
		this.questionChannelId = questionChannelId;
		this.answerChannelId = answerChannelId;
		this.codeId = codeId;
		this.domainId = domainId;
		this.feedback = feedback;
		this.feedbackCount = feedbackCount;
		this.createdDate = createdDate;
	}

	public void setReportDate(String reportDate) {
        this.reportDate = reportDate;
    }

    public void setNodeId(String nodeId) {
        this.nodeId = nodeId;
    }

    public void setAccountId(String accountId) {
        this.accountId = accountId;
    }

    public void setQuestionChannelId(String questionChannelId) {
        this.questionChannelId = questionChannelId;
    }

    public void setAnswerChannelId(String answerChannelId) {
        this.answerChannelId = answerChannelId;
    }

    public void setCodeId(String codeId) {
        this.codeId = codeId;
    }

    public void setDomainId(String domainId) {
        this.domainId = domainId;
    }

    public void setFeedback(int feedback) {
        this.feedback = feedback;
    }

    public void setFeedbackCount(int feedbackCount) {
        this.feedbackCount = feedbackCount;
    }

    public void setCreatedDate(String createdDate) {
        this.createdDate = createdDate;
    }

    public String getReportDate() {
        return reportDate;
    }

    public String getNodeId() {
        return nodeId;
    }

    public String getAccountId() {
        return accountId;
    }

    public String getQuestionChannelId() {
        return questionChannelId;
    }

    public String getAnswerChannelId() {
        return answerChannelId;
    }

    public String getCodeId() {
        return codeId;
    }

    public String getDomainId() {
        return domainId;
    }

    public int getFeedback() {
        return feedback;
    }

    public int getFeedbackCount() {
        return feedbackCount;
    }

    public String getCreatedDate() {
        return createdDate;
    }
}
