/*
 * Holds one row of per-keyword chat report figures: a report date, domain id, input path and input
 * keyword as strings, plus visitor and chat counts as ints. Each instance is a plain mutable bean
 * with no validation, so any mix of values, including nulls and negative counts, is stored exactly
 * as given.
 */
package spectra.ee.commons.chat.model;

public class ReportChatKeyword {
    private String reportDate;
    private String domainId;
    private String inputPath;
    private String inputKeyword;
    
    /**
     * Both counts start at 0 when the no-argument constructor is used, and neither is derived from
     * any other field.
     */
    private int visitorCount;
    private int chatCount;
    
    /** constructor */
    public ReportChatKeyword() {
    }
    
    /**
     *   전체 필드값을 전달받는 생성자
     * @param reportDate     Report Date
     * @param domainId       Domain Id
     * @param inputPath      Input Path
     * @param inputKeyword   Input Keyword
     * @param visitorCount   방문자 수
     * @param chatCount      채팅 수
     */
    public ReportChatKeyword(
        String reportDate, String domainId, String inputPath, String inputKeyword,
        int visitorCount, int chatCount
    ) {
        // Arguments are assigned in order with no checks; because the four strings and the two
        // ints share types, swapping two arguments still compiles and stores each value in the
        // wrong field.
        this.reportDate = reportDate;
        this.domainId = domainId;
        this.inputPath = inputPath;
        this.inputKeyword = inputKeyword;
        
        this.visitorCount = visitorCount;
        this.chatCount = chatCount;
    }
    
    
    public void setReportDate(String reportDate) {
        this.reportDate = reportDate;
    }
    public void setDomainId(String domainId) {
        this.domainId = domainId;
    }
    public void setInputPath(String inputPath) {
        this.inputPath = inputPath;
    }
    public void setInputKeyword(String inputKeyword) {
        this.inputKeyword = inputKeyword;
    }
    public void setVisitorCount(int visitorCount) {
        this.visitorCount = visitorCount;
    }
    public void setChatCount(int chatCount) {
        this.chatCount = chatCount;
    }
    public String getReportDate() {
        return reportDate;
    }
    public String getDomainId() {
        return domainId;
    }
    public String getInputPath() {
        return inputPath;
    }
    public String getInputKeyword() {
        return inputKeyword;
    }
    public int getVisitorCount() {
        return visitorCount;
    }
    public int getChatCount() {
        return chatCount;
    }
    
}
