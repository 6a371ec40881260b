package spectra.ee.commons.chat.model.form;

import spectra.base.ajax.AjaxBaseForm;
import spectra.ee.commons.chat.model.WebpushHistory;

/**
 * <p/>
 * Web Push History 폼 클래스
 */
public class WebpushHistoryForm extends AjaxBaseForm {

    /**
     * Cached model returned by getWebpushHistory. No setter exists for it, so it is only ever
     * filled inside that getter.
     */
    private WebpushHistory webpushHistory;

    /**
     * Primitive int, so an unset id is 0 and is copied into the model as 0.
     */
    private int webpushHistoryId;

    private String monitoringId;

    private String accountId;

    private String url;

    private String readStatus;

    private String createdDate;

    private String updatedDate;

    public WebpushHistoryForm() {
    }

    /**
     * @param webpushHistoryId
     * @param monitoringId
     * @param accountId
     * @param url
     * @param readStatus
     * @param createdDate
     * @param updatedDate
     */
    public WebpushHistoryForm(int webpushHistoryId, String monitoringId, String accountId, String url,
            String readStatus, String createdDate, String updatedDate) {
        // The webpushHistory cache is left null, so the first getWebpushHistory builds the model
        // from these values.
        this.webpushHistoryId = webpushHistoryId;
        this.monitoringId = monitoringId;
        this.accountId = accountId;
        this.url = url;
        this.readStatus = readStatus;
        this.createdDate = createdDate;
        this.updatedDate = updatedDate;
    }

    /**
     * @param webpushHistoryId
     *            The webpushHistoryId to set.
     */
    public void setWebpushHistoryId(int webpushHistoryId) {
        this.webpushHistoryId = webpushHistoryId;
    }

    /**
     * @param monitoringId
     *            The monitoringId to set.
     */
    public void setMonitoringId(String monitoringId) {
        this.monitoringId = monitoringId;
    }

    /**
     * @param accountId
     *            The accountId to set.
     */
    public void setAccountId(String accountId) {
        this.accountId = accountId;
    }

    /**
     * @param url
     *            The url to set.
     */
    public void setUrl(String url) {
        this.url = url;
    }

    /**
     * @param readStatus
     *            The readStatus to set.
     */
    public void setReadStatus(String readStatus) {
        this.readStatus = readStatus;
    }

    /**
     * @param createdDate
     *            The createdDate to set.
     */
    public void setCreatedDate(String createdDate) {
        this.createdDate = createdDate;
    }

    /**
     * @param updatedDate
     *            The updatedDate to set.
     */
    public void setUpdatedDate(String updatedDate) {
        this.updatedDate = updatedDate;
    }

    /**
     * <PRE>
     * WebpushHistory 모델을 얻는다.
     * </PRE>
     * 
     * @return
     */
    public WebpushHistory getWebpushHistory() {

        // 멤버 모델인 history가 없거나 history 중 monitoringId 값이 없을 경우 새로 생성한다.
        if (this.webpushHistory != null && this.webpushHistory.getMonitoringId() != null
                && this.webpushHistory.getMonitoringId().equals("") == false) {
            // Reuse depends only on monitoringId. Changes to webpushHistoryId or any other form
            // field after the first build are not reflected until the cached model has an empty or
            // null monitoringId.
            return this.webpushHistory;
        }

        // Replaces any cached model whose monitoringId is null or empty, so edits made to that
        // earlier object are discarded.
        this.webpushHistory = new WebpushHistory();
        this.webpushHistory.setWebpushHistoryId(this.webpushHistoryId);
        this.webpushHistory.setMonitoringId(this.monitoringId);
        this.webpushHistory.setAccountId(this.accountId);
        this.webpushHistory.setUrl(this.url);
        this.webpushHistory.setReadStatus(this.readStatus);
        this.webpushHistory.setCreatedDate(this.createdDate);
        this.webpushHistory.setUpdatedDate(this.updatedDate);

        return this.webpushHistory;
    }

    /**
     * @return Returns the webpushHistoryId.
     */
    public int getWebpushHistoryId() {
        return this.webpushHistoryId;
    }

    /**
     * @return Returns the monitoringId.
     */
    public String getMonitoringId() {
        return this.monitoringId;
    }

    /**
     * @return Returns the accountId.
     */
    public String getAccountId() {
        return this.accountId;
    }

    /**
     * @return Returns the url.
     */
    public String getUrl() {
        return this.url;
    }

    /**
     * @return Returns the readStatus.
     */
    public String getReadStatus() {
        return this.readStatus;
    }

    /**
     * @return Returns the createdDate.
     */
    public String getCreatedDate() {
        return this.createdDate;
    }

    /**
     * @return Returns the updatedDate.
     */
    public String getUpdatedDate() {
        return this.updatedDate;
    }
}
