/*
 * Holds one offline chat request left by a customer: its domain, category node, monitoring id and
 * account, the customer's contact details, the message, and answer and delete markers with
 * creation and update dates. It has only the default constructor and is populated field by field
 * through setters, with no validation or defaults, so every unset value reads as null.
 */
package spectra.ee.commons.chat.model;

public class OffchatRequest {
    private String offchatRequestId;
    private String domainId;
    /**
     * Category node id, stored as a string with no reference to a Node object.
     */
    private String nodeId;
    /**
     * Monitoring id, the same field name WebpushHistory uses; no link between the two classes
     * exists here.
     */
    private String monitoringId;
    private String accountId;
    private String customerId;
    private String customerName;
    private String customerEmail;
    private String customerTel;
    /**
     * Customer number kept as a string, so leading zeros survive and no numeric range applies.
     */
    private String customerNo;
    private String message;
    /**
     * Answer state marker; nothing here changes it, so callers must update it when a request is
     * answered.
     */
    private String answerFlag;
    /**
     * Delete marker held as an uninterpreted string.
     */
    private String deleteFlag;
    /**
     * Creation and update dates are plain strings with no format enforced.
     */
    private String createdDate;
    private String updatedDate;

    public String getOffchatRequestId() {
        return offchatRequestId;
    }

    public void setOffchatRequestId(String offchatRequestId) {
        this.offchatRequestId = offchatRequestId;
    }

    public String getDomainId() {
        return domainId;
    }

    public void setDomainId(String domainId) {
        this.domainId = domainId;
    }

    public String getNodeId() {
        return nodeId;
    }

    public void setNodeId(String nodeId) {
        this.nodeId = nodeId;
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

    public String getCustomerId() {
        return customerId;
    }

    public void setCustomerId(String customerId) {
        this.customerId = customerId;
    }

    public String getCustomerName() {
        return customerName;
    }

    public void setCustomerName(String customerName) {
        this.customerName = customerName;
    }

    public String getCustomerEmail() {
        return customerEmail;
    }

    public void setCustomerEmail(String customerEmail) {
        this.customerEmail = customerEmail;
    }

    public String getCustomerTel() {
        return customerTel;
    }

    public void setCustomerTel(String customerTel) {
        this.customerTel = customerTel;
    }

    public String getCustomerNo() {
        return customerNo;
    }

    public void setCustomerNo(String customerNo) {
        this.customerNo = customerNo;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public String getAnswerFlag() {
        return answerFlag;
    }

    public void setAnswerFlag(String answerFlag) {
        this.answerFlag = answerFlag;
    }

    public String getDeleteFlag() {
        return deleteFlag;
    }

    public void setDeleteFlag(String deleteFlag) {
        this.deleteFlag = deleteFlag;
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
