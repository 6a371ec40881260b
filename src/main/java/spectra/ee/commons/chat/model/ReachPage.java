/*
 * Mutable record of a page registered under a domain, with title, URL, separate use and delete
 * flags, and creation and update audit fields. Only the default constructor exists, so all fields
 * begin null and are filled through setters without any checks.
 */
package spectra.ee.commons.chat.model;

public class ReachPage {
    private String reachPageId;
    private String domainId;
    private String title;
    /**
     * URL stored verbatim.
     */
    private String url;
    /**
     * Use and delete flags are independent strings; this class lets both be set at once, leaving
     * callers to decide how such a pair is read.
     */
    private String useFlag;
    private String deleteFlag;
    private String createdBy;
    /**
     * Audit dates are plain strings whose format depends on the caller.
     */
    private String createdDate;
    private String updatedBy;
    private String updatedDate;

    public String getReachPageId() {
        return reachPageId;
    }

    public void setReachPageId(String reachPageId) {
        this.reachPageId = reachPageId;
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

    public String getUseFlag() {
        return useFlag;
    }

    public void setUseFlag(String useFlag) {
        this.useFlag = useFlag;
    }

    public String getDeleteFlag() {
        return deleteFlag;
    }

    public void setDeleteFlag(String deleteFlag) {
        this.deleteFlag = deleteFlag;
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
