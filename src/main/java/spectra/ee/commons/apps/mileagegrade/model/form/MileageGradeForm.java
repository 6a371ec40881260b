/*
 * Form bean for mileage grade requests that repeats the grade record's fields and adds
 * request-only values: a query date, domain and grade lists, an environment value and a command
 * string that tells actions apart. It extends AjaxBaseForm, so it also carries whatever that base
 * form holds. Callers build it empty or with the eleven-argument constructor and fill the rest
 * through setters. No method reads another field or computes anything.
 */
package spectra.ee.commons.apps.mileagegrade.model.form;

import java.util.List;

import spectra.base.ajax.AjaxBaseForm;

public class MileageGradeForm extends AjaxBaseForm{

	private int seq;		 /* 키 */
	private String gradeName;
	private int standardMileage;
	private String photoFilename;
	private String domainId;
	private String deleteFlag;
	private String createdDate;
	private String createdBy;
	private String updatedDate;
	private String updatedBy;
	
	private String standardMileageDate; /* 조회날짜 */
        /**
         * Raw List with no element type, so callers must cast each element they read, and nothing
         * stops items of mixed types being added.
         */
        private List domainList;
	
	/**
	 * Also a raw List, and it stays null until setMileageGradeList is called, since neither
	 * constructor sets it.
	 */
	private List mileageGradeList;
	
	private String envValue;
	private String command; /* 액션구별 */
	
	public MileageGradeForm() {
	}
	
	/**
	 * Fills the ten grade fields plus standardMileageDate by position. domainList,
	 * mileageGradeList, envValue and command are left null, so a form built here still needs those
	 * setters before use.
	 */
	public MileageGradeForm( int seq, String gradeName, int standardMileage,
			String photoFilename, String domainId, String deleteFlag,
			String createdDate, String createdBy, String updatedDate,
			String updatedBy,String standardMileageDate) {
		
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
		this.standardMileageDate = standardMileageDate;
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

	public void setStandardMileageDate(String standardMileageDate) {
		this.standardMileageDate = standardMileageDate;
	}

	public String getStandardMileageDate() {
		return standardMileageDate;
	}

	public List getDomainList() {
		return domainList;
	}

	public void setDomainList(List domainList) {
		this.domainList = domainList;
	}

	public List getMileageGradeList() {
		return mileageGradeList;
	}

	public void setMileageGradeList(List mileageGradeList) {
		this.mileageGradeList = mileageGradeList;
	}
	
	public String getEnvValue() {
		return envValue;
	}

	public void setEnvValue(String envValue) {
		this.envValue = envValue;
	}

	public String getCommand() {
		return command;
	}

	public void setCommand(String command) {
		this.command = command;
	}
	
	
}
