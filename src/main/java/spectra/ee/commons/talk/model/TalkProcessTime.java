/*
 * Holds one measured duration for a talk, keyed by talk ID and a time-type label, with a creation
 * timestamp. It is a plain mutable bean, and its getters return exactly what the constructor or
 * setters stored.
 */
package spectra.ee.commons.talk.model;

public class TalkProcessTime {
    private String talkId; // 상담 ID
    private String timeType; // 시간 구분
    /**
     * Primitive long that defaults to 0 when unset; the code fixes no unit for it.
     */
    private long processTime; // 처리 시간
    private String createdDate; // 생성일시

    // 생성자
    public TalkProcessTime() {
    }

    /**
     * processTime is the only non-String argument, so the two leading String arguments are the
     * ones at risk of being swapped.
     */
    public TalkProcessTime(
            String talkId, 
            String timeType, 
            long processTime,
            String createdDate) {
        this.talkId = talkId;
        this.timeType = timeType; 
        this.processTime = processTime; 
        this.createdDate = createdDate;
    }

    // 설정-상담ID
    public void setTalkId(String talkId) {
        this.talkId = talkId;
    }

    // 설정-시간 구분
    public void setTimeType(String timeType) {
        this.timeType = timeType;
    }

    // 설정-처리 시간
    public void setProcessTime(long processTime) {
        this.processTime = processTime;
    }

    // 설정-생성일시
    public void setCreatedDate(String createdDate) {
        this.createdDate = createdDate;
    }

    // 조회-상담ID
    public String getTalkId() {
        return this.talkId;
    }

    // 조회-시간 구분
    public String getTimeType() {
        return this.timeType;
    }

    // 조회-처리 시간
    public long getProcessTime() {
        return this.processTime;
    }

    // 조회-생성일시
    public String getCreatedDate() {
        return this.createdDate;
    }
}
