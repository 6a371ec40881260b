package spectra.ee.commons.mobile.model;

import java.util.Date;

/**
 * 통합로그 관련 테이블
 */
public class EmMoTran {
    /**
     * Unlike the other transfer models, every String here starts as an empty string. The getters
     * return "" rather than null unless a setter was given null.
     */
    private int    tranPr     = 0;      /* SEQUENCE */
    private String tranRefkey = "";     /* 참조키(고객사) */
    private String tranMonum  = "";     /* 발신번호 */
    private String tranApndnum= "";     /* 사용자번호 뒤에 append 되는 번호 */
    private String tranPhone  = "";     /* 수신번호 */
    private String tranStatus = "";     /* 상태값 */
    private Date   tranDate   = null;   /* 시퀀스 생성일시 */
    private Date   tranReportdate = null; /* ExternMO 수신시각 */
    private String tranNet    = "";     /* 이통사코드 */
    private String tranRslt   = "";     /* 내부 수신 결과 코드 */
    private String tranSubject= "";     /* 제목 */
    private String tranMsg    = "";     /* 메시지 */
    /**
     * Defaults to 3, which the note names as the SMS/LMS/MMS table. The setter accepts any int, so
     * other table types are not rejected.
     */
    private int    tranType   = 3;      /* 테이블 타입 (1=URL_MT, 3=SMS/LMS/MMS_MT) */
    private String tranEtc1   = "";     /* 기타 1 (커밋용) */
    private String tranEtc2   = "";     /* 기타 2 */
    private String tranEtc3   = "";     /* 기타 3 */
    /**
     * This is an int, so a stored 0 cannot be told apart from a value that was never set.
     */
    private int    tranEtc4   = 0;      /* 기타 4 */
    
    public int getTranType() {
        return tranType;
    }

    public void setTranType(int tranType) {
        this.tranType = tranType;
    }
    /**
     * Assigns the same values as the field initialisers. A default changed in one place must also
     * be changed in the other, or the two will disagree. tranDate and tranReportdate are not
     * assigned here and stay null.
     */
    public EmMoTran() { 
        this.tranPr     = 0;
        this.tranRefkey = "";
        this.tranMonum  = "";
        this.tranApndnum= "";
        this.tranPhone  = "";
        this.tranStatus = "";
        this.tranNet    = "";
        this.tranRslt   = "";
        this.tranSubject= "";
        this.tranMsg    = "";
        this.tranType   = 3;
        this.tranEtc1   = "";
        this.tranEtc2   = "";
        this.tranEtc3   = "";
        this.tranEtc4   = 0;
    }

    /**
     * @return tranApndnum
     */
    public String getTranApndnum() {
        // Setters store null if given null, replacing the empty-string default. After a set, a
        // non-null value is no longer guaranteed.
        return tranApndnum;
    }

    /**
     * @param tranApndnum 설정할 tranApndnum
     */
    public void setTranApndnum(String tranApndnum) {
        this.tranApndnum = tranApndnum;
    }

    /**
     * @return tranDate
     */
    public Date getTranDate() {
        // Null until set, since neither the initialiser nor the constructor gives it a value.
        return tranDate;
    }

    /**
     * @param tranDate 설정할 tranDate
     */
    public void setTranDate(Date tranDate) {
        this.tranDate = tranDate;
    }

    /**
     * @return tranEtc1
     */
    public String getTranEtc1() {
        return tranEtc1;
    }

    /**
     * @param tranEtc1 설정할 tranEtc1
     */
    public void setTranEtc1(String tranEtc1) {
        this.tranEtc1 = tranEtc1;
    }

    /**
     * @return tranEtc2
     */
    public String getTranEtc2() {
        return tranEtc2;
    }

    /**
     * @param tranEtc2 설정할 tranEtc2
     */
    public void setTranEtc2(String tranEtc2) {
        this.tranEtc2 = tranEtc2;
    }

    /**
     * @return tranEtc3
     */
    public String getTranEtc3() {
        return tranEtc3;
    }

    /**
     * @param tranEtc3 설정할 tranEtc3
     */
    public void setTranEtc3(String tranEtc3) {
        this.tranEtc3 = tranEtc3;
    }

    /**
     * @return tranEtc4
     */
    public int getTranEtc4() {
        return tranEtc4;
    }

    /**
     * @param tranEtc4 설정할 tranEtc4
     */
    public void setTranEtc4(int tranEtc4) {
        this.tranEtc4 = tranEtc4;
    }

    /**
     * @return tranMonum
     */
    public String getTranMonum() {
        return tranMonum;
    }

    /**
     * @param tranMonum 설정할 tranMonum
     */
    public void setTranMonum(String tranMonum) {
        this.tranMonum = tranMonum;
    }

    /**
     * @return tranMsg
     */
    public String getTranMsg() {
        return tranMsg;
    }

    /**
     * @param tranMsg 설정할 tranMsg
     */
    public void setTranMsg(String tranMsg) {
        this.tranMsg = tranMsg;
    }

    /**
     * @return tranNet
     */
    public String getTranNet() {
        return tranNet;
    }

    /**
     * @param tranNet 설정할 tranNet
     */
    public void setTranNet(String tranNet) {
        this.tranNet = tranNet;
    }

    /**
     * @return tranPhone
     */
    public String getTranPhone() {
        return tranPhone;
    }

    /**
     * @param tranPhone 설정할 tranPhone
     */
    public void setTranPhone(String tranPhone) {
        this.tranPhone = tranPhone;
    }

    /**
     * @return tranPr
     */
    public int getTranPr() {
        return tranPr;
    }

    /**
     * @param tranPr 설정할 tranPr
     */
    public void setTranPr(int tranPr) {
        this.tranPr = tranPr;
    }

    /**
     * @return tranRefkey
     */
    public String getTranRefkey() {
        return tranRefkey;
    }

    /**
     * @param tranRefkey 설정할 tranRefkey
     */
    public void setTranRefkey(String tranRefkey) {
        this.tranRefkey = tranRefkey;
    }

    /**
     * @return tranRslt
     */
    public String getTranRslt() {
        return tranRslt;
    }

    /**
     * @param tranRslt 설정할 tranRslt
     */
    public void setTranRslt(String tranRslt) {
        this.tranRslt = tranRslt;
    }

    /**
     * @return tranStatus
     */
    public String getTranStatus() {
        return tranStatus;
    }

    /**
     * @param tranStatus 설정할 tranStatus
     */
    public void setTranStatus(String tranStatus) {
        this.tranStatus = tranStatus;
    }

    /**
     * @return tranSubject
     */
    public String getTranSubject() {
        return tranSubject;
    }

    /**
     * @param tranSubject 설정할 tranSubject
     */
    public void setTranSubject(String tranSubject) {
        this.tranSubject = tranSubject;
    }
    
    /**
     * Returns the stored Date object itself, so changing it also changes this record. It is null
     * until set.
     */
    public Date getTranReportdate() {
        return tranReportdate;
    }

    /**
     * 단문수신일자.
     * 
     * @param tranReportdate 설정할 tranReportdate
     */
    public void setTranReportdate(Date tranReportdate) {
        this.tranReportdate = tranReportdate;
    }

}
