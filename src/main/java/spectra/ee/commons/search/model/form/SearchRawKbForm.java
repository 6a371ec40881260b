/*
 * Holds search criteria for raw KB records, with separate question and answer fields, and turns
 * them into a SearchRawKb through getSearchQna. Callers fill the form through its setters and then
 * call getSearchQna, which builds a fresh SearchRawKb each time and copies in each field that was
 * supplied. Unlike SearchKbForm, the string fields are tested only against null, so an empty or
 * whitespace string is still copied. The inherited option01 to option30 values are not passed on.
 */
package spectra.ee.commons.search.model.form;

import spectra.ee.commons.search.model.SearchRawKb;

/**
 * Title: SearchRawKbForm<br>
 * Description: SearchRawKb Form<br>
 *
 */
public class SearchRawKbForm extends SearchForm {

    /***** Raw K/B Record *****/

    private String rawId = null;
    /**
     * Every string field starts as null, which getSearchQna treats as not supplied. Any non-null
     * value is copied as it stands, including an empty string.
     */
    private String serviceType = null;
    private String nodeId = null;
    private String questionTitle = null;
    private String questionContents = null;
    private String answerTitle = null;
    private String answerContents = null;
    private String nodeIdPath = null;
    private String nodePath = null;
    /**
     * Both attachment counts use -1 to mean unset, since an int has no null. getSearchQna copies
     * each count only when it is 0 or more.
     */
    private int questionAttachCount = -1;
    private int answerAttachCount = -1;
    private String createdBy = null;
    private String createdName = null;
    private String createdDate = null;
    private String updatedBy = null;
    private String updatedName = null;
    private String updatedDate = null;

    /***** Constructor *****/

    public SearchRawKbForm() {
        // searchRange is 1 here, against 0 in SearchKbForm, while searchReturnType shares the
        // value 11. This class never changes either value afterwards.
        searchRange = 1;
        // default return type
        searchReturnType = 11;
    }

    /***** Getter/Setter *****/

    public String getRawId() {
        return rawId;
    }

    public void setRawId(String rawId) {
        this.rawId = rawId;
    }

    public String getServiceType() {
        return serviceType;
    }

    public void setServiceType(String serviceType) {
        this.serviceType = serviceType;
    }

    public String getNodeId() {
        return nodeId;
    }

    public void setNodeId(String nodeId) {
        this.nodeId = nodeId;
    }

    public String getQuestionTitle() {
        return questionTitle;
    }

    public void setQuestionTitle(String questionTitle) {
        this.questionTitle = questionTitle;
    }

    public String getQuestionContents() {
        return questionContents;
    }

    public void setQuestionContents(String questionContents) {
        this.questionContents = questionContents;
    }

    public String getAnswerTitle() {
        return answerTitle;
    }

    public void setAnswerTitle(String answerTitle) {
        this.answerTitle = answerTitle;
    }

    public String getAnswerContents() {
        return answerContents;
    }

    public void setAnswerContents(String answerContents) {
        this.answerContents = answerContents;
    }

    public String getNodeIdPath() {
        return nodeIdPath;
    }

    public void setNodeIdPath(String nodeIdPath) {
        this.nodeIdPath = nodeIdPath;
    }

    public String getNodePath() {
        return nodePath;
    }

    public void setNodePath(String nodePath) {
        this.nodePath = nodePath;
    }

    public int getQuestionAttachCount() {
        return questionAttachCount;
    }

    public void setQuestionAttachCount(int questionAttachCount) {
        this.questionAttachCount = questionAttachCount;
    }

    public int getAnswerAttachCount() {
        return answerAttachCount;
    }

    public void setAnswerAttachCount(int answerAttachCount) {
        this.answerAttachCount = answerAttachCount;
    }

    public String getCreatedBy() {
        return createdBy;
    }

    public void setCreatedBy(String createdBy) {
        this.createdBy = createdBy;
    }

    public String getCreatedName() {
        return createdName;
    }

    public void setCreatedName(String createdName) {
        this.createdName = createdName;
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

    public String getUpdatedName() {
        return updatedName;
    }

    public void setUpdatedName(String updatedName) {
        this.updatedName = updatedName;
    }

    public String getUpdatedDate() {
        return updatedDate;
    }

    public void setUpdatedDate(String updatedDate) {
        this.updatedDate = updatedDate;
    }

    /**
     * Example: with rawId "R1", questionTitle "" and answerAttachCount -1, the result gets rawId
     * and the empty questionTitle but no answer attach count. Each call yields a new SearchRawKb,
     * so the form and the result do not share later changes.
     */
    public SearchRawKb getSearchQna() {
        SearchRawKb searchRawKb = new SearchRawKb();

        // RAW_ID
        if (this.rawId != null) {
            searchRawKb.setRawId(this.rawId);
        }

        // SERVICE_TYPE
        if (this.serviceType != null) {
            searchRawKb.setServiceType(this.serviceType);
        }

        // NODE_ID
        if (this.nodeId != null) {
            searchRawKb.setNodeId(this.nodeId);
        }

        // QUESTION_TITLE
        if (this.questionTitle != null) {
            searchRawKb.setQuestionTitle(this.questionTitle);
        }

        // QUESTION_CONTENTS
        if (this.questionContents != null) {
            searchRawKb.setQuestionContents(this.questionContents);
        }

        // ANSWER_TITLE
        if (this.answerTitle != null) {
            searchRawKb.setAnswerTitle(this.answerTitle);
        }

        // ANSWER_CONTENTS
        if (this.answerContents != null) {
            searchRawKb.setAnswerContents(this.answerContents);
        }

        // NODE_ID_PATH
        if (this.nodeIdPath != null) {
            searchRawKb.setNodeIdPath(this.nodeIdPath);
        }

        // NODE_PATH
        if (this.nodePath != null) {
            searchRawKb.setNodePath(this.nodePath);
        }

        // QUESTION_ATTACH_COUNT
        if (this.questionAttachCount >= 0) {
            searchRawKb.setQuestionAttachCount(questionAttachCount);
        }

        // ANSWER_ATTACH_COUNT
        if (this.answerAttachCount >= 0) {
            searchRawKb.setAnswerAttachCount(this.answerAttachCount);
        }

        // CREATED_BY
        if (this.createdBy != null) {
            searchRawKb.setCreatedBy(this.createdBy);
        }

        // CREATED_NAME
        if (this.createdName != null) {
            searchRawKb.setCreatedName(this.createdName);
        }

        // CREATED_DATE
        if (this.createdDate != null) {
            searchRawKb.setCreatedDate(this.createdDate);
        }

        // UPDATED_BY
        if (this.updatedBy != null) {
            searchRawKb.setUpdatedBy(this.updatedBy);
        }

        // UPDATED_NAME
        if (this.updatedName != null) {
            searchRawKb.setUpdatedName(this.updatedName);
        }

        // UPDATED_DATE
        if (this.updatedDate != null) {
            searchRawKb.setUpdatedDate(this.updatedDate);
        }

        // volume and domainId are inherited fields read directly, and they use the same null test
        // rather than a blank test.
        if (this.volume != null) {
            searchRawKb.setVolume(this.volume);
        }
        if (this.domainId != null) {
            searchRawKb.setDomainId(this.domainId);
        }

        // Only the fields checked above reach the result; the SearchForm options, searchRange and
        // searchReturnType stay on the form.
        return searchRawKb;
    }

}
