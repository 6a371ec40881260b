/*
 * Holds one text-message record tied to a chat and an account, with a type, the recipient number,
 * the message body, a status flag and two timestamps, stored and returned unchanged through a
 * nine-argument constructor or per-field setters.
 */
package spectra.ee.commons.chat.model;

public class ChatSms {
    /**
     * smsId is an int, so it is 0 on a no-arg instance until setSmsId runs.
     */
    private int smsId;
    private String chatId;
    private String accountId;
    private String smsType;
    private String customerTel;
    /**
     * The message is kept whole; no length limit or encoding is applied here.
     */
    private String message;
    private String smsFlag;
    private String createdDate;
    private String updatedDate;

    public ChatSms() {
        super();
    }

    /**
     * Parameters follow field order from smsId to updatedDate.
     */
    public ChatSms(int smsId, String chatId, String accountId, String smsType, String customerTel, String message,
        String smsFlag, String createdDate, String updatedDate) {
        this.smsId = smsId;
        this.chatId = chatId;
        this.accountId = accountId;
        this.smsType = smsType;
        this.customerTel = customerTel;
        this.message = message;
        this.smsFlag = smsFlag;
        this.createdDate = createdDate;
        this.updatedDate = updatedDate;
    }

    /**
     * Setters come before the getters. Each overwrites one field and leaves updatedDate unchanged,
     * so callers must update that timestamp themselves.
     */
    public void setSmsId(int smsId) {
        this.smsId = smsId;
    }

    public void setChatId(String chatId) {
        this.chatId = chatId;
    }

    public void setAccountId(String accountId) {
        this.accountId = accountId;
    }

    public void setSmsType(String smsType) {
        this.smsType = smsType;
    }

    public void setCustomerTel(String customerTel) {
        this.customerTel = customerTel;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setSmsFlag(String smsFlag) {
        this.smsFlag = smsFlag;
    }

    public void setCreatedDate(String createdDate) {
        this.createdDate = createdDate;
    }

    public void setUpdatedDate(String updatedDate) {
        this.updatedDate = updatedDate;
    }

    public int getSmsId() {
        return smsId;
    }

    public String getChatId() {
        return chatId;
    }

    public String getAccountId() {
        return accountId;
    }

    public String getSmsType() {
        return smsType;
    }

    /**
     * Returned exactly as stored, with no formatting.
     */
    public String getCustomerTel() {
        return customerTel;
    }

    public String getMessage() {
        return message;
    }

    public String getSmsFlag() {
        return smsFlag;
    }

    public String getCreatedDate() {
        return createdDate;
    }

    public String getUpdatedDate() {
        return updatedDate;
    }
}
