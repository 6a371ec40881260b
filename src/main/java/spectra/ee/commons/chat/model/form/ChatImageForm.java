package spectra.ee.commons.chat.model.form;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.collections.FactoryUtils;
import org.apache.commons.collections.list.LazyList;

import spectra.base.util.StringUtil;
import spectra.ee.commons.chat.model.ChatImage;
import spectra.ee.commons.chat.model.ChatImageFile;
import spectra.ee.commons.common.model.form.ExportFileForm;

/** 
 * <pre>
 *   chatImage 전용 폼빈입니다
 *   서비스에서 보여주기 위한 필드가 추가됩니다.
 * </pre> 
 */
public class ChatImageForm extends ExportFileForm
{
    
    /** 기초쿼리 레코드 */
    private ChatImage chatImage;
    /** 기초쿼리 레코드 */
    private ChatImageFile chatImageFile;

    /**
     * These fields mirror the ChatImage record. getChatImage and setChatImage copy them in both
     * directions, so a new field must be added to both methods to survive the round trip.
     */
    private String chatImageId;
    private String domainId;
    private String domainName;
    private String title;
    private String imageType;
    private String url;
    private String useFlag;
    private String createdBy;
    private String createdByName;
    private String createdDate;
    private String updatedBy;
    private String updatedByName;
    private String updatedDate;

    /**
     * imageSeq and changeTime are ints that default to 0. If never set, getChatImageFile copies 0
     * into the file record rather than leaving it empty.
     */
    private int imageSeq;
    private String imageExt;
    private int changeTime;
    private String acceptImagePath;
    private String rejectImagePath;
    


    /** 구분자로 연결된 이미지 ID 목록 */
    private String chatImageIds = null;
    /** 이미지 ID 배열 */
    private String[] chatImageIdList = new String[0];

    /** List Internal */
    private int startNo = 0;
    private int endNo = 10;

    /**
     * LazyList creates a new ChatImageFile for any index not yet filled, growing the list as
     * needed, so indexed binding works without presizing. FactoryUtils.instantiateFactory needs a
     * public no-argument ChatImageFile constructor.
     */
    private List chatImageFileList = LazyList.decorate(new ArrayList(),FactoryUtils.instantiateFactory(ChatImageFile.class));

    
    
    /**
     * 이미지 레코드입니다.
     * 1. 저장된 레코드를 확인합니다.
     * 2. 레코드가 있고 ID가 비어있지 않다면 그대로 돌려줍니다.
     * 3. 그렇지 않다면 새로운 레코드를 만들어 폼빈의 데이터를 입력합니다.
     * @return 이미지 레코드
     * @see #setChatImage(ChatImage)
     */
    public ChatImage getChatImage(){
        
        // The stored record is reused only when its ID is non-empty. After a rebuilt record gets a
        // non-empty ID, later calls return that same object, and form fields changed afterwards
        // are no longer copied into it.
        if (this.chatImage != null && this.chatImage.getChatImageId() != null && ! this.chatImage.getChatImageId().equals("")) {
            return this.chatImage;
        }
        
        // With an empty or null chatImageId, every call builds a fresh record from the form
        // fields. domainName, createdByName and updatedByName are never carried into it.
        this.chatImage = new ChatImage();
        this.chatImage.setChatImageId(this.chatImageId);
        this.chatImage.setDomainId(this.domainId);
        this.chatImage.setTitle(this.title);
        this.chatImage.setImageType(this.imageType);
        this.chatImage.setUrl(this.url);
        this.chatImage.setUseFlag(this.useFlag);
        this.chatImage.setCreatedBy(this.createdBy);
        this.chatImage.setCreatedDate(this.createdDate);
        this.chatImage.setUpdatedBy(this.updatedBy);
        this.chatImage.setUpdatedDate(this.updatedDate);
        return this.chatImage;
    }
    
    
    /**
     * 이미지 데이터를 폼빈에 입력합니다.
     * 레코드 자체는 저장하지 않고 필드값만 복사합니다.
     * @param chatImage
     */
    public void setChatImage(ChatImage chatImage){

        // This reads from the argument straight away, so passing null throws NullPointerException.
        this.chatImageId = chatImage.getChatImageId();
        this.domainId = chatImage.getDomainId();
        this.title = chatImage.getTitle();
        this.imageType = chatImage.getImageType();
        this.url = chatImage.getUrl();
        this.useFlag = chatImage.getUseFlag();
        this.createdBy = chatImage.getCreatedBy();
        this.createdDate = chatImage.getCreatedDate();
        this.updatedBy = chatImage.getUpdatedBy();
        this.updatedDate = chatImage.getUpdatedDate();
        // Clearing the stored record means the caller's object is never handed back. The next
        // getChatImage builds a new one from the copied fields, so later edits to the caller's
        // object do not show here.
        this.chatImage = null;
    }
    
    /**
     * 이미지 파일 레코드입니다.
     * 레코드가 없거나 ID가 비어있다면 폼빈의 데이터로 새로 만듭니다.
     * @return 이미지 파일 레코드
     * @see #setChatImageFile(ChatImageFile)
     */
    public ChatImageFile getChatImageFile() {
        
        // The same reuse rule as getChatImage applies. A record passed to setChatImageFile that
        // has a non-empty ID comes back as that very object, not rebuilt.
        if(this.chatImageFile != null && this.chatImageFile.getChatImageId() != null && ! this.chatImageFile.getChatImageId().equals("")) {
            return this.chatImageFile;
        }
        this.chatImageFile = new ChatImageFile();
        this.chatImageFile.setChatImageId(this.chatImageId);
        this.chatImageFile.setImageSeq(this.imageSeq);
        this.chatImageFile.setImageExt(this.imageExt);
        this.chatImageFile.setChangeTime(this.changeTime);
        this.chatImageFile.setAcceptImagePath(this.acceptImagePath);
        this.chatImageFile.setRejectImagePath(this.rejectImagePath);
        // The file record shares the image's createdDate field, because the form has no separate
        // file creation date.
        this.chatImageFile.setCreatedDate(this.createdDate);

        return this.chatImageFile;

    }

    /** @see #getChatImageFile() */
    public void setChatImageFile(ChatImageFile chatImageFile) {
        // Unlike setChatImage, this keeps the given object itself and does not copy into imageSeq,
        // imageExt or the other file fields. Those fields and getChatImageFile can therefore
        // disagree.
        this.chatImageFile = chatImageFile;
    }


    /**
     * 이미지 파일 리스트입니다.
     * 접근 시 ChatImageFile 을 자동 생성하는 리스트를 돌려줍니다.
     * @return 이미지 파일 리스트
     */
    public List getChatImageFileList() {
        return this.chatImageFileList;
    }

    /** @see #getChatImageFileList() */
    public void setChatImageFileList(List chatImageFileList) {
        // Passing a plain list here replaces the lazy one, and indexed access beyond its size then
        // fails instead of growing the list.
        this.chatImageFileList = chatImageFileList;
    }



    /**
     * @param chatImageId The chatImageId to set.
     */
    public void setChatImageId(String chatImageId) {
        this.chatImageId = chatImageId;
    }
    /**
     * @param domainId The domainId to set.
     */
    public void setDomainId(String domainId) {
        this.domainId = domainId;
    }
    /**
     * @param domainName The domainName to set.
     */
    public void setDomainName(String domainName) {
        this.domainName = domainName;
    }
    /**
     * @param title The title to set.
     */
    public void setTitle(String title) {
        this.title = title;
    }
    /**
     * @param imageType The imageType to set.
     */
    public void setImageType(String imageType) {
        this.imageType = imageType;
    }
    /**
     * @param url The url to set.
     */
    public void setUrl(String url) {
        this.url = url;
    }
    /**
     * @param useFlag The useFlag to set.
     */
    public void setUseFlag(String useFlag) {
        this.useFlag = useFlag;
    }
    /**
     * @param createdBy The createdBy to set.
     */
    public void setCreatedBy(String createdBy) {
        this.createdBy = createdBy;
    }
    /**
     * @param createdByName The createdByName to set.
     */
    public void setCreatedByName(String createdByName) {
        this.createdByName = createdByName;
    }
    /**
     * @param createdDate The createdDate to set.
     */
    public void setCreatedDate(String createdDate) {
        this.createdDate = createdDate;
    }
    /**
     * @param updatedBy The updatedBy to set.
     */
    public void setUpdatedBy(String updatedBy) {
        this.updatedBy = updatedBy;
    }
    /**
     * @param updatedByName The updatedByName to set.
     */
    public void setUpdatedByName(String updatedByName) {
        this.updatedByName = updatedByName;
    }
    /**
     * @param updatedDate The updatedDate to set.
     */
    public void setUpdatedDate(String updatedDate) {
        this.updatedDate = updatedDate;
    }
    
    
    /**
     * @return Returns the ChatImageId.
     */
    public String getChatImageId() {
        return this.chatImageId;
    }
    /**
     * @return Returns the DomainId.
     */
    public String getDomainId() {
        return this.domainId;
    }
    /**
     * @return Returns the DomainName.
     */
    public String getDomainName() {
        return this.domainName;
    }
    /**
     * @return Returns the Title.
     */
    public String getTitle() {
        return this.title;
    }
    /**
     * @return Returns the ImageType.
     */
    public String getImageType() {
        return this.imageType;
    }
    /**
     * @return Returns the Url.
     */
    public String getUrl() {
        return this.url;
    }
    /**
     * @return Returns the UseFlag.
     */
    public String getUseFlag() {
        return this.useFlag;
    }
    /**
     * @return Returns the CreatedBy.
     */
    public String getCreatedBy() {
        return this.createdBy;
    }
    /**
     * @return Returns the CreatedByName.
     */
    public String getCreatedByName() {
        return this.createdByName;
    }
    /**
     * @return Returns the CreatedDate.
     */
    public String getCreatedDate() {
        return this.createdDate;
    }
    /**
     * @return Returns the UpdatedBy.
     */
    public String getUpdatedBy() {
        return this.updatedBy;
    }
    /**
     * @return Returns the UpdatedByName.
     */
    public String getUpdatedByName() {
        return this.updatedByName;
    }
    /**
     * @return Returns the UpdatedDate.
     */
    public String getUpdatedDate() {
        return this.updatedDate;
    }
    /**
     * @return Returns the chatImageIds.
     */
    public String getChatImageIds() {
        return this.chatImageIds;
    }
    /**
     * @param chatImageIds The chatImageIds to set.
     */
    public void setChatImageIds(String chatImageIds) {
        this.chatImageIds = chatImageIds;
    }
    /**
     * @return Returns the chatImageIdList.
     */
    public String[] getChatImageIdList(){
        // While chatImageIds is non-null, every call splits it again and overwrites any array set
        // through setChatImageIdList. While it is null, the stored array is returned, which is
        // empty by default.
        if (this.chatImageIds != null) {
            // chatImageIds 는 레코드 구분자(0x1E)로 나뉘어 있습니다.
            this.chatImageIdList = StringUtil.split(this.chatImageIds, '\u001e');
        }

        return this.chatImageIdList;
    }
    /**
     * @param chatImageIdList The chatImageIdList to set.
     */
    public void setChatImageIdList(String[] chatImageIdList){
        this.chatImageIdList = chatImageIdList;
    }
    /**
     * @return Returns the startNo.
     */
    public int getStartNo() {
        return this.startNo;
    }
    /**
     * @param startNo The startNo to set.
     */
    public void setStartNo(int startNo) {
        this.startNo = startNo;
    }
    /**
     * @return Returns the endNo.
     */
    public int getEndNo() {
        return this.endNo;
    }
    /**
     * @param endNo The endNo to set.
     */
    public void setEndNo(int endNo) {
        this.endNo = endNo;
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
    
        

}
