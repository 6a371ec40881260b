/*
 * Carries one row of file data for multimedia messages as a plain mutable bean. It pairs file
 * details (key, subpath, name, row) with message type, status and result strings and a
 * registration date. Getters return fields as stored, and setters overwrite them without checks.
 */
package spectra.ee.commons.mobile.model;

import java.util.Date;

/**
 * MMS용 파일 테이블 정보
 */
public class EmFileInfo {
    /**
     * fileSeq and fileRow are primitive ints that start at 0, so an unset sequence cannot be told
     * apart from a stored 0.
     */
    private int    fileSeq          = 0;    /* SEQUENCE */
    private int    fileRow          = 0;    /* 행번호 */
    private String fileKey;                 /* 참조키 */
    private String tranMsgtype;             /* 메시지 타입 */
    private String tranStatus;              /* 메시지 상태 */
    private String tranRslt;                /* MMS 과금 여부 */
    /**
     * Subpath and file name are kept as separate strings; this class does not join them into a
     * full path.
     */
    private String fileSubpath;             /* 파일경로 */
    private String fileName;                /* 파일명 */
    private Date   regdate          = null; /* 등록일 */

    public String getFileKey() {
        return fileKey;
    }

    public void setFileKey(String fileKey) {
        this.fileKey = fileKey;
    }

    public String getFileName() {
        return fileName;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public int getFileRow() {
        return fileRow;
    }

    public void setFileRow(int fileRow) {
        this.fileRow = fileRow;
    }

    public int getFileSeq() {
        return fileSeq;
    }

    public void setFileSeq(int fileSeq) {
        this.fileSeq = fileSeq;
    }

    public String getFileSubpath() {
        return fileSubpath;
    }

    public void setFileSubpath(String fileSubpath) {
        this.fileSubpath = fileSubpath;
    }

    public Date getRegdate() {
        return regdate;
    }

    /**
     * Keeps the Date reference it is given rather than a copy.
     */
    public void setRegdate(Date regdate) {
        this.regdate = regdate;
    }

    public String getTranMsgtype() {
        return tranMsgtype;
    }

    public void setTranMsgtype(String tranMsgtype) {
        this.tranMsgtype = tranMsgtype;
    }

    public String getTranRslt() {
        return tranRslt;
    }

    public void setTranRslt(String tranRslt) {
        this.tranRslt = tranRslt;
    }

    public String getTranStatus() {
        return tranStatus;
    }

    public void setTranStatus(String tranStatus) {
        this.tranStatus = tranStatus;
    }

}
