/*
 * Extends Signature with form and search fields, turns a delimited selection string into an id
 * array, and builds a SignatureContents from the form's own values. getSignatureIdList derives its
 * result from signatureIds whenever that string is set, so a caller that fills signatureIds need
 * not touch the array. getSignatureContents builds its object lazily from getSignatureId, contents
 * and getCreatedDate, so those should be set before the first call.
 */
package spectra.ee.commons.apps.signature.model.form;

import spectra.base.util.StringUtil;
import spectra.ee.commons.apps.signature.model.Signature;
import spectra.ee.commons.apps.signature.model.SignatureContents;

/**
 * @Class Name : SignatureForm.java
 * @Description : Signature Form
 */
public class SignatureForm extends Signature {
    private SignatureContents signatureContents;
    private String domainName;
    private String createdName;
    private String updatedName;
    /**
     * Starts as an empty string rather than null, so a SignatureContents built by
     * getSignatureContents before setContents gets "" as its body.
     */
    private String contents = "";
    private String menuId;
    private String qnaConf;
    private String chatConf;
    private String snsConf;
    /**
     * Defaults of 0 and 10 apply whenever a caller never sets these bounds.
     */
    private int startNo = 0;
    private int endNo = 10;
    private String startDate;
    private String endDate;
    private String dateType;
    private String isDetailSearch = "N";

    /**
     * Raw selection string that getSignatureIdList splits on the character with code 30; while it
     * is null, no split happens.
     */
    private String signatureIds = null; // 선택 목록
    /**
     * Starts as an empty array, so getSignatureIdList returns no null unless setSignatureIdList
     * stored null while signatureIds is null.
     */
    private String[] signatureIdList = new String[0];

    public SignatureForm(){
    }

    public SignatureForm(Signature signature) {
        super(signature);
    }

    public String getSignatureIds() {
        return this.signatureIds;
    }

    public void setSignatureIds(String signatureIds) {
        this.signatureIds = signatureIds;
    }

    /**
     * Re-splits signatureIds on every call while it is non-null, replacing any array given to
     * setSignatureIdList; the stored array is returned as is only when signatureIds is null.
     */
    public String[] getSignatureIdList() {
        if (this.signatureIds != null) {
            this.signatureIdList = StringUtil.split(this.signatureIds, (char) 30);
        }
        return signatureIdList;
    }

    public void setSignatureIdList(String[] signatureIdList) {
        this.signatureIdList = signatureIdList;
    }

    public int getStartNo() {
        return startNo;
    }

    public void setStartNo(int startNo) {
        this.startNo = startNo;
    }

    public int getEndNo() {
        return endNo;
    }

    public void setEndNo(int endNo) {
        this.endNo = endNo;
    }

    /**
     * Rebuilds the contents object when none is held or its id is empty, copying this form's
     * signature id, contents and created date at that moment; a held object with a non-empty id is
     * returned unchanged, so later changes to contents do not reach it.
     */
    public SignatureContents getSignatureContents() {
        if(this.signatureContents == null || this.signatureContents.getSignatureId().equals("")){
            this.signatureContents = new SignatureContents();
            this.signatureContents.setSignatureId(getSignatureId());
            this.signatureContents.setContents(contents);
            this.signatureContents.setCreatedDate(getCreatedDate());
        }
        return this.signatureContents;
    }

    public void setSignatureContents(SignatureContents signatureContents) {
        this.signatureContents = signatureContents;
    }

    public String getDomainName() {
        return this.domainName;
    }

    public void setDomainName(String domainName) {
        this.domainName = domainName;
    }

    public String getCreatedName() {
        return this.createdName;
    }

    public void setCreatedName(String createdName) {
        this.createdName = createdName;
    }

    public String getUpdatedName() {
        return this.updatedName;
    }

    public void setUpdatedName(String updatedName) {
        this.updatedName = updatedName;
    }

    public String getContents() {
        return this.contents;
    }

    public void setContents(String contents) {
        this.contents = contents;
    }

    public String getMenuId() {
        return this.menuId;
    }

    public void setMenuId(String menuId) {
        this.menuId = menuId;
    }

    public String getQnaConf() {
        return this.qnaConf;
    }

    public void setQnaConf(String qnaConf) {
        this.qnaConf = qnaConf;
    }

    public String getChatConf() {
        return this.chatConf;
    }

    public void setChatConf(String chatConf) {
        this.chatConf = chatConf;
    }

    public String getSnsConf() {
        return this.snsConf;
    }

    public void setSnsConf(String snsConf) {
        this.snsConf = snsConf;
    }

    public String getStartDate() {
        return this.startDate;
    }

    public void setStartDate(String startDate) {
        this.startDate = startDate;
    }

    public String getEndDate() {
        return this.endDate;
    }

    public void setEndDate(String endDate) {
        this.endDate = endDate;
    }

    public String getDateType() {
        return this.dateType;
    }

    public void setDateType(String dateType) {
        this.dateType = dateType;
    }

    public String getIsDetailSearch() {
        return this.isDetailSearch;
    }

    public void setIsDetailSearch(String isDetailSearch) {
        this.isDetailSearch = isDetailSearch;
    }
}
