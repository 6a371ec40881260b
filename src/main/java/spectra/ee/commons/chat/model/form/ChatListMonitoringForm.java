/*
 * Carries one chat row for chat-list monitoring responses in ten string fields: chat and
 * monitoring ids, account id and name, customer IP and id, department path, chat type, chat flag
 * and wait date. It extends AjaxBaseForm and adds only getter and setter pairs that store and
 * return values unchanged.
 */
package spectra.ee.commons.chat.model.form;

import spectra.base.ajax.AjaxBaseForm;

/** 
 * <pre>
 *   AjaxBaseForm 을 상속한
 *   Ajax 전용으로 동작하는 폼빈입니다.
 * </pre> 
 */
public class ChatListMonitoringForm extends AjaxBaseForm
{
    private String chatId;
    private String monitoringId; //모니터링ID
    private String accountId;
    private String accountName;
    /**
     * customerIp and customerId are separate fields; neither is checked against the other or
     * derived from it.
     */
    private String customerIp;
    private String customerId;
    private String nodePath; //부서명
    private String chatType;
    private String chatFlag;
    /**
     * chatWaitDate is held as a plain string, so no date parsing, formatting or ordering happens
     * here.
     */
    private String chatWaitDate;
    
    /**
     * All fields start as null, and the getters return them exactly as stored.
     */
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
    public String getAccountName() {
        return accountName;
    }
    public void setAccountName(String accountName) {
        this.accountName = accountName;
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
    public String getNodePath() {
        return nodePath;
    }
    public void setNodePath(String nodePath) {
        this.nodePath = nodePath;
    }

    public String getChatType() {
        return chatType;
    }
    public void setChatType(String chatType) {
        this.chatType = chatType;
    }
    public String getChatFlag() {
        return chatFlag;
    }
    public void setChatFlag(String chatFlag) {
        this.chatFlag = chatFlag;
    }
    public String getChatWaitDate() {
        return chatWaitDate;
    }
    public void setChatWaitDate(String chatWaitDate) {
        this.chatWaitDate = chatWaitDate;
    }

}
