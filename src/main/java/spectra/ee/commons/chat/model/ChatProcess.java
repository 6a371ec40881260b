/*
 * Records one step in the handling of a chat, keyed by chatId and the int processSeq, with the
 * handling account and node, the previous and receiving accounts, a chat flag, and start, end and
 * update times kept as Strings; the constructor and setters store values as given.
 */
package spectra.ee.commons.chat.model;

public class ChatProcess {
    private String chatId;
    /**
     * processSeq is an int and reads 0 until set; nothing here assigns or increments it, so
     * numbering the steps is left to the caller.
     */
    private int processSeq;
    private String accountId;
    private String nodeId;
    private String domainId;
    /**
     * previousAccountId, receiverAccountId and receiverNodeId are independent Strings. No method
     * compares them with accountId or nodeId, so a step may carry any combination, including
     * nulls.
     */
    private String previousAccountId;
    private String receiverAccountId;
    private String receiverNodeId;
    private String chatFlag;
    /**
     * startDate and endDate are unparsed Strings, so nothing checks that endDate falls after
     * startDate.
     */
    private String startDate;
    private String endDate;
    private String updatedDate;

    public ChatProcess() {
        super();
    }

    /**
     * The twelve parameters follow field order exactly, from chatId to updatedDate.
     */
    public ChatProcess(String chatId, int processSeq, String accountId, String nodeId, String domainId,
            String previousAccountId, String receiverAccountId, String receiverNodeId, String chatFlag, String startDate,
            String endDate, String updatedDate) {
        this.chatId = chatId;
        this.processSeq = processSeq;
        this.accountId = accountId;
        this.nodeId = nodeId;
        this.domainId = domainId;
        this.previousAccountId = previousAccountId;
        this.receiverAccountId = receiverAccountId;
        this.receiverNodeId = receiverNodeId;
        this.chatFlag = chatFlag;
        this.startDate = startDate;
        this.endDate = endDate;
        this.updatedDate = updatedDate;

    }

    public String getChatId() {
        return chatId;
    }

    /**
     * Changing chatId does not reset processSeq; the pair stays consistent only if the caller
     * keeps it so.
     */
    public void setChatId(String chatId) {
        this.chatId = chatId;
    }

    public int getProcessSeq() {
        return processSeq;
    }

    public void setProcessSeq(int processSeq) {
        this.processSeq = processSeq;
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

    public String getPreviousAccountId() {
        return previousAccountId;
    }

    public void setPreviousAccountId(String previousAccountId) {
        this.previousAccountId = previousAccountId;
    }

    public String getReceiverAccountId() {
        return receiverAccountId;
    }

    public void setReceiverAccountId(String receiverAccountId) {
        this.receiverAccountId = receiverAccountId;
    }

    public String getReceiverNodeId() {
        return receiverNodeId;
    }

    public void setReceiverNodeId(String receiverNodeId) {
        this.receiverNodeId = receiverNodeId;
    }

    public String getChatFlag() {
        return chatFlag;
    }

    public void setChatFlag(String chatFlag) {
        this.chatFlag = chatFlag;
    }

    public String getStartDate() {
        return startDate;
    }

    public void setStartDate(String startDate) {
        this.startDate = startDate;
    }

    public String getEndDate() {
        return endDate;
    }

    public void setEndDate(String endDate) {
        this.endDate = endDate;
    }

    public String getUpdatedDate() {
        return updatedDate;
    }

    public void setUpdatedDate(String updatedDate) {
        this.updatedDate = updatedDate;
    }

}
