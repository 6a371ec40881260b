/*
 * Notice record that doubles as an Ajax form by extending AjaxBaseForm, holding content, a delete
 * flag, a hit count, a validity window kept as from and to date strings, and audit fields. Objects
 * start empty and are filled by setters, or are cloned field by field from another Notice through
 * the copy constructor, which NoticeForm reuses. No getter or setter checks or converts values.
 */
package spectra.ee.commons.apps.notice.model;

import spectra.base.ajax.AjaxBaseForm;

/**
 * 공지사항 
 * 
 */
public class Notice extends AjaxBaseForm
{
  	private String noticeId; // 공지사항 key 값
  	private String domainId;  // 도메인 구분
  	private String urgentFlag;// 중요/'A' 알림 
  	private String title; // 공지사항 제목 
  	private String message; // 공지사항 본문 내용
	private String deleteFlag; // 공지사항 삭제여부 
  	/**
  	 * Plain int, so a new Notice reports a hit count of 0 until setHitCount is called.
  	 */
  	private int hitCount; // 조회수 
  	private String fromValidDate; // 시작일자
  	private String toValidDate; // 종료일자
  	private String createdBy; // 작성자 key 값  
  	private String createdDate;  
  	private String updatedBy;
  	private String updatedDate;
    
    public Notice()
    {
    }
    
    /**
     * Copies all thirteen fields declared in this class from obj. Inherited AjaxBaseForm state is
     * not copied and is left as the implicit no-argument super constructor sets it. A null obj
     * throws NullPointerException on the first field read. String fields end up shared between
     * both objects, which is harmless because Strings are immutable, and hitCount is copied by
     * value.
     */
    public Notice(Notice obj)
    {
    	this.noticeId = obj.noticeId;
    	this.domainId = obj.domainId;
    	this.urgentFlag = obj.urgentFlag;
    	this.title = obj.title;
    	this.message = obj.message;
    	this.deleteFlag = obj.deleteFlag;
    	this.hitCount = obj.hitCount;
    	this.fromValidDate = obj.fromValidDate;
    	this.toValidDate = obj.toValidDate;
    	this.createdBy = obj.createdBy;
    	this.createdDate = obj.createdDate;
    	this.updatedBy = obj.updatedBy;
    	this.updatedDate = obj.updatedDate;
    }
    
    public String getNoticeId() {
        return noticeId;
    }

    public void setNoticeId(String noticeId) {
        this.noticeId = noticeId;
    }

    public String getDomainId() {
        return domainId;
    }

    public void setDomainId(String domainId) {
        this.domainId = domainId;
    }

    public String getUrgentFlag() {
        return urgentFlag;
    }

    public void setUrgentFlag(String urgentFlag) {
        this.urgentFlag = urgentFlag;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public String getDeleteFlag() {
        return deleteFlag;
    }

    public void setDeleteFlag(String deleteFlag) {
        this.deleteFlag = deleteFlag;
    }

    public int getHitCount() {
        return hitCount;
    }

    public void setHitCount(int hitCount) {
        this.hitCount = hitCount;
    }

    public String getFromValidDate() {
        return fromValidDate;
    }

    public void setFromValidDate(String fromValidDate) {
        this.fromValidDate = fromValidDate;
    }

    public String getToValidDate() {
        return toValidDate;
    }

    public void setToValidDate(String toValidDate) {
        this.toValidDate = toValidDate;
    }

    public String getCreatedBy() {
        return createdBy;
    }

    public void setCreatedBy(String createdBy) {
        this.createdBy = createdBy;
    }

    public String getCreatedDate() {
        return createdDate;
    }

    public void setCreatedDate(String createdDate) {
        this.createdDate = createdDate;
    }

    public String getUpdatedBy() {
        return updatedBy;
    }

    public void setUpdatedBy(String updatedBy) {
        this.updatedBy = updatedBy;
    }

    public String getUpdatedDate() {
        return updatedDate;
    }

    public void setUpdatedDate(String updatedDate) {
        this.updatedDate = updatedDate;
    }    
}
