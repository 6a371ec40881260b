/*
 * Holds one row of per-page chat report data: six string attributes (report date, domain id, URL,
 * chat type, chat flag, title) and seven int measures for visitors, views, chats, wait, chat and
 * duration times, and a not-show count. Every field has a plain getter and setter with no
 * validation and no derived values, so the object carries only what the caller puts in.
 */
package spectra.ee.commons.chat.model;

public class ReportChatPage {
    private String reportDate;
    private String domainId;
    private String url;
    private String chatType;
    private String chatFlag;
    private String title;
    
    /**
     * All seven int fields default to 0 under the no-argument constructor; nothing here checks or
     * converts the units of the three time fields.
     */
    private int visitorCount;
    private int viewCount;
    private int chatCount;
    private int waitTime;
    private int chatTime;
    /**
     * durationTime is stored on its own; nothing here keeps it equal to the sum of waitTime and
     * chatTime or to any other combination.
     */
    private int durationTime;
    private int notShowCount;
    
    /** constructor */
    public ReportChatPage() {
    }
    
    /**
     *   전체 필드값을 전달받는 생성자
     * @param reportDate    Report Date
     * @param domainId      Domain Id
     * @param url           Page URL
     * @param chatType      Chat Type
     * @param chatFlag      Chat Flag
     * @param title         페이지 타이틀
     * @param visitorCount  방문자 수
     * @param viewCount     뷰 카운트
     * @param chatCount     채팅 수
     * @param waitTime      웨이트 타임
     * @param chatTime      채팅 타임
     * @param durationTime  지속 시간
     * @param notShowCount  Not Show Count
     */
    public ReportChatPage(
        String reportDate, String domainId, String url, String chatType, String chatFlag, String title,
        int visitorCount, int viewCount, int chatCount, int waitTime, int chatTime, int durationTime, int notShowCount
    ) {
        // Values are copied in declaration order with no checks; seven consecutive parameters are
        // int, so a caller that transposes waitTime and chatTime still compiles and stores the
        // wrong figure in each field.
        this.reportDate = reportDate;
        this.domainId = domainId;
        this.url = url;
        this.chatType = chatType;
        this.chatFlag = chatFlag;
        this.title = title;
        
        this.visitorCount = visitorCount;
        this.viewCount = viewCount;
        this.chatCount = chatCount;
        this.waitTime = waitTime;
        this.chatTime = chatTime;
        this.durationTime = durationTime;
        this.notShowCount = notShowCount;
    }

    /**
     * Each setter overwrites one field and leaves the rest alone, so an object built with the
     * no-argument constructor is only partly filled until every setter has been called.
     */
    public void setReportDate(String reportDate) {
        this.reportDate = reportDate;
    }
    public void setDomainId(String domainId) {
        this.domainId = domainId;
    }
    public void setUrl(String url) {
        this.url = url;
    }
    public void setChatType(String chatType) {
        this.chatType = chatType;
    }
    public void setChatFlag(String chatFlag) {
        this.chatFlag = chatFlag;
    }
    public void setTitle(String title) {
        this.title = title;
    }
    public void setVisitorCount(int visitorCount) {
        this.visitorCount = visitorCount;
    }
    public void setViewCount(int viewCount) {
        this.viewCount = viewCount;
    }
    public void setChatCount(int chatCount) {
        this.chatCount = chatCount;
    }
    public void setWaitTime(int waitTime) {
        this.waitTime = waitTime;
    }
    public void setChatTime(int chatTime) {
        this.chatTime = chatTime;
    }
    public void setDurationTime(int durationTime) {
        this.durationTime = durationTime;
    }
    public void setNotShowCount(int notShowCount) {
        this.notShowCount = notShowCount;
    }
    /**
     * Getters return the stored values directly; the string fields stay null until they are set.
     */
    public String getReportDate() {
        return reportDate;
    }
    public String getDomainId() {
        return domainId;
    }
    public String getUrl() {
        return url;
    }
    public String getChatType() {
        return chatType;
    }
    public String getChatFlag() {
        return chatFlag;
    }
    public String getTitle() {
        return title;
    }
    public int getVisitorCount() {
        return visitorCount;
    }
    public int getViewCount() {
        return viewCount;
    }
    public int getChatCount() {
        return chatCount;
    }
    public int getWaitTime() {
        return waitTime;
    }
    public int getChatTime() {
        return chatTime;
    }
    public int getDurationTime() {
        return durationTime;
    }
    public int getNotShowCount() {
        return notShowCount;
    }
}
