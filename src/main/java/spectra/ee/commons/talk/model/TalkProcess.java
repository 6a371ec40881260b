/*
 * Records one processing step of a talk as a mutable bean: the talk ID, a sequence number, the
 * account handling it, a process type, and who created the record and when. Values go in through
 * the constructor or setters and come out unchanged through getters, with no validation or derived
 * state.
 */
package spectra.ee.commons.talk.model;

public class TalkProcess {
    private String talkId; // 상담 ID
    /**
     * Primitive int defaulting to 0 under the no-argument constructor, so an unset sequence cannot
     * be told apart from an explicit 0.
     */
    private int processSeq; // 처리 순번
    private String accountId; // 담당자 ID
    private String processType; // 처리 유형
    private String createdBy;
    /**
     * Kept as a String, so no date format is enforced here.
     */
    private String createdDate;

    // 생성자
    public TalkProcess() {
    }

    /**
     * Positional arguments; apart from processSeq, all are Strings, so a swapped pair of String
     * arguments compiles and stores values in the wrong fields.
     */
    public TalkProcess(
            String talkId, 
            int processSeq, 
            String accountId, 
            String processType,
            String createdBy,
            String createdDate) {
        this.talkId = talkId;
        this.processSeq = processSeq; 
        this.accountId = accountId; 
        this.processType = processType; 
        this.createdBy = createdBy;
        this.createdDate = createdDate;
    }
    
    // 설정-상담ID
    public void setTalkId(String talkId) {
        this.talkId = talkId;
    }

    // 설정-처리 순번
    public void setProcessSeq(int processSeq) {
        this.processSeq = processSeq;
    }

    // 설정-담당자 ID
    public void setAccountId(String accountId) {
        this.accountId = accountId;
    }

    // 설정-처리 유형
    public void setProcessType(String processType) {
        this.processType = processType;
    }

    // 설정-생성ID
    public void setCreatedBy(String createdBy) {
        this.createdBy = createdBy;
    }

    // 설정-생성일시
    public void setCreatedDate(String createdDate) {
        this.createdDate = createdDate;
    }

    // 조회-상담ID
    public String getTalkId() {
        return this.talkId;
    }

    // 조회-처리 순번
    public int getProcessSeq() {
        return this.processSeq;
    }

    // 조회-담당자 ID
    public String getAccountId() {
        return this.accountId;
    }

    // 조회-처리 유형
    public String getProcessType() {
        return this.processType;
    }

    // 조회-생성ID
    public String getCreatedBy() {
        return this.createdBy;
    }

    // 조회-생성일시
    public String getCreatedDate() {
        return this.createdDate;
    }
}
