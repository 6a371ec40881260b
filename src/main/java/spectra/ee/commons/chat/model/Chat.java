/*
 * Carries the state of a single chat as 29 fields: identifiers, customer contact details, feedback
 * and counters, flags, and a chain of timestamps kept as Strings. Values come in either through
 * the 28-argument constructor or field by field through setters, and every getter returns the
 * stored value unchanged. The class shares field names such as monitoringId and chatImageId with
 * the other model classes but holds no reference to them, so any link between records is made only
 * by matching values.
 */
package spectra.ee.commons.chat.model;

public class Chat {
    private String chatId;
    private String monitoringId;
    private String accountId;
    private String nodeId;
    private String domainId;
    private String chatType;
    private String chatFlag;
    private String summary;
    private String customerNickname;
    /**
     * Stored as given; FilterLog also has a customerIp field, but nothing here copies a value
     * between them.
     */
    private String customerIp;
    private String customerId;
    private String customerEmail;
    private String customerName;
    private String customerTel;
    private String customerNo;
    private String inputKeyword;
    /**
     * feedback, reachCount and pageNavigationId are ints, so an instance built with the no-arg
     * constructor reports 0 for them rather than null, and a caller cannot tell an unset value
     * from a real zero.
     */
    private int feedback;
    /**
     * feedbackCodeId is the only field the long constructor does not take, so it stays null unless
     * setFeedbackCodeId is called afterwards.
     */
    private String feedbackCodeId;
    private int reachCount;
    /**
     * 상담에 대한 삭제여부를 나타낸다.
     */
    private String deleteFlag;

    /**
     * Same name as the key in ChatImageFile and AutoAdHistory, but kept as a plain String rather
     * than an object reference.
     */
    private String chatImageId;

    private int pageNavigationId;

    /**
     * This and the date fields that follow, plus updatedDate, are plain Strings: nothing is parsed
     * here, so format and ordering are whatever the producer supplied.
     */
    private String imageOpenDate;

    private String connectDate;

    private String chatWaitDate;

    private String chatStartDate;

    private String chatEndDate;

    private String updatedDate;
    private String updatedBy;

    /**
     * Leaves every reference field null and the three int fields at 0.
     */
    public Chat() {
        super();
    }

    /**
     * Parameters are positional and most share the String type, so swapping two adjacent arguments
     * still compiles. The list follows field order except that feedbackCodeId is left out, so
     * feedback is followed directly by reachCount.
     */
    public Chat(String chatId, String monitoringId, String accountId, String nodeId, String domainId, String chatType,
        String chatFlag, String summary, String customerNickname, String customerIp, String customerId, String customerEmail,
        String customerName, String customerTel, String customerNo, String inputKeyword, int feedback, int reachCount,
        String deleteFlag, String chatImageId,
        int pageNavigationId, String imageOpenDate, String connectDate, String chatWaitDate, String chatStartDate,
        String chatEndDate, String updatedDate, String updatedBy) {
        this.chatId = chatId;
        this.monitoringId = monitoringId;
        this.accountId = accountId;
        this.nodeId = nodeId;
        this.domainId = domainId;
        this.chatType = chatType;
        this.chatFlag = chatFlag;
        this.summary = summary;
        this.customerNickname = customerNickname;
        this.customerIp = customerIp;
        this.customerId = customerId;
        this.customerEmail = customerEmail;
        this.customerName = customerName;
        this.customerTel = customerTel;
        this.customerNo = customerNo;
        this.inputKeyword = inputKeyword;
        this.feedback = feedback;
        this.reachCount = reachCount;
        this.deleteFlag = deleteFlag;
        this.chatImageId = chatImageId;
        this.pageNavigationId = pageNavigationId;
        this.imageOpenDate = imageOpenDate;
        this.connectDate = connectDate;
        this.chatWaitDate = chatWaitDate;
        this.chatStartDate = chatStartDate;
        this.chatEndDate = chatEndDate;
        this.updatedDate = updatedDate;
        this.updatedBy = updatedBy;
    }

    public String getChatId() {
        return chatId;
    }

    public void setChatId(String chatId) {
        this.chatId = chatId;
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

    public String getNodeId() {
        return nodeId;
    }

    public void setNodeId(String nodeId) {
        this.nodeId = nodeId;
    }

    public String getDomainId() {
        return domainId;
    }

    public void setDomainId(String domainId) {
        this.domainId = domainId;
    }

    public String getChatType() {
        return chatType;
    }

    public void setChatType(String chatType) {
        this.chatType = chatType;
    }

    /**
     * Free-form String here; ChatProcess has a field of the same name that is stored per process
     * step.
     */
    public String getChatFlag() {
        return chatFlag;
    }

    public void setChatFlag(String chatFlag) {
        this.chatFlag = chatFlag;
    }

    public String getSummary() {
        return summary;
    }

    public void setSummary(String summary) {
        this.summary = summary;
    }

    public String getCustomerNickname() {
        return customerNickname;
    }

    public void setCustomerNickname(String customerNickname) {
        this.customerNickname = customerNickname;
    }

    public String getCustomerIp() {
        return customerIp;
    }

    public void setCustomerIp(String customerIp) {
        this.customerIp = customerIp;
    }

    public String getCustomerId() {
        return customerId;
    }

    public void setCustomerId(String customerId) {
        this.customerId = customerId;
    }

    public String getCustomerEmail() {
        return customerEmail;
    }

    public void setCustomerEmail(String customerEmail) {
        this.customerEmail = customerEmail;
    }

    public String getCustomerName() {
        return customerName;
    }

    public void setCustomerName(String customerName) {
        this.customerName = customerName;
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

    public String getInputKeyword() {
        return inputKeyword;
    }

    public void setInputKeyword(String inputKeyword) {
        this.inputKeyword = inputKeyword;
    }

    /**
     * Returns the raw int as stored; no range is enforced, so negative values pass through as
     * well.
     */
    public int getFeedback() {
        return feedback;
    }

    public void setFeedback(int feedback) {
        this.feedback = feedback;
    }

    public String getFeedbackCodeId() {
        return feedbackCodeId;
    }

    public void setFeedbackCodeId(String feedbackCodeId) {
        this.feedbackCodeId = feedbackCodeId;
    }

    public int getReachCount() {
        return reachCount;
    }

    /**
     * Replaces the count outright, so incrementing is left to the caller, for example
     * setReachCount(getReachCount() + 1).
     */
    public void setReachCount(int reachCount) {
        this.reachCount = reachCount;
    }

    public String getDeleteFlag() {
        return deleteFlag;
    }

    /**
     * Accepts any String, including null; no set of allowed flag values is checked here.
     */
    public void setDeleteFlag(String deleteFlag) {
        this.deleteFlag = deleteFlag;
    }

    public String getChatImageId() {
        return chatImageId;
    }

    public void setChatImageId(String chatImageId) {
        this.chatImageId = chatImageId;
    }

    public int getPageNavigationId() {
        return pageNavigationId;
    }

    public void setPageNavigationId(int pageNavigationId) {
        this.pageNavigationId = pageNavigationId;
    }

    public String getImageOpenDate() {
        return imageOpenDate;
    }

    public void setImageOpenDate(String imageOpenDate) {
        this.imageOpenDate = imageOpenDate;
    }

    public String getConnectDate() {
        return connectDate;
    }

    public void setConnectDate(String connectDate) {
        this.connectDate = connectDate;
    }

    public String getChatWaitDate() {
        return chatWaitDate;
    }

    public void setChatWaitDate(String chatWaitDate) {
        this.chatWaitDate = chatWaitDate;
    }

    public String getChatStartDate() {
        return chatStartDate;
    }

    public void setChatStartDate(String chatStartDate) {
        this.chatStartDate = chatStartDate;
    }

    public String getChatEndDate() {
        return chatEndDate;
    }

    public void setChatEndDate(String chatEndDate) {
        this.chatEndDate = chatEndDate;
    }

    /**
     * No other setter touches updatedDate or updatedBy, so changing a field does not refresh them;
     * callers must set them themselves.
     */
    public String getUpdatedDate() {
        return updatedDate;
    }

    public void setUpdatedDate(String updatedDate) {
        this.updatedDate = updatedDate;
    }

    public String getUpdatedBy() {
        return updatedBy;
    }

    public void setUpdatedBy(String updatedBy) {
        this.updatedBy = updatedBy;
    }

}
