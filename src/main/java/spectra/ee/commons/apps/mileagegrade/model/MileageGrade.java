/*
 * Carries one mileage grade record between layers: a grade name, the mileage a member needs for
 * it, a photo file name, a domain, a delete flag and created and updated audit fields. Instances
 * are built either empty and filled by setters, or all at once by the ten-argument constructor.
 * Nothing is validated or derived, so each value is stored exactly as given and flags and dates
 * remain plain Strings.
 */
package spectra.ee.commons.apps.mileagegrade.model;

/**
 * 마일리지 등급 테이블
 * 
 */
public class MileageGrade {
	/** SEQ	SMALLINT	N				SEQ */
	private int seq;		 /* 키 */
	/** GRADE_NAME	VARCHAR	N ""		등급명 */
	private String gradeName;
	/** STANDARD_MILEAGE	BIGINT	N		기준 마일리지 */
	private int standardMileage;
	/** PHOTO_FILENAME	VARCHAR	1024				등급 사진 파일명  */
	private String photoFilename;
	/** DOMAIN_ID	VARCHAR	N ""		도메인 ID */
	private String domainId;
	/** DELETE_FLAG	CHAR	N		Boolean  삭제유무 */
	private String deleteFlag;
	/** CREATED_DATE	VARCHAR	N 		 작성일 */
	private String createdDate;
	/** CREATED_BY	VARCHAR	N ""		작성자 */
	private String createdBy;
	/** UPDATED_DATE	VARCHAR	N			수정일 */
	private String updatedDate;
	/** UPDATED_BY	VARCHAR	N ""		수정자 */
	private String updatedBy;
	
	
	/**
	 * Leaves every String field null and seq and standardMileage at 0, so a record built this way
	 * has no grade name or domain until the setters run.
	 */
	public MileageGrade() {
	}
	
	/**
	 * Assigns each argument to the field of the same name. The arguments are positional, so
	 * swapping two String arguments such as createdBy and updatedBy compiles but stores them in
	 * the wrong fields.
	 */
	public MileageGrade( int seq, String gradeName, int standardMileage,
			String photoFilename, String domainId, String deleteFlag,
			String createdDate, String createdBy, String updatedDate,
			String updatedBy) {
		
		this.seq = seq;
		this.gradeName =gradeName;
		this.standardMileage = standardMileage;
		this.photoFilename = photoFilename;
		this.domainId = domainId;
		this.deleteFlag = deleteFlag;
		this.createdDate = createdDate;
		this.createdBy = createdBy;
		this.updatedDate = updatedDate;
		this.updatedBy = updatedBy;
	}	
	
	public void setSeq(int seq) {
		this.seq = seq;
	}
	public void setGradeName(String gradeName) {
		this.gradeName = gradeName;
	}
	public void setStandardMileage(int standardMileage) {
		this.standardMileage = standardMileage;
	}
	public void setPhotoFilename(String photoFilename) {
		this.photoFilename = photoFilename;
	}
	public void setDomainId(String domainId) {
		this.domainId = domainId;
	}
	public void setDeleteFlag(String deleteFlag) {
		this.deleteFlag = deleteFlag;
	}
	public void setCreatedDate(String createdDate) {
		this.createdDate = createdDate;
	}
	public void setCreatedBy(String createdBy) {
		this.createdBy = createdBy;
	}
	public void setUpdatedDate(String updatedDate) {
		this.updatedDate = updatedDate;
	}
	public void setUpdatedBy(String updatedBy) {
		this.updatedBy = updatedBy;
	}
	public int getSeq() {
		return seq;
	}
	public String getGradeName() {
		return gradeName;
	}
	public int getStandardMileage() {
		return standardMileage;
	}
	public String getPhotoFilename() {
		return photoFilename;
	}
	public String getDomainId() {
		return domainId;
	}
	public String getDeleteFlag() {
		return deleteFlag;
	}
	public String getCreatedDate() {
		return createdDate;
	}
	public String getCreatedBy() {
		return createdBy;
	}
	public String getUpdatedDate() {
		return updatedDate;
	}
	public String getUpdatedBy() {
		return updatedBy;
	}	
	
	
}
