/*
 * Holds one record linking a monitoring id to a chat image id, with a read status and two
 * timestamps, as a mutable bean whose constructors, getters and setters store and return values
 * without checking or converting them.
 */
package spectra.ee.commons.chat.model;

public class AutoAdHistory {
    private int autoAdHistoryId;
    private String monitoringId;
    private String chatImageId;
    private String readStatus;
    private String createdDate;
    private String updatedDate;

    /**
     * Leaves autoAdHistoryId at 0 and the five String fields null until their setters run.
     */
    public AutoAdHistory() {
        super();
    }

    /**
     * Arguments map to fields in declared order, and the dates are kept as the Strings given, with
     * no format check.
     */
    public AutoAdHistory(int autoAdHistoryId, String monitoringId, String chatImageId, String readStatus,
        String createdDate, String updatedDate) {
        this.autoAdHistoryId = autoAdHistoryId;
        this.monitoringId = monitoringId;
        this.chatImageId = chatImageId;
        this.readStatus = readStatus;
        this.createdDate = createdDate;
        this.updatedDate = updatedDate;
    }

    public int getAutoAdHistoryId() {
        return autoAdHistoryId;
    }

    public void setAutoAdHistoryId(int autoAdHistoryId) {
        this.autoAdHistoryId = autoAdHistoryId;
    }

    public String getMonitoringId() {
        return monitoringId;
    }

    public void setMonitoringId(String monitoringId) {
        this.monitoringId = monitoringId;
    }

    public String getChatImageId() {
        return chatImageId;
    }

    public void setChatImageId(String chatImageId) {
        this.chatImageId = chatImageId;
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
