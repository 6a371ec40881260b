/*
 * Holds one row of answer statistics for a report date, node, account, question channel and answer
 * channel. The row stores question counts, an answer count and processTime, a count for each of 24
 * numbered hours, an under-count for each of the same hours, and one hour24OverCount. The class
 * only stores values: every field has a plain getter and setter, and no method reads one field to
 * compute another, so any relation between fields is kept by the code that fills them. There is no
 * declared constructor, so a new instance starts with every int at zero and every String null.
 */
package spectra.ee.commons.report.model;

public class ReportQnaAnswer {
    /**
     * reportDate, nodeId, accountId, questionChannelId and answerChannelId identify the row;
     * nothing here checks them for null or builds a key from them.
     */
    private String reportDate;
    private String nodeId;
    private String accountId;
    private String questionChannelId;
    private String answerChannelId;
    /**
     * Unlike ReportQnaAccountReal, this class does not set questionCount from beforeQuestionCount
     * and todayQuestionCount; all three are stored as given.
     */
    private int    questionCount;
    private int    beforeQuestionCount;
    private int    todayQuestionCount;
    private int    answerCount;
    private int    processTime;
    /**
     * hour01Count through hour24Count are 24 separate fields numbered from 01 rather than 00, with
     * no array or index access, so code that fills them by hour number must pick the right setter
     * for each value.
     */
    private int    hour01Count;
    private int    hour02Count;
    private int    hour03Count;
    private int    hour04Count;
    private int    hour05Count;
    private int    hour06Count;
    private int    hour07Count;
    private int    hour08Count;
    private int    hour09Count;
    private int    hour10Count;
    private int    hour11Count;
    private int    hour12Count;
    private int    hour13Count;
    private int    hour14Count;
    private int    hour15Count;
    private int    hour16Count;
    private int    hour17Count;
    private int    hour18Count;
    private int    hour19Count;
    private int    hour20Count;
    private int    hour21Count;
    private int    hour22Count;
    private int    hour23Count;
    private int    hour24Count;
    /**
     * hour01UnderCount through hour24UnderCount use the same 01-to-24 numbering; their getters
     * from hour06 on sit after the setters further down, which changes nothing at runtime.
     */
    private int    hour01UnderCount;
    private int    hour02UnderCount;
    private int    hour03UnderCount;
    private int    hour04UnderCount;
    private int    hour05UnderCount;
    private int    hour06UnderCount;
    private int    hour07UnderCount;
    private int    hour08UnderCount;
    private int    hour09UnderCount;
    private int    hour10UnderCount;
    private int    hour11UnderCount;
    private int    hour12UnderCount;
    private int    hour13UnderCount;
    private int    hour14UnderCount;
    private int    hour15UnderCount;
    private int    hour16UnderCount;
    private int    hour17UnderCount;
    private int    hour18UnderCount;
    private int    hour19UnderCount;
    private int    hour20UnderCount;
    private int    hour21UnderCount;
    private int    hour22UnderCount;
    private int    hour23UnderCount;
    private int    hour24UnderCount;
    /**
     * Has no hourly partner; it is the only field after the 24 under-counts.
     */
    private int    hour24OverCount;
    /**
     * Stored as a String with no format check.
     */
    private String createdDate;

    public String getReportDate() {
        return reportDate;
    }

    public void setReportDate(String reportDate) {
        this.reportDate = reportDate;
    }

    public String getNodeId() {
        return nodeId;
    }

    public void setNodeId(String nodeId) {
        this.nodeId = nodeId;
    }

    public String getAccountId() {
        return accountId;
    }

    public void setAccountId(String accountId) {
        this.accountId = accountId;
    }

    public String getQuestionChannelId() {
        return questionChannelId;
    }

    public void setQuestionChannelId(String questionChannelId) {
        this.questionChannelId = questionChannelId;
    }

    public String getAnswerChannelId() {
        return answerChannelId;
    }

    public void setAnswerChannelId(String answerChannelId) {
        this.answerChannelId = answerChannelId;
    }

    public int getQuestionCount() {
        return questionCount;
    }

    public void setQuestionCount(int questionCount) {
        this.questionCount = questionCount;
    }

    public int getBeforeQuestionCount() {
        return beforeQuestionCount;
    }

    public void setBeforeQuestionCount(int beforeQuestionCount) {
        this.beforeQuestionCount = beforeQuestionCount;
    }

    public int getTodayQuestionCount() {
        return todayQuestionCount;
    }

    public void setTodayQuestionCount(int todayQuestionCount) {
        this.todayQuestionCount = todayQuestionCount;
    }

    public int getAnswerCount() {
        return answerCount;
    }

    public void setAnswerCount(int answerCount) {
        this.answerCount = answerCount;
    }

    public int getProcessTime() {
        return processTime;
    }

    public void setProcessTime(int processTime) {
        this.processTime = processTime;
    }

    public int getHour01Count() {
        return hour01Count;
    }

    public void setHour01Count(int hour01Count) {
        this.hour01Count = hour01Count;
    }

    public int getHour02Count() {
        return hour02Count;
    }

    public void setHour02Count(int hour02Count) {
        this.hour02Count = hour02Count;
    }

    public int getHour03Count() {
        return hour03Count;
    }

    public void setHour03Count(int hour03Count) {
        this.hour03Count = hour03Count;
    }

    public int getHour04Count() {
        return hour04Count;
    }

    public void setHour04Count(int hour04Count) {
        this.hour04Count = hour04Count;
    }

    public int getHour05Count() {
        return hour05Count;
    }

    public void setHour05Count(int hour05Count) {
        this.hour05Count = hour05Count;
    }

    public int getHour06Count() {
        return hour06Count;
    }

    public void setHour06Count(int hour06Count) {
        this.hour06Count = hour06Count;
    }

    public int getHour07Count() {
        return hour07Count;
    }

    public void setHour07Count(int hour07Count) {
        this.hour07Count = hour07Count;
    }

    public int getHour08Count() {
        return hour08Count;
    }

    public void setHour08Count(int hour08Count) {
        this.hour08Count = hour08Count;
    }

    public int getHour09Count() {
        return hour09Count;
    }

    public void setHour09Count(int hour09Count) {
        this.hour09Count = hour09Count;
    }

    public int getHour10Count() {
        return hour10Count;
    }

    public void setHour10Count(int hour10Count) {
        this.hour10Count = hour10Count;
    }

    public int getHour11Count() {
        return hour11Count;
    }

    public void setHour11Count(int hour11Count) {
        this.hour11Count = hour11Count;
    }

    public int getHour12Count() {
        return hour12Count;
    }

    public void setHour12Count(int hour12Count) {
        this.hour12Count = hour12Count;
    }

    public int getHour13Count() {
        return hour13Count;
    }

    public void setHour13Count(int hour13Count) {
        this.hour13Count = hour13Count;
    }

    public int getHour14Count() {
        return hour14Count;
    }

    public void setHour14Count(int hour14Count) {
        this.hour14Count = hour14Count;
    }

    public int getHour15Count() {
        return hour15Count;
    }

    public void setHour15Count(int hour15Count) {
        this.hour15Count = hour15Count;
    }

    public int getHour16Count() {
        return hour16Count;
    }

    public void setHour16Count(int hour16Count) {
        this.hour16Count = hour16Count;
    }

    public int getHour17Count() {
        return hour17Count;
    }

    public void setHour17Count(int hour17Count) {
        this.hour17Count = hour17Count;
    }

    public int getHour18Count() {
        return hour18Count;
    }

    public void setHour18Count(int hour18Count) {
        this.hour18Count = hour18Count;
    }

    public int getHour19Count() {
        return hour19Count;
    }

    public void setHour19Count(int hour19Count) {
        this.hour19Count = hour19Count;
    }

    public int getHour20Count() {
        return hour20Count;
    }

    public void setHour20Count(int hour20Count) {
        this.hour20Count = hour20Count;
    }

    public int getHour21Count() {
        return hour21Count;
    }

    public void setHour21Count(int hour21Count) {
        this.hour21Count = hour21Count;
    }

    public int getHour22Count() {
        return hour22Count;
    }

    public void setHour22Count(int hour22Count) {
        this.hour22Count = hour22Count;
    }

    public int getHour23Count() {
        return hour23Count;
    }

    public void setHour23Count(int hour23Count) {
        this.hour23Count = hour23Count;
    }

    public int getHour24Count() {
        return hour24Count;
    }

    public void setHour24Count(int hour24Count) {
        this.hour24Count = hour24Count;
    }

    public int getHour01UnderCount() {
        return hour01UnderCount;
    }

    public void setHour01UnderCount(int hour01UnderCount) {
        this.hour01UnderCount = hour01UnderCount;
    }

    public int getHour02UnderCount() {
        return hour02UnderCount;
    }

    public void setHour02UnderCount(int hour02UnderCount) {
        this.hour02UnderCount = hour02UnderCount;
    }

    public int getHour03UnderCount() {
        return hour03UnderCount;
    }

    public void setHour03UnderCount(int hour03UnderCount) {
        this.hour03UnderCount = hour03UnderCount;
    }

    public int getHour04UnderCount() {
        return hour04UnderCount;
    }

    public void setHour04UnderCount(int hour04UnderCount) {
        this.hour04UnderCount = hour04UnderCount;
    }

    public int getHour05UnderCount() {
        return hour05UnderCount;
    }

    public void setHour05UnderCount(int hour05UnderCount) {
        this.hour05UnderCount = hour05UnderCount;
    }

    /**
     * From here through setCreatedDate only setters are declared; the matching getters follow
     * after them.
     */
    public void setHour06UnderCount(int hour06UnderCount) {
        this.hour06UnderCount = hour06UnderCount;
    }

    public void setHour07UnderCount(int hour07UnderCount) {
        this.hour07UnderCount = hour07UnderCount;
    }

    public void setHour08UnderCount(int hour08UnderCount) {
        this.hour08UnderCount = hour08UnderCount;
    }

    public void setHour09UnderCount(int hour09UnderCount) {
        this.hour09UnderCount = hour09UnderCount;
    }

    public void setHour10UnderCount(int hour10UnderCount) {
        this.hour10UnderCount = hour10UnderCount;
    }

    public void setHour11UnderCount(int hour11UnderCount) {
        this.hour11UnderCount = hour11UnderCount;
    }

    public void setHour12UnderCount(int hour12UnderCount) {
        this.hour12UnderCount = hour12UnderCount;
    }

    public void setHour13UnderCount(int hour13UnderCount) {
        this.hour13UnderCount = hour13UnderCount;
    }

    public void setHour14UnderCount(int hour14UnderCount) {
        this.hour14UnderCount = hour14UnderCount;
    }

    public void setHour15UnderCount(int hour15UnderCount) {
        this.hour15UnderCount = hour15UnderCount;
    }

    public void setHour16UnderCount(int hour16UnderCount) {
        this.hour16UnderCount = hour16UnderCount;
    }

    public void setHour17UnderCount(int hour17UnderCount) {
        this.hour17UnderCount = hour17UnderCount;
    }

    public void setHour18UnderCount(int hour18UnderCount) {
        this.hour18UnderCount = hour18UnderCount;
    }

    public void setHour19UnderCount(int hour19UnderCount) {
        this.hour19UnderCount = hour19UnderCount;
    }

    public void setHour20UnderCount(int hour20UnderCount) {
        this.hour20UnderCount = hour20UnderCount;
    }

    public void setHour21UnderCount(int hour21UnderCount) {
        this.hour21UnderCount = hour21UnderCount;
    }

    public void setHour22UnderCount(int hour22UnderCount) {
        this.hour22UnderCount = hour22UnderCount;
    }

    public void setHour23UnderCount(int hour23UnderCount) {
        this.hour23UnderCount = hour23UnderCount;
    }

    public void setHour24UnderCount(int hour24UnderCount) {
        this.hour24UnderCount = hour24UnderCount;
    }

    public void setHour24OverCount(int hour24OverCount) {
        this.hour24OverCount = hour24OverCount;
    }

    public void setCreatedDate(String createdDate) {
        this.createdDate = createdDate;
    }

    public int getHour06UnderCount() {
        return hour06UnderCount;
    }

    public int getHour07UnderCount() {
        return hour07UnderCount;
    }

    public int getHour08UnderCount() {
        return hour08UnderCount;
    }

    public int getHour09UnderCount() {
        return hour09UnderCount;
    }

    public int getHour10UnderCount() {
        return hour10UnderCount;
    }

    public int getHour11UnderCount() {
        return hour11UnderCount;
    }

    public int getHour12UnderCount() {
        return hour12UnderCount;
    }

    public int getHour13UnderCount() {
        return hour13UnderCount;
    }

    public int getHour14UnderCount() {
        return hour14UnderCount;
    }

    public int getHour15UnderCount() {
        return hour15UnderCount;
    }

    public int getHour16UnderCount() {
        return hour16UnderCount;
    }

    public int getHour17UnderCount() {
        return hour17UnderCount;
    }

    public int getHour18UnderCount() {
        return hour18UnderCount;
    }

    public int getHour19UnderCount() {
        return hour19UnderCount;
    }

    public int getHour20UnderCount() {
        return hour20UnderCount;
    }

    public int getHour21UnderCount() {
        return hour21UnderCount;
    }

    public int getHour22UnderCount() {
        return hour22UnderCount;
    }

    public int getHour23UnderCount() {
        return hour23UnderCount;
    }

    public int getHour24UnderCount() {
        return hour24UnderCount;
    }

    public int getHour24OverCount() {
        return hour24OverCount;
    }

    public String getCreatedDate() {
        return createdDate;
    }
}
