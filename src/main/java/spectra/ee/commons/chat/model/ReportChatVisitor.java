/*
 * Holds one visitor report row for a report date and domain: four totals (visitor, filtering,
 * alarm and web push counts) and 24 separate hourly counters. With the no-argument constructor
 * every count is 0 and both strings are null; the 30-argument constructor fills everything at
 * once. After that, one getter and setter pair per field reads or replaces a single value. No
 * method computes, validates or cross-checks any figure.
 */
package spectra.ee.commons.chat.model;

public class ReportChatVisitor {
    /**
     * Both identifiers default to null under the no-argument constructor and are never checked for
     * null or emptiness.
     */
    private String reportDate;
    private String domainId;
    
    /**
     * The four totals are stored as given; visitorCount in particular is not recomputed from the
     * hourly fields, so it can differ from their sum.
     */
    private int visitorCount;
    private int filteringCount;
    private int alarmCount;
    /**
     * webpushCount, like the other totals, is never incremented by this class; it changes only
     * through the constructor or its setter.
     */
    private int webpushCount;
    
    /* 시간대별 카운트 */
    private int hour01Count;
    private int hour02Count;
    private int hour03Count;
    private int hour04Count;
    private int hour05Count;
    private int hour06Count;
    private int hour07Count;
    private int hour08Count;
    private int hour09Count;
    private int hour10Count;
    private int hour11Count;
    private int hour12Count;
    private int hour13Count;
    private int hour14Count;
    private int hour15Count;
    private int hour16Count;
    private int hour17Count;
    private int hour18Count;
    private int hour19Count;
    private int hour20Count;
    private int hour21Count;
    private int hour22Count;
    private int hour23Count;
    /**
     * The buckets run from hour01 to hour24 rather than 0 to 23, and this class fixes no mapping
     * from a bucket to a clock hour.
     */
    private int hour24Count;
    
    
    /** constructor */
    public ReportChatVisitor() {
    }
    
    /**
     *   전체 필드값을 전달받는 생성자
     * @param reportDate     Report Date
     * @param domainId       Domain Id
     * @param visitorCount   Visitor Count
     * @param filteringCount Filtering Count
     * @param alarmCount     Alarm Count
     * @param webpushCount   Webpush Count
     * @param hour01Count     ~ hour24Count 시간대별 카운트
     */
    public ReportChatVisitor(
        String reportDate, String domainId, 
        int visitorCount, int filteringCount, int alarmCount, int webpushCount, 
        int hour01Count, int hour02Count, int hour03Count, int hour04Count, 
        int hour05Count, int hour06Count, int hour07Count, int hour08Count, 
        int hour09Count, int hour10Count, int hour11Count, int hour12Count, 
        int hour13Count, int hour14Count, int hour15Count, int hour16Count, 
        int hour17Count, int hour18Count, int hour19Count, int hour20Count, 
        int hour21Count, int hour22Count, int hour23Count, int hour24Count
    ) {
        // Parameters map one-to-one onto fields in declaration order; with 28 consecutive int
        // parameters, an argument list shifted by one position still compiles and puts each hour's
        // value in the neighbouring bucket.
        this.reportDate = reportDate;
        this.domainId = domainId;
        this.visitorCount = visitorCount;
        this.filteringCount = filteringCount;
        this.alarmCount = alarmCount;
        this.webpushCount = webpushCount;
        // Hour fields are copied one by one from hour01Count to hour24Count; adding or removing a
        // bucket means changing the field list, this constructor's signature and every call to it
        // together.
        this.hour01Count = hour01Count;
        this.hour02Count = hour02Count;
        this.hour03Count = hour03Count;
        this.hour04Count = hour04Count;
        this.hour05Count = hour05Count;
        this.hour06Count = hour06Count;
        this.hour07Count = hour07Count;
        this.hour08Count = hour08Count;
        this.hour09Count = hour09Count;
        this.hour10Count = hour10Count;
        this.hour11Count = hour11Count;
        this.hour12Count = hour12Count;
        this.hour13Count = hour13Count;
        this.hour14Count = hour14Count;
        this.hour15Count = hour15Count;
        this.hour16Count = hour16Count;
        this.hour17Count = hour17Count;
        this.hour18Count = hour18Count;
        this.hour19Count = hour19Count;
        this.hour20Count = hour20Count;
        this.hour21Count = hour21Count;
        this.hour22Count = hour22Count;
        this.hour23Count = hour23Count;
        this.hour24Count = hour24Count;
    }
    
    
    /**
     * Getter and setter pairs follow the JavaBean naming convention, so each field is exposed as a
     * property of the same name; renaming an accessor renames that property.
     */
    public String getReportDate() {
        return reportDate;
    }
    /**
     * The report date is stored as a plain string; no date format is parsed or enforced.
     */
    public void setReportDate(String reportDate) {
        this.reportDate = reportDate;
    }
    public String getDomainId() {
        return domainId;
    }
    public void setDomainId(String domainId) {
        this.domainId = domainId;
    }
    /**
     * The count setters accept any int, including negatives, and store it unchanged.
     */
    public int getVisitorCount() {
        return visitorCount;
    }
    public void setVisitorCount(int visitorCount) {
        this.visitorCount = visitorCount;
    }
    public int getFilteringCount() {
        return filteringCount;
    }
    public void setFilteringCount(int filteringCount) {
        this.filteringCount = filteringCount;
    }
    public int getAlarmCount() {
        return alarmCount;
    }
    public void setAlarmCount(int alarmCount) {
        this.alarmCount = alarmCount;
    }
    public int getWebpushCount() {
        return webpushCount;
    }
    public void setWebpushCount(int webpushCount) {
        this.webpushCount = webpushCount;
    }
    /**
     * Each hourly accessor reads or writes exactly one bucket, and there is no indexed accessor,
     * so code that walks all 24 hours has to call each method by name.
     */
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
    /**
     * hour24Count is the last bucket, and there is no hour00Count, so an hour numbered 0 has no
     * field of its own here.
     */
    public int getHour24Count() {
        return hour24Count;
    }
    /**
     * Like every setter here, this one replaces the bucket instead of adding to it, so to
     * accumulate a count a caller must read the value, add to it and write it back.
     */
    public void setHour24Count(int hour24Count) {
        this.hour24Count = hour24Count;
    }
    
}
