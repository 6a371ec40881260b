/*
 * Mutable record of a chat image registered under a domain: title, image type, URL, a use flag,
 * and creation and update audit fields. Only the implicit no-argument constructor exists, so
 * instances start with every field null and are filled through setters. No value is validated.
 */
package spectra.ee.commons.chat.model;

public class ChatImage {
    private String chatImageId;
    private String domainId;
    private String title;
    private String imageType;
    /**
     * Stored as given; no URL syntax is checked here.
     */
    private String url;
    /**
     * Enable marker held as an uninterpreted string; which values count as enabled is decided by
     * callers.
     */
    private String useFlag;
    private String createdBy;
    /**
     * Audit timestamps are plain strings, so their format depends on whoever sets them.
     */
    private String createdDate;
    private String updatedBy;
    private String updatedDate;

    public String getChatImageId() {
        return chatImageId;
    }

    public void setChatImageId(String chatImageId) {
        this.chatImageId = chatImageId;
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

    public String getImageType() {
        return imageType;
    }

    public void setImageType(String imageType) {
        this.imageType = imageType;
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
