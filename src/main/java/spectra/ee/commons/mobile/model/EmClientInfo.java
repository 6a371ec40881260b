/*
 * Holds one result record for a message send as a plain mutable bean. Each private field has a
 * getter that returns it and a setter that overwrites it, with no checks and no derived values.
 * Int fields start at 0, Date fields at null, and String fields are null until set, so a caller
 * reading a fresh instance has to handle both defaults.
 */
package spectra.ee.commons.mobile.model;

import java.util.Date;

/**
 * 전송관련 결과 정보 테이블
 */
public class EmClientInfo {
    /**
     * Because tranPr is a primitive int, a record whose key was never set reads as 0, the same as
     * an explicit 0.
     */
    private int    tranPr           = 0;    /* MMT_LOG PK 연동 */
    private int    tranSeq          = 0;    /* 전송순번 */
    private String tranPhone;               /* 받는번호 */
    private String tranChangeword;          /* 치환문자 */
    /**
     * Both dates start as null rather than as a time, so an unset send or receive date reads back
     * as null.
     */
    private Date   tranRsltdate     = null; /* 이통사 전송 일자 */
    private Date   tranReportdate   = null; /* 이통사 수신 일자 */
    private String tranRslt;                /* 수신 결과 */
    /**
     * Nothing in this class limits tranRslttype to the codes named beside it; setTranRslttype
     * stores any string, including null.
     */
    private String tranRslttype;            /* 결과코드 유형('K', 'L', 'P', 'F') */
    private String tranNet;                 /* 이통사코드 */
    private String tranMsgtype;             /* 메시지 타입 */
    private String tranEtc5;                /* 기타 5 */
    private int    tranEtc6         = 0;    /* 기타 6 */

    public String getTranChangeword() {
        return tranChangeword;
    }

    public void setTranChangeword(String tranChangeword) {
        this.tranChangeword = tranChangeword;
    }

    public String getTranEtc5() {
        return tranEtc5;
    }

    public void setTranEtc5(String tranEtc5) {
        this.tranEtc5 = tranEtc5;
    }

    public int getTranEtc6() {
        return tranEtc6;
    }

    public void setTranEtc6(int tranEtc6) {
        this.tranEtc6 = tranEtc6;
    }

    public String getTranMsgtype() {
        return tranMsgtype;
    }

    public void setTranMsgtype(String tranMsgtype) {
        this.tranMsgtype = tranMsgtype;
    }

    public String getTranNet() {
        return tranNet;
    }

    public void setTranNet(String tranNet) {
        this.tranNet = tranNet;
    }

    public String getTranPhone() {
        return tranPhone;
    }

    public void setTranPhone(String tranPhone) {
        this.tranPhone = tranPhone;
    }

    public int getTranPr() {
        return tranPr;
    }

    public void setTranPr(int tranPr) {
        this.tranPr = tranPr;
    }

    public Date getTranReportdate() {
        return tranReportdate;
    }

    public void setTranReportdate(Date tranReportdate) {
        this.tranReportdate = tranReportdate;
    }

    public String getTranRslt() {
        return tranRslt;
    }

    public void setTranRslt(String tranRslt) {
        this.tranRslt = tranRslt;
    }

    public Date getTranRsltdate() {
        return tranRsltdate;
    }

    /**
     * Stores the caller's Date reference itself, so later changes to that object also change this
     * record's date.
     */
    public void setTranRsltdate(Date tranRsltdate) {
        this.tranRsltdate = tranRsltdate;
    }

    public String getTranRslttype() {
        return tranRslttype;
    }

    public void setTranRslttype(String tranRslttype) {
        this.tranRslttype = tranRslttype;
    }

    public int getTranSeq() {
        return tranSeq;
    }

    public void setTranSeq(int tranSeq) {
        this.tranSeq = tranSeq;
    }

}
