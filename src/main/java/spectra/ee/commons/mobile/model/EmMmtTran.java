/*
 * Describes one request in an integrated message log as a plain mutable bean. It records who made
 * the request, its status, the request and sent times, a callback number, subject, message body,
 * message type, a file sequence for attachments, a send count and four spare fields. All methods
 * are plain getters and setters with no validation, so any consistency between fields is left to
 * whoever fills the object.
 */
package spectra.ee.commons.mobile.model;

import java.util.Date;

/**
 * 통합로그 관련 테이블
 */
public class EmMmtTran {
    /**
     * Starts at 0, so a new instance carries key 0 until setTranPr is called.
     */
    private int    tranPr           = 0;    /* SEQUENCE */
    private String tranRefkey;              /* 참조키(고객사) */
    private String tranId;                  /* 담당자*/
    private String tranStatus;              /* 상태값 */
    /**
     * Both timestamps start null, and the setters keep the Date references they receive, so
     * changing a passed-in Date later also changes this object.
     */
    private Date   tranDate         = null; /* 요청 일시 */
    private Date   tranSentdate     = null; /* 전송 일자 */
    private String tranCallback;            /* 회신번호 */    
    private String tranSubject;             /* 제목 */
    private String tranMsg;                 /* 메시지 */
    private String tranClass;               /* 메시지 타입 */
    /**
     * 0 is both the default and a storable value, so an instance without an attachment looks the
     * same here as one set to sequence 0.
     */
    private int    fileSeq          = 0;    /* MMS 파일 첨부 시 파일 시퀀스 */
    /**
     * tranCount is not computed from any other field; whatever count the caller sets is returned
     * unchanged.
     */
    private int    tranCount        = 0;    /* 전송건수*/
    private String tranEtc1;                /* 기타 1 */
    private String tranEtc2;                /* 기타 2 */
    private String tranEtc3;                /* 기타 3 */
    /**
     * Unlike the three String spare fields, tranEtc4 is an int and therefore never null; it
     * defaults to 0.
     */
    private int    tranEtc4         = 0;    /* 기타 4 */

    public int getFileSeq() {
        return fileSeq;
    }

    public void setFileSeq(int fileSeq) {
        this.fileSeq = fileSeq;
    }

    public String getTranCallback() {
        return tranCallback;
    }

    public void setTranCallback(String tranCallback) {
        this.tranCallback = tranCallback;
    }

    public String getTranClass() {
        return tranClass;
    }

    public void setTranClass(String tranClass) {
        this.tranClass = tranClass;
    }

    public int getTranCount() {
        return tranCount;
    }

    public void setTranCount(int tranCount) {
        this.tranCount = tranCount;
    }

    public Date getTranDate() {
        return tranDate;
    }

    public void setTranDate(Date tranDate) {
        this.tranDate = tranDate;
    }

    public String getTranEtc1() {
        return tranEtc1;
    }

    public void setTranEtc1(String tranEtc1) {
        this.tranEtc1 = tranEtc1;
    }

    public String getTranEtc2() {
        return tranEtc2;
    }

    public void setTranEtc2(String tranEtc2) {
        this.tranEtc2 = tranEtc2;
    }

    public String getTranEtc3() {
        return tranEtc3;
    }

    public void setTranEtc3(String tranEtc3) {
        this.tranEtc3 = tranEtc3;
    }

    public int getTranEtc4() {
        return tranEtc4;
    }

    public void setTranEtc4(int tranEtc4) {
        this.tranEtc4 = tranEtc4;
    }

    public String getTranId() {
        return tranId;
    }

    public void setTranId(String tranId) {
        this.tranId = tranId;
    }

    public String getTranMsg() {
        return tranMsg;
    }

    public void setTranMsg(String tranMsg) {
        this.tranMsg = tranMsg;
    }

    public int getTranPr() {
        return tranPr;
    }

    public void setTranPr(int tranPr) {
        this.tranPr = tranPr;
    }

    public String getTranRefkey() {
        return tranRefkey;
    }

    public void setTranRefkey(String tranRefkey) {
        this.tranRefkey = tranRefkey;
    }

    public Date getTranSentdate() {
        return tranSentdate;
    }

    public void setTranSentdate(Date tranSentdate) {
        this.tranSentdate = tranSentdate;
    }

    public String getTranStatus() {
        return tranStatus;
    }

    public void setTranStatus(String tranStatus) {
        this.tranStatus = tranStatus;
    }

    public String getTranSubject() {
        return tranSubject;
    }

    public void setTranSubject(String tranSubject) {
        this.tranSubject = tranSubject;
    }

    
}
