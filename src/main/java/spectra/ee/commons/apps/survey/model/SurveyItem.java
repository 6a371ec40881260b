/*
 * Carries one survey question definition: its survey and item ids, input and answer types, title,
 * flag strings, answer list, codeset id, sort order, text size, initial value and audit fields.
 * The no-arg constructor fills defaults, the full constructor sets every field except useFlag, and
 * the copy constructor clones another item field by field. Callers pick among the three by how
 * much they already know. toString joins the fields into one tab-separated line for logging.
 */
package spectra.ee.commons.apps.survey.model;

import java.io.Serializable;

/**
 * @Class Name : SurveyItem.java
 * @Description : SurveyItem Entity
 */
public class SurveyItem implements Serializable {

    /**
     * Fixed version id for Java serialization; changing it makes instances serialized under the
     * old value fail to deserialize with an InvalidClassException.
     */
    private static final long serialVersionUID = -8322446574931612325L;

    private String surveyItemId;
    private String surveyId;
    private String mappingId;
    private String inputType;
    private String answerType;
    private String questionTitle;
    /**
     * Flags are kept as strings; the no-arg constructor uses "N" as their default, and nothing
     * here restricts them to any set of values.
     */
    private String hiddenFlag;
    private String essentialFlag;
    private String deleteFlag;
    private String answerList;
    private String codesetId;
    private String useFlag;
    /**
     * Primitive, so it reads 0 unless a constructor or setter sets it; the no-arg constructor uses
     * 99 instead.
     */
    private int sortOrder;
    private int textSize;
    private String initValue;
    private String createdBy;
    private String createdDate;
    private String updatedBy;
    private String updatedDate;

    /**
     * Defaults differ from Java's: mappingId gets the marker "MAPPINGNOTHING" instead of null, the
     * hidden, essential and delete flags get "N", and sortOrder gets 99. Every other String stays
     * null and textSize stays 0.
     */
    public SurveyItem() {
        this.mappingId = "MAPPINGNOTHING";
        this.hiddenFlag = "N";
        this.essentialFlag = "N";
        this.deleteFlag = "N";
        this.sortOrder = 99;
    }

    /**
     * Assigns its eighteen arguments to the matching fields in order. useFlag is not a parameter,
     * so it stays null, and none of the no-arg defaults apply, so passing null for mappingId or a
     * flag stores null.
     */
    public SurveyItem(String surveyItemId, String surveyId, String mappingId, String inputType, String answerType, String questionTitle, String hiddenFlag, String essentialFlag, String deleteFlag, String answerList, String codesetId, int sortOrder, int textSize, String initValue, String createdBy, String createdDate, String updatedBy, String updatedDate) {
        this.surveyItemId = surveyItemId;
        this.surveyId = surveyId;
        this.mappingId = mappingId;
        this.inputType = inputType;
        this.answerType = answerType;
        this.questionTitle = questionTitle;
        this.hiddenFlag = hiddenFlag;
        this.essentialFlag = essentialFlag;
        this.deleteFlag = deleteFlag;
        this.answerList = answerList;
        this.codesetId = codesetId;
        this.sortOrder = sortOrder;
        this.textSize = textSize;
        this.initValue = initValue;
        this.createdBy = createdBy;
        this.createdDate = createdDate;
        this.updatedBy = updatedBy;
        this.updatedDate = updatedDate;
    }

    /**
     * Copies all nineteen instance fields from obj, useFlag included. String values are shared
     * references, which is harmless because Strings are immutable. A null obj throws
     * NullPointerException at the first field read.
     */
    public SurveyItem(SurveyItem obj) {
        this.surveyItemId = obj.surveyItemId;
        this.surveyId = obj.surveyId;
        this.mappingId = obj.mappingId;
        this.inputType = obj.inputType;
        this.answerType = obj.answerType;
        this.questionTitle = obj.questionTitle;
        this.hiddenFlag = obj.hiddenFlag;
        this.essentialFlag = obj.essentialFlag;
        this.deleteFlag = obj.deleteFlag;
        this.answerList = obj.answerList;
        this.codesetId = obj.codesetId;
        this.useFlag = obj.useFlag;
        this.sortOrder = obj.sortOrder;
        this.textSize = obj.textSize;
        this.initValue = obj.initValue;
        this.createdBy = obj.createdBy;
        this.createdDate = obj.createdDate;
        this.updatedBy = obj.updatedBy;
        this.updatedDate = obj.updatedDate;
    }

    public String getSurveyItemId() {
        return surveyItemId;
    }

    public void setSurveyItemId(String surveyItemId) {
        this.surveyItemId = surveyItemId;
    }

    public String getSurveyId() {
        return surveyId;
    }

    public void setSurveyId(String surveyId) {
        this.surveyId = surveyId;
    }

    public String getMappingId() {
        return mappingId;
    }

    public void setMappingId(String mappingId) {
        this.mappingId = mappingId;
    }

    public String getInputType() {
        return inputType;
    }

    public void setInputType(String inputType) {
        this.inputType = inputType;
    }

    public String getAnswerType() {
        return answerType;
    }

    public void setAnswerType(String answerType) {
        this.answerType = answerType;
    }

    public String getQuestionTitle() {
        return questionTitle;
    }

    public void setQuestionTitle(String questionTitle) {
        this.questionTitle = questionTitle;
    }

    public String getHiddenFlag() {
        return hiddenFlag;
    }

    public void setHiddenFlag(String hiddenFlag) {
        this.hiddenFlag = hiddenFlag;
    }

    public String getEssentialFlag() {
        return essentialFlag;
    }

    public void setEssentialFlag(String essentialFlag) {
        this.essentialFlag = essentialFlag;
    }

    public String getDeleteFlag() {
        return deleteFlag;
    }

    public void setDeleteFlag(String deleteFlag) {
        this.deleteFlag = deleteFlag;
    }

    public String getAnswerList() {
        return answerList;
    }

    public void setAnswerList(String answerList) {
        this.answerList = answerList;
    }

    public String getCodesetId() {
        return codesetId;
    }

    public void setCodesetId(String codesetId) {
        this.codesetId = codesetId;
    }

    public String getUseFlag() {
        return useFlag;
    }

    public void setUseFlag(String useFlag) {
        this.useFlag = useFlag;
    }

    public int getSortOrder() {
        return sortOrder;
    }

    public void setSortOrder(int sortOrder) {
        this.sortOrder = sortOrder;
    }

    public int getTextSize() {
        return textSize;
    }

    public void setTextSize(int textSize) {
        this.textSize = textSize;
    }

    public String getInitValue() {
        return initValue;
    }

    public void setInitValue(String initValue) {
        this.initValue = initValue;
    }

    public String getCreatedBy() {
        return createdBy;
    }

    public void setCreatedBy(String createdBy) {
        this.createdBy = createdBy;
    }

    public String getCreatedDate() {
        return createdDate;
    }

    public void setCreatedDate(String createdDate) {
        this.createdDate = createdDate;
    }

    public String getUpdatedBy() {
        return updatedBy;
    }

    public void setUpdatedBy(String updatedBy) {
        this.updatedBy = updatedBy;
    }

    public String getUpdatedDate() {
        return updatedDate;
    }

    public void setUpdatedDate(String updatedDate) {
        this.updatedDate = updatedDate;
    }

    /**
     * Builds one line of tab-prefixed name=value pairs closed by a parenthesis;
     * StringBuffer.append prints null fields as "null", so the method does not fail on a partly
     * filled item.
     */
    public String toString() {
        StringBuffer sb = new StringBuffer();
        // The class extends only Object, so super.toString() gives the class name, "@" and the hex
        // hash code, which tells apart distinct instances with equal field values in logs.
        sb.append("SurveyItem(").append(super.toString());
        sb.append("\tsurveyItemId=").append(this.surveyItemId);
        sb.append("\tsurveyId=").append(this.surveyId);
        sb.append("\tmappingId=").append(this.mappingId);
        sb.append("\tinputType=").append(this.inputType);
        sb.append("\tanswerType=").append(this.answerType);
        sb.append("\tquestionTitle=").append(this.questionTitle);
        sb.append("\thiddenFlag=").append(this.hiddenFlag);
        sb.append("\tessentialFlag=").append(this.essentialFlag);
        sb.append("\tdeleteFlag=").append(this.deleteFlag);
        sb.append("\tanswerList=").append(this.answerList);
        sb.append("\tuseFlag=").append(this.useFlag);
        sb.append("\tsortOrder=").append(this.sortOrder);
        sb.append("\ttextSize=").append(this.textSize);
        sb.append("\tinitValue=").append(this.initValue);
        sb.append("\tcreatedBy=").append(this.createdBy);
        sb.append("\tcreatedDate=").append(this.createdDate);
        sb.append("\tupdatedBy=").append(this.updatedBy);
        sb.append("\tupdatedDate=").append(this.updatedDate).append(")");
        return sb.toString();
    }

}
