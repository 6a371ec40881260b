/*
 * Models one long-message send row as a plain mutable bean. It holds a message key and service
 * code, callee and callback numbers, subject and body, four timestamps kept as strings, four int
 * status fields and two user fields. Getters and setters pass values straight through with no
 * parsing or checks.
 */
package spectra.ee.commons.mobile.model;

/**
 * LMS 전송 MODEL
 */
public class KtTLmsSd {
    private int    msgKey          = 0; /* 메시지 시퀀스 */
    private String serviceCode;         /* 서비스 코드 */
    private String calleeNo;            /* 수신전화번호 */
    private String callbackNo;          /* 발신전화번호 */
    /**
     * callbackUrl is held separately from callbackNo, and this class never joins the two.
     */
    private String callbackUrl;         /* 발신전화번호 앞에 붙일 번호 */
    private String subject;             /* 제목 */
    private String lmsMsg;              /* LMS내용 */
    /**
     * All four times are Strings, not Dates, so their format is whatever the caller stores; this
     * class enforces no parsing and no ordering between them.
     */
    private String saveTime;            /* 메세지 서비스 등록 시간  */
    private String sendTime;            /* LMS전송시간  */
    private String resultTime;          /* 네트워크 이동시간  */
    private String deliveryTime;        /* 이동통신사에서 착신완료시간 */
    /**
     * procSts, procResult, orderFlag and trSect start at 0, so a fresh object reports 0 for each
     * until set, with no marker for an unset value.
     */
    private int    procSts         = 0; /* 전송완료 처리상태 */
    private int    procResult      = 0; /* 전송 결과 */
    private int    orderFlag       = 0; /* 결과 폴링 */
    private int    trSect          = 0; /* 보고서 */
    /**
     * userVar starts null while userInt starts 0, so the two user fields report an unset value
     * differently.
     */
    private String userVar;             /* TR_USER_VAR 연동 */
    private int    userInt         = 0; /* TR_USER_INT 연동 */
    
    
    public int getMsgKey() {
        return msgKey;
    }
    public void setMsgKey(int msgKey) {
        this.msgKey = msgKey;
    }    
    public String getServiceCode() {
        return serviceCode;
    }
    public void setServiceCode(String serviceCode) {
        this.serviceCode = serviceCode;
    }    
    public String getCalleeNo() {
        return calleeNo;
    }
    public void setCalleeNo(String calleeNo) {
        this.calleeNo = calleeNo;
    }
    public String getCallbackNo() {
        return callbackNo;
    }
    public void setCallbackNo(String callbackNo) {
        this.callbackNo = callbackNo;
    }
    public String getCallbackUrl() {
        return callbackUrl;
    }
    public void setCallbackUrl(String callbackUrl) {
        this.callbackUrl = callbackUrl;
    }
    public String getSubject() {
        return subject;
    }
    /**
     * Only this LMS model has a subject; KtTSmsSd has the same fields without one, and its body
     * getter is getSmsMsg rather than getLmsMsg.
     */
    public void setSubject(String subject) {
        this.subject = subject;
    }
    public String getLmsMsg() {
        return lmsMsg;
    }
    public void setLmsMsg(String lmsMsg) {
        this.lmsMsg = lmsMsg;
    }
    public String getSaveTime() {
        return saveTime;
    }
    public void setSaveTime(String saveTime) {
        this.saveTime = saveTime;
    }
    public String getSendTime() {
        return sendTime;
    }
    public void setSendTime(String sendTime) {
        this.sendTime = sendTime;
    }
    public String getResultTime() {
        return resultTime;
    }
    public void setResultTime(String resultTime) {
        this.resultTime = resultTime;
    }
    public String getDeliveryTime() {
        return deliveryTime;
    }
    public void setDeliveryTime(String deliveryTime) {
        this.deliveryTime = deliveryTime;
    }
    public int getProcSts() {
        return procSts;
    }
    public void setProcSts(int procSts) {
        this.procSts = procSts;
    }
    public int getProcResult() {
        return procResult;
    }
    public void setProcResult(int procResult) {
        this.procResult = procResult;
    }
    public int getOrderFlag() {
        return orderFlag;
    }
    public void setOrderFlag(int orderFlag) {
        this.orderFlag = orderFlag;
    }
    public int getTrSect() {
        return trSect;
    }
    public void setTrSect(int trSect) {
        this.trSect = trSect;
    }
    public String getUserVar() {
        return userVar;
    }
    public void setUserVar(String userVar) {
        this.userVar = userVar;
    }    
    public int getUserInt() {
        return userInt;
    }
    public void setUserInt(int userInt) {
        this.userInt = userInt;
    }

}
