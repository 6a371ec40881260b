package spectra.ee.commons.chat.model.form;

import spectra.base.util.StringUtil;
import spectra.ee.commons.chat.model.ReachPage;
import spectra.ee.commons.common.model.form.ExportFileForm;

/**
 * <p/>
 * 체팅 도달페이지 폼 클라스
 */
public class ReachPageForm extends ExportFileForm {

    /**
     * Cached model returned by getReachPage. It is rebuilt from this form's fields unless it
     * already carries a non-empty reachPageId.
     */
    private ReachPage reachPage;

    private String reachPageId;

    private String domainId;

    private String domainName;
    
    private String title;

    private String url;

    private String deleteFlag;

    private String useFlag;

    private String createdBy;

    private String createdByName;

    private String createdDate;

    private String updatedBy;

    private String updatedByName;

    private String updatedDate;

    /**
     * Default paging window is 0 to 10. Neither setter checks range or order.
     */
    private int startNo = 0;

    private int endNo = 10;

    /**
     * Ids joined with the U+001E separator. While non-null it overrides any array stored in
     * reachPageIdList.
     */
    private String reachPageIds = null;

    /**
     * Starts as an empty array rather than null.
     */
    private String[] reachPageIdList = new String[0];

    /**
     * <PRE>
     * ReachPage Model를 얻는다.
     * </PRE>
     * 
     * @return
     */
    public ReachPage getReachPage() {

        // A cached model without an id, or with an empty one, is thrown away and rebuilt. A cached
        // model with an id is returned as is, even if form fields changed after it was built.
        if (reachPage != null && reachPage.getReachPageId() != null && reachPage.getReachPageId().equals("") == false) {
            return this.reachPage;
        }

        this.reachPage = new ReachPage();
        // domainName, createdByName and updatedByName are not copied. They exist only on the form.
        this.reachPage.setReachPageId(reachPageId);
        this.reachPage.setDomainId(domainId);
        this.reachPage.setTitle(title);
        this.reachPage.setUrl(url);
        this.reachPage.setDeleteFlag(deleteFlag);
        this.reachPage.setUseFlag(useFlag);
        this.reachPage.setCreatedBy(createdBy);
        this.reachPage.setCreatedDate(createdDate);
        this.reachPage.setUpdatedBy(updatedBy);
        this.reachPage.setUpdatedDate(updatedDate);

        return this.reachPage;
    }

    /**
     * <PRE>
     * ReachPage Model를 설정한다.
     * </PRE>
     * 
     * @param reachPage
     */
    public void setReachPage(ReachPage reachPage) {

        // A null argument throws NullPointerException here before any field changes. domainName,
        // createdByName and updatedByName keep their previous values.
        this.reachPageId = reachPage.getReachPageId();
        this.domainId = reachPage.getDomainId();
        this.title = reachPage.getTitle();
        this.url = reachPage.getUrl();
        this.deleteFlag = reachPage.getDeleteFlag();
        this.useFlag = reachPage.getUseFlag();
        this.createdBy = reachPage.getCreatedBy();
        this.createdDate = reachPage.getCreatedDate();
        this.updatedBy = reachPage.getUpdatedBy();
        this.updatedDate = reachPage.getUpdatedDate();
        // Clearing the cache makes the next getReachPage rebuild from the copied fields instead of
        // returning the passed-in object.
        this.reachPage = null;
    }

    /**
     * @param reachPageId
     *            The reachPageId to set.
     */
    public void setReachPageId(String reachPageId) {
        this.reachPageId = reachPageId;
    }

    /**
     * @param domainId
     *            The domainId to set.
     */
    public void setDomainId(String domainId) {
        this.domainId = domainId;
    }

    /**
     * @param domainName
     *            The domainName to set.
     */
    public void setDomainName(String domainName) {
        this.domainName = domainName;
    }

    /**
     * @param title
     *            The title to set.
     */
    public void setTitle(String title) {
        this.title = title;
    }

    /**
     * @param url
     *            The url to set.
     */
    public void setUrl(String url) {
        this.url = url;
    }

    /**
     * @param deleteFlag
     *            The deleteFlag to set.
     */
    public void setDeleteFlag(String deleteFlag) {
        this.deleteFlag = deleteFlag;
    }

    /**
     * @param useFlag
     *            The useFlag to set.
     */
    public void setUseFlag(String useFlag) {
        this.useFlag = useFlag;
    }

    /**
     * @param createdBy
     *            The createdBy to set.
     */
    public void setCreatedBy(String createdBy) {
        this.createdBy = createdBy;
    }

    /**
     * @param createdByName
     *            The createdByName to set.
     */
    public void setCreatedByName(String createdByName) {
        this.createdByName = createdByName;
    }

    /**
     * @param createdDate
     *            The createdDate to set.
     */
    public void setCreatedDate(String createdDate) {
        this.createdDate = createdDate;
    }

    /**
     * @param updatedBy
     *            The updatedBy to set.
     */
    public void setUpdatedBy(String updatedBy) {
        this.updatedBy = updatedBy;
    }

    /**
     * @param updatedByName
     *            The updatedByName to set.
     */
    public void setUpdatedByName(String updatedByName) {
        this.updatedByName = updatedByName;
    }

    /**
     * @param updatedDate
     *            The updatedDate to set.
     */
    public void setUpdatedDate(String updatedDate) {
        this.updatedDate = updatedDate;
    }

    /**
     * @return Returns the reachPageId.
     */
    public String getReachPageId() {
        return this.reachPageId;
    }

    /**
     * @return Returns the domainId.
     */
    public String getDomainId() {
        return this.domainId;
    }

    /**
     * @return Returns the domainName.
     */
    public String getDomainName() {
        return this.domainName;
    }

    /**
     * @return Returns the title.
     */
    public String getTitle() {
        return this.title;
    }

    /**
     * @return Returns the url.
     */
    public String getUrl() {
        return this.url;
    }

    /**
     * @return Returns the deleteFlag.
     */
    public String getDeleteFlag() {
        return this.deleteFlag;
    }

    /**
     * @return Returns the useFlag.
     */
    public String getUseFlag() {
        return this.useFlag;
    }

    /**
     * @return Returns the createdBy.
     */
    public String getCreatedBy() {
        return this.createdBy;
    }

    /**
     * @return Returns the createdByName.
     */
    public String getCreatedByName() {
        return this.createdByName;
    }

    /**
     * @return Returns the createdDate.
     */
    public String getCreatedDate() {
        return this.createdDate;
    }

    /**
     * @return Returns the updatedBy.
     */
    public String getUpdatedBy() {
        return this.updatedBy;
    }

    /**
     * @return Returns the updatedByName.
     */
    public String getUpdatedByName() {
        return this.updatedByName;
    }

    /**
     * @return Returns the updatedDate.
     */
    public String getUpdatedDate() {
        return this.updatedDate;
    }

    public String getReachPageIds() {
        return this.reachPageIds;
    }

    public void setReachPageIds(String reachPageIds) {
        this.reachPageIds = reachPageIds;
    }

    /**
     * Re-splits reachPageIds on every call when it is non-null, overwriting any array stored by
     * setReachPageIdList.
     */
    public String[] getReachPageIdList() {
        if (this.reachPageIds != null) {
            // U+001E is the record separator character used as the delimiter between ids.
            this.reachPageIdList = StringUtil.split(this.reachPageIds, '\u001e');
        }
        return this.reachPageIdList;
    }

    /**
     * Effective only while reachPageIds is null. Otherwise the next getReachPageIdList call
     * replaces this array.
     */
    public void setReachPageIdList(String[] reachPageIdList) {
        this.reachPageIdList = reachPageIdList;
    }

    /**
     * @return startNo
     */
    public int getStartNo() {
        return startNo;
    }

    /**
     * @param startNo
     *            설정하려는 startNo
     */
    public void setStartNo(int startNo) {
        this.startNo = startNo;
    }

    /**
     * @return endNo
     */
    public int getEndNo() {
        return endNo;
    }

    /**
     * @param endNo
     *            설정하려는 endNo
     */
    public void setEndNo(int endNo) {
        this.endNo = endNo;
    }
}
