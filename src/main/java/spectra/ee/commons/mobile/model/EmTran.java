package spectra.ee.commons.mobile.model;

import java.util.Date;

/**
 * 단문전송 테이블
 */
public class EmTran {
    /**
     * Unlike EmMoTran, the Strings here default to null rather than "", and tranType defaults to 0
     * rather than 3. Code copying between the two must handle both null and empty text.
     */
    private int tranPr = 0;
    private String tranRefkey;
    private String tranId;
    private String tranPhone;
    private String tranCallback;
    private String tranStatus;
    /**
     * The Dates start null and are held by reference. Each getter returns the stored object, so a
     * caller that changes it also changes this record.
     */
    private Date tranDate = null;
    private Date tranSentdate = null;

    private Date tranRsltdate = null;
    private Date tranReportdate = null;
    private String tranRslt;
    /**
     * A free-form String; no code here limits it to a set of result codes.
     */
    private String tranRslttype;
    private String tranNet;
    private String tranMsg;

    /**
     * Defaults to 0, while EmMoTran defaults tranType to 3. Set it explicitly rather than rely on
     * the default when building either type.
     */
    private int    tranType  = 0;      /* 단문 타입 */ 
    
    private String tranEtc1;
    private String tranEtc2;
    private String tranEtc3;
    /**
     * This is an int, so a stored 0 cannot be told apart from a value that was never set.
     */
    private int tranEtc4 = 0;

    /**
     * @return tranCallback
     */
    public String getTranCallback() {
	return tranCallback;
    }

    /**
     * @param tranCallback
     *            설정할 tranCallback
     */
    public void setTranCallback(String tranCallback) {
	this.tranCallback = tranCallback;
    }

    /**
     * @return tranDate
     */
    public Date getTranDate() {
	return tranDate;
    }

    /**
     * @param tranDate
     *            설정할 tranDate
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
     * @param tranEtc1
     *            설정할 tranEtc1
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
     * @param tranEtc2
     *            설정할 tranEtc2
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
     * @param tranEtc3
     *            설정할 tranEtc3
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
     * @param tranEtc4
     *            설정할 tranEtc4
     */
    public void setTranEtc4(int tranEtc4) {
	this.tranEtc4 = tranEtc4;
    }

    /**
     * @return tranId
     */
    public String getTranId() {
	return tranId;
    }

    /**
     * @param tranId
     *            설정할 tranId
     */
    public void setTranId(String tranId) {
	this.tranId = tranId;
    }

    /**
     * @return tranMsg
     */
    public String getTranMsg() {
	return tranMsg;
    }

    /**
     * @param tranMsg
     *            설정할 tranMsg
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
     * @param tranNet
     *            설정할 tranNet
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
     * @param tranPhone
     *            설정할 tranPhone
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
     * @param tranPr
     *            설정할 tranPr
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
     * @param tranRefkey
     *            설정할 tranRefkey
     */
    public void setTranRefkey(String tranRefkey) {
	this.tranRefkey = tranRefkey;
    }

    /**
     * @return the tranReportdate
     */
    public Date getTranReportdate() {
	return tranReportdate;
    }

    /**
     * @param tranReportdate
     *            the tranReportdate to set
     */
    public void setTranReportdate(Date tranReportdate) {
	this.tranReportdate = tranReportdate;
    }

    /**
     * @return tranRslt
     */
    public String getTranRslt() {
	return tranRslt;
    }

    /**
     * @param tranRslt
     *            설정할 tranRslt
     */
    public void setTranRslt(String tranRslt) {
	this.tranRslt = tranRslt;
    }

    /**
     * @return tranRsltdate
     */
    public Date getTranRsltdate() {
	return tranRsltdate;
    }

    /**
     * @param tranRsltdate
     *            설정할 tranRsltdate
     */
    public void setTranRsltdate(Date tranRsltdate) {
	this.tranRsltdate = tranRsltdate;
    }

    /**
     * @return tranRslttype
     */
    public String getTranRslttype() {
	return tranRslttype;
    }

    /**
     * @param tranRslttype
     *            설정할 tranRslttype
     */
    public void setTranRslttype(String tranRslttype) {
	this.tranRslttype = tranRslttype;
    }

    /**
     * @return tranSentdate
     */
    public Date getTranSentdate() {
	return tranSentdate;
    }

    /**
     * @param tranSentdate
     *            설정할 tranSentdate
     */
    public void setTranSentdate(Date tranSentdate) {
	this.tranSentdate = tranSentdate;
    }

    /**
     * @return tranStatus
     */
    public String getTranStatus() {
	return tranStatus;
    }

    /**
     * @param tranStatus
     *            설정할 tranStatus
     */
    public void setTranStatus(String tranStatus) {
	this.tranStatus = tranStatus;
    }

    /**
     * @return tranType
     */
    public int getTranType() {
        return tranType;
    }

    /**
     * @param tranType
     *            설정할 tranType
     */
    public void setTranType(int tranType) {
        this.tranType = tranType;
    }

}
