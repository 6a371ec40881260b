/*
 * Mutable record of a monitored page in a domain, with its URL, the image paths shown for online
 * and offline states, a use flag and audit fields. There is no explicit constructor, so every
 * field starts null and is set one by one through setters. Nothing is validated or derived.
 */
package spectra.ee.commons.chat.model;

public class MonitoringPage {
    private String pageId;
    private String domainId;
    private String title;
    /**
     * Page address stored verbatim.
     */
    private String url;
    /**
     * Image path for the online state; this class holds no status, so callers choose between it
     * and offlineImagePath.
     */
    private String onlineImagePath;
    private String offlineImagePath;
    /**
     * Use flag stored as an uninterpreted string.
     */
    private String useFlag;
    private String createdBy;
    /**
     * Creation and update dates are strings with no format enforced here.
     */
    private String createdDate;
    private String updatedBy;
    private String updatedDate;

    public String getPageId() {
        return pageId;
    }

    public void setPageId(String pageId) {
        this.pageId = pageId;
    }

    public String getDomainId() {
        return domainId;
    }

    public void setDomainId(String domainId) {
        this.domainId = domainId;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getOnlineImagePath() {
        return onlineImagePath;
    }

    public void setOnlineImagePath(String onlineImagePath) {
        this.onlineImagePath = onlineImagePath;
    }

    public String getOfflineImagePath() {
        return offlineImagePath;
    }

    public void setOfflineImagePath(String offlineImagePath) {
        this.offlineImagePath = offlineImagePath;
    }

    public String getUseFlag() {
        return useFlag;
    }

    public void setUseFlag(String useFlag) {
        this.useFlag = useFlag;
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
}
