/*
 * Describes one image entry keyed by chatImageId and imageSeq, with an extension, an int
 * changeTime, two path Strings and a creation date, all held and returned without checks or file
 * access.
 */
package spectra.ee.commons.chat.model;

public class ChatImageFile {
    private String chatImageId;
    /**
     * imageSeq and changeTime are ints, so they read 0 on an instance made with the no-arg
     * constructor; the unit of changeTime is not defined here.
     */
    private int imageSeq;
    private String imageExt;

    private int changeTime;
    /**
     * acceptImagePath and rejectImagePath are only Strings; nothing here opens, checks or
     * normalizes them.
     */
    private String acceptImagePath;
    private String rejectImagePath;
    private String createdDate;

    public ChatImageFile() {
        super();
    }

    public ChatImageFile(String chatImageId, int imageSeq, String imageExt, int changeTime, String acceptImagePath,
            String rejectImagePath, String createdDate) {
        this.chatImageId = chatImageId;
        this.imageSeq = imageSeq;
        this.imageExt = imageExt;
        this.changeTime = changeTime;
        this.acceptImagePath = acceptImagePath;
        this.rejectImagePath = rejectImagePath;
        this.createdDate = createdDate;
    }

    /**
     * In this class the setters come before the getters, and each one simply overwrites its field.
     */
    public void setChatImageId(String chatImageId) {
        this.chatImageId = chatImageId;
    }

    public void setImageSeq(int imageSeq) {
        this.imageSeq = imageSeq;
    }

    public void setImageExt(String imageExt) {
        this.imageExt = imageExt;
    }

    public void setChangeTime(int changeTime) {
        this.changeTime = changeTime;
    }

    public void setAcceptImagePath(String acceptImagePath) {
        this.acceptImagePath = acceptImagePath;
    }

    public void setRejectImagePath(String rejectImagePath) {
        this.rejectImagePath = rejectImagePath;
    }

    public void setCreatedDate(String createdDate) {
        this.createdDate = createdDate;
    }

    public String getChatImageId() {
        return chatImageId;
    }

    public int getImageSeq() {
        return imageSeq;
    }

    public String getImageExt() {
        return imageExt;
    }

    public int getChangeTime() {
        return changeTime;
    }

    public String getAcceptImagePath() {
        return acceptImagePath;
    }

    public String getRejectImagePath() {
        return rejectImagePath;
    }

    public String getCreatedDate() {
        return createdDate;
    }

}
