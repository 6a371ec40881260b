package spectra.ee.commons.talk.model;

/**
 * One entry of a talk's process log. startDate and endDate are not part of the constructor and
 * stay null unless their setters are called.
 */
public class TalkProcessLog {
    private String talkId; // 상담 ID
    private String accountId; // 담당자 ID
    private String logType; // 로그 유형 (INITQUE, QUESTON, ASSIGNS, ANSWERS, FORWARD, RETURNS, ANSWEND)
    private String logDate; // 로그 일시
    private String processLogDate; // 처리 로그 일시
    private String processTimeFlag; // 처리 시간 계산 여부

    private String startDate = null; // 시작 날짜
    private String endDate = null; // 종료 날짜

    // 생성자
    public TalkProcessLog() {
    }

    /**
     * Five of the six parameters are String and are taken by position, so a swapped argument
     * compiles and lands in the wrong field.
     */
    public TalkProcessLog(
            String talkId, 
            String accountId, 
            String logType, 
            String logDate, 
            String processLogDate,
            String processTimeFlag) {
        this.talkId = talkId;
        this.accountId = accountId; 
        this.logType = logType;
        this.logDate = logDate; 
        this.processLogDate = processLogDate; 
        this.processTimeFlag = processTimeFlag; 
    }
    
    // 조회 및 설정-상담ID
    public String getTalkId() {
        return this.talkId;
    }
    
    public void setTalkId(String talkId) {
        this.talkId = talkId;
    }
    
    // 조회 및 설정-담당자 ID
    public String getAccountId() {
        return this.accountId;
    }

    public void setAccountId(String accountId) {
        this.accountId = accountId;
    }
    
    // 조회 및 설정-로그 유형
    public String getLogType() {
        return this.logType;
    }

    public void setLogType(String logType) {
        this.logType = logType;
    }
    
    // 조회 및 설정-로그 일시
    public String getLogDate() {
        return this.logDate;
    }
    
    public void setLogDate(String logDate) {
        this.logDate = logDate;
    }

    // 조회 및 설정-처리 로그 일시
    public String getProcessLogDate() {
        return this.processLogDate;
    }
    
    public void setProcessLogDate(String processLogDate) {
        this.processLogDate = processLogDate;
    }
    
    // 조회 및 설정-처리 시간 계산 여부
    public String getProcessTimeFlag() {
        return this.processTimeFlag;
    }
    
    public void setProcessTimeFlag(String processTimeFlag) {
        this.processTimeFlag = processTimeFlag;
    }
    
    // 조회 및 설정-시작 날짜
    public String getStartDate() {
        return this.startDate;
    }
    
    public void setStartDate(String startDate) {
        this.startDate = startDate;
    }
   
    // 조회 및 설정-종료 날짜
    public String getEndDate() {
        return this.endDate;
    }
    
    public void setEndDate(String endDate) {
        this.endDate = endDate;
    }

    // 로그 유형 변환(String -> int), 알 수 없는 유형은 -1
    public int getIntLogType() {
    	// Starts at -1, so a null logType or any value not matched below comes back as -1.
    	int intLogType = -1;
    	
    	// Comparing from the literal side lets a null logType fall through every branch instead of
    	// throwing. Matching is exact and case sensitive: "ANSWERS" gives 3, while "answers" or "
    	// ANSWERS" gives -1. Codes 0 to 6 follow the order listed on the logType field, so
    	// reordering these branches changes the number each type maps to.
    	if("INITQUE".equals(logType)) {
    		intLogType = 0;
    	} else if("QUESTON".equals(logType)) {
    		intLogType = 1;
    	} else if("ASSIGNS".equals(logType)) {
    		intLogType = 2;
    	} else if("ANSWERS".equals(logType)) {
    		intLogType = 3;
    	} else if("FORWARD".equals(logType)) {
    		intLogType = 4;
    	} else if("RETURNS".equals(logType)) {
    		intLogType = 5;
    	} else if("ANSWEND".equals(logType)) {
    		intLogType = 6;
    	}
    	
    	return intLogType;
    }
}
