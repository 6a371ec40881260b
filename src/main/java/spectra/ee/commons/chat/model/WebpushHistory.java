/*
 * Records one web push sent for a monitoring id to an account, with the target URL, a read status,
 * and creation and update dates. All values are set through setters after default construction.
 */
package spectra.ee.commons.chat.model;

public class WebpushHistory {
    /**
     * Primitive int id, so an unset record reports 0, not null, and cannot be told apart from an
     * id of 0.
     */
    private int webpushHistoryId;
    private String monitoringId;
    private String accountId;
    private String url;
    /**
     * Read state held as an uninterpreted string.
     */
    private String readStatus;
    private String createdDate;
    private String updatedDate;

    public int getWebpushHistoryId() {
        return webpushHistoryId;
    }

    public void setWebpushHistoryId(int webpushHistoryId) {
        this.webpushHistoryId = webpushHistoryId;
    }

    public String getMonitoringId() {
        return monitoringId;
    }

    public void setMonitoringId(String monitoringId) {
        this.monitoringId = monitoringId;
    }

    public String getAccountId() {
        return accountId;
    }

    public void setAccountId(String accountId) {
        this.accountId = accountId;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getReadStatus() {
        return readStatus;
    }

    public void setReadStatus(String readStatus) {
        this.readStatus = readStatus;
    }

    public String getCreatedDate() {
        return createdDate;
    }

    public void setCreatedDate(String createdDate) {
        this.createdDate = createdDate;
    }

    public String getUpdatedDate() {
        return updatedDate;
    }

    public void setUpdatedDate(String updatedDate) {
        this.updatedDate = updatedDate;
    }
}
