/*
 * Holds KB search criteria on top of the fields inherited from SearchForm, and turns them into a
 * SearchKb query model through getSearchKb. Callers fill the form through its setters and then
 * call getSearchKb. Each call builds a fresh SearchKb and copies in only the values that were
 * actually supplied, so every other field keeps SearchKb's own default. The front-search fields,
 * from searchLogId down to mode, stay on the form and never reach the SearchKb.
 */
package spectra.ee.commons.search.model.form;

import spectra.base.util.StringUtil;
import spectra.ee.commons.search.model.SearchKb;

/**
 * Title: SearchKbForm<br>
 * Description: SearchKb Form<br>
 *
 */
public class SearchKbForm extends SearchForm {

    /***** K/B Record *****/

    private String kbId = null;
    /**
     * These record fields start as null, meaning not supplied. getSearchKb copies a field only
     * when StringUtil.isNotBlank accepts it, so a blank value is treated the same as an absent
     * one.
     */
    private String serviceType = null;
    private String nodeId = null;
    private String title = null;
    private String contents = null;
    private String tagList = null;
    private String nodeIdPath = null;
    private String nodePath = null;
    /**
     * -1 marks the count as unset because an int cannot be null. getSearchKb copies it only when
     * it is 0 or more, so 0 is a real filter value while -1 is skipped.
     */
    private int attachCount = -1;
    private String publicFlag = null;
    private String createdBy = null;
    private String createdName = null;
    private String createdDate = null;
    private String updatedBy = null;
    private String updatedName = null;
    private String updatedDate = null;

    /***** Add (Front Search) *****/

    // 사용자 검색 로그 ID
    private String searchLogId = null;
    /**
     * This flag and the other front-search fields below are not copied by getSearchKb, so code
     * that needs them must read them from the form itself.
     */
    private boolean usePrivate = false;
    // myFaqCheck 옵션
    private String myFaqCheck = null;
    // MY Q&A 조회 옵션
    private String searchQnA = null;
    // where by 옵션
    private String whereBy = null;
    // where by 타입 옵션
    private String whereByType = null;
    private String mode = null;

    /***** Constructor *****/

    public SearchKbForm() {
        // Sets the inherited searchRange and searchReturnType defaults, and this class never
        // changes them afterwards. SearchRawKbForm keeps the same return type but uses searchRange
        // 1.
        searchRange = 0;
        // default return type
        searchReturnType = 11;
    }

    /***** Getter/Setter *****/

    public String getKbId() {
        return kbId;
    }

    public void setKbId(String kbId) {
        this.kbId = kbId;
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

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getContents() {
        return contents;
    }

    public void setContents(String contents) {
        this.contents = contents;
    }

    public String getTagList() {
        return tagList;
    }

    public void setTagList(String tagList) {
        this.tagList = tagList;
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

    public int getAttachCount() {
        return attachCount;
    }

    public void setAttachCount(int attachCount) {
        this.attachCount = attachCount;
    }

    public String getPublicFlag() {
        return publicFlag;
    }

    public void setPublicFlag(String publicFlag) {
        this.publicFlag = publicFlag;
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

    public boolean isUsePrivate() {
        return usePrivate;
    }

    public void setUsePrivate(boolean usePrivate) {
        this.usePrivate = usePrivate;
    }

    /**
     * Builds a new SearchKb on every call, so changes made to the returned object do not flow back
     * into the form, and values set on the form afterwards need another call to show up. Each
     * string is copied only when StringUtil.isNotBlank accepts it. For example, a null title is
     * skipped, and SearchKb keeps whatever its own default for title is.
     */
    public SearchKb getSearchKb() {
        SearchKb searchKb = new SearchKb();

        if (StringUtil.isNotBlank(kbId)) {
            searchKb.setKbId(kbId);
        }
        if (StringUtil.isNotBlank(serviceType)) {
            searchKb.setServiceType(serviceType);
        }
        if (StringUtil.isNotBlank(nodeId)) {
            searchKb.setNodeId(nodeId);
        }
        if (StringUtil.isNotBlank(title)) {
            searchKb.setTitle(title);
        }
        if (StringUtil.isNotBlank(contents)) {
            searchKb.setContents(contents);
        }
        if (StringUtil.isNotBlank(tagList)) {
            searchKb.setTagList(tagList);
        }
        if (StringUtil.isNotBlank(nodeIdPath)) {
            searchKb.setNodeIdPath(nodeIdPath);
        }
        if (StringUtil.isNotBlank(nodePath)) {
            searchKb.setNodePath(nodePath);
        }
        // Example: after setAttachCount(0) the SearchKb gets 0, while with the default -1 the
        // setter is never called.
        if (attachCount >= 0) {
            searchKb.setAttachCount(attachCount);
        }
        if (StringUtil.isNotBlank(publicFlag)) {
            searchKb.setPublicFlag(publicFlag);
        }
        if (StringUtil.isNotBlank(createdBy)) {
            searchKb.setCreatedBy(createdBy);
        }
        if (StringUtil.isNotBlank(createdName)) {
            searchKb.setCreatedName(createdName);
        }
        if (StringUtil.isNotBlank(createdDate)) {
            searchKb.setCreatedDate(createdDate);
        }
        if (StringUtil.isNotBlank(updatedBy)) {
            searchKb.setUpdatedBy(updatedBy);
        }
        if (StringUtil.isNotBlank(updatedName)) {
            searchKb.setUpdatedName(updatedName);
        }
        if (StringUtil.isNotBlank(updatedDate)) {
            searchKb.setUpdatedDate(updatedDate);
        }
        // The thirty generic options come from SearchForm's getters. Each getter is called twice,
        // once for the check and once for the copy, so a getter that computes its value must
        // return the same result both times.
        if (StringUtil.isNotBlank(getOption01())) {
            searchKb.setOption01(getOption01());
        }
        if (StringUtil.isNotBlank(getOption02())) {
            searchKb.setOption02(getOption02());
        }
        if (StringUtil.isNotBlank(getOption03())) {
            searchKb.setOption03(getOption03());
        }
        if (StringUtil.isNotBlank(getOption04())) {
            searchKb.setOption04(getOption04());
        }
        if (StringUtil.isNotBlank(getOption05())) {
            searchKb.setOption05(getOption05());
        }
        if (StringUtil.isNotBlank(getOption06())) {
            searchKb.setOption06(getOption06());
        }
        if (StringUtil.isNotBlank(getOption07())) {
            searchKb.setOption07(getOption07());
        }
        if (StringUtil.isNotBlank(getOption08())) {
            searchKb.setOption08(getOption08());
        }
        if (StringUtil.isNotBlank(getOption09())) {
            searchKb.setOption09(getOption09());
        }
        if (StringUtil.isNotBlank(getOption10())) {
            searchKb.setOption10(getOption10());
        }
        if (StringUtil.isNotBlank(getOption11())) {
            searchKb.setOption11(getOption11());
        }
        if (StringUtil.isNotBlank(getOption12())) {
            searchKb.setOption12(getOption12());
        }
        if (StringUtil.isNotBlank(getOption13())) {
            searchKb.setOption13(getOption13());
        }
        if (StringUtil.isNotBlank(getOption14())) {
            searchKb.setOption14(getOption14());
        }
        if (StringUtil.isNotBlank(getOption15())) {
            searchKb.setOption15(getOption15());
        }
        if (StringUtil.isNotBlank(getOption16())) {
            searchKb.setOption16(getOption16());
        }
        if (StringUtil.isNotBlank(getOption17())) {
            searchKb.setOption17(getOption17());
        }
        if (StringUtil.isNotBlank(getOption18())) {
            searchKb.setOption18(getOption18());
        }
        if (StringUtil.isNotBlank(getOption19())) {
            searchKb.setOption19(getOption19());
        }
        if (StringUtil.isNotBlank(getOption20())) {
            searchKb.setOption20(getOption20());
        }
        if (StringUtil.isNotBlank(getOption21())) {
            searchKb.setOption21(getOption21());
        }
        if (StringUtil.isNotBlank(getOption22())) {
            searchKb.setOption22(getOption22());
        }
        if (StringUtil.isNotBlank(getOption23())) {
            searchKb.setOption23(getOption23());
        }
        if (StringUtil.isNotBlank(getOption24())) {
            searchKb.setOption24(getOption24());
        }
        if (StringUtil.isNotBlank(getOption25())) {
            searchKb.setOption25(getOption25());
        }
        if (StringUtil.isNotBlank(getOption26())) {
            searchKb.setOption26(getOption26());
        }
        if (StringUtil.isNotBlank(getOption27())) {
            searchKb.setOption27(getOption27());
        }
        if (StringUtil.isNotBlank(getOption28())) {
            searchKb.setOption28(getOption28());
        }
        if (StringUtil.isNotBlank(getOption29())) {
            searchKb.setOption29(getOption29());
        }
        if (StringUtil.isNotBlank(getOption30())) {
            searchKb.setOption30(getOption30());
        }
        // volume and domainId are inherited fields read directly rather than through getters, and
        // they pass the same blank check as every other string here.
        if (StringUtil.isNotBlank(volume)) {
            searchKb.setVolume(volume);
        }
        if (StringUtil.isNotBlank(domainId)) {
            searchKb.setDomainId(domainId);
        }
        // The result carries the record fields, the thirty options, volume and domainId, and
        // nothing else from the form; searchRange and searchReturnType are not copied either.
        return searchKb;
    }

    public String getSearchLogId() {
        return searchLogId;
    }

    public void setSearchLogId(String searchLogId) {
        this.searchLogId = searchLogId;
    }

    public String getMyFaqCheck() {
        return myFaqCheck;
    }

    public void setMyFaqCheck(String myFaqCheck) {
        this.myFaqCheck = myFaqCheck;
    }

    public String getSearchQnA() {
        return searchQnA;
    }

    public void setSearchQnA(String searchQnA) {
        this.searchQnA = searchQnA;
    }

    public String getWhereBy() {
        return whereBy;
    }

    public void setWhereBy(String whereBy) {
        this.whereBy = whereBy;
    }

    public String getWhereByType() {
        return whereByType;
    }

    public void setWhereByType(String whereByType) {
        this.whereByType = whereByType;
    }

    public String getMode() {
        return mode;
    }

    public void setMode(String mode) {
        this.mode = mode;
    }

}
