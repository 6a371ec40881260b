/*
 * Carries a code set's header data as strings: its ID, name, type, use and delete flags,
 * description, and who created and last changed it and when. It inherits from AjaxBaseForm.
 * CodesetForm builds on it, and the copy constructor lets a loaded Codeset seed such a form.
 */
package spectra.ee.commons.apps.code.model;

import spectra.base.ajax.AjaxBaseForm;

public class Codeset extends AjaxBaseForm{
	
	private String	codesetId ; 	// 코드셋ID
	private String	codesetName ; 	// 코드셋명
	private String	codesetType ; 	// 코드셋타입
	private String	useFlag		; 	// 사용유무
	/**
	 * Both constructors first set this to "N". The no-argument constructor keeps that value. The
	 * copy constructor then overwrites it with the source's flag, even when that flag is null.
	 */
	private String	deleteFlag = "N"; 	// 삭제여부
	private String	description	; 	// 설명
	private String	createdBy	; 	// 등록자ID
	private String	createdDate	; 	// 등록일자
	private String	updatedBy	; 	// 변경자ID
	private String	updatedDate	; 	// 변경일자
	
	public Codeset() {
    }

	/**
	* Copy Constructor
	*/
	public Codeset(Codeset codeset) {
	    // Copies the ten fields declared here one by one from the source. The implicit super()
	    // call runs first, so no state held by AjaxBaseForm is taken from the source. A null
	    // argument throws NullPointerException on this first read.
	    this.codesetId 	= codeset.codesetId	;
        this.codesetName = codeset.codesetName;
        this.codesetType = codeset.codesetType;
        this.useFlag 	= codeset.useFlag;
        this.deleteFlag = codeset.deleteFlag;
        this.description = codeset.description;
        this.createdBy 	= codeset.createdBy;
        this.createdDate = codeset.createdDate;
        this.updatedBy 	= codeset.updatedBy;
        this.updatedDate = codeset.updatedDate;
    }

	public String getCodesetId() 				{ return codesetId			; }
	public void setCodesetId(String codesetId) 	{ this.codesetId = codesetId	; }

	public String getCodesetName() 				{ return codesetName				; }
	public void setCodesetName(String codesetName) 	{ this.codesetName = codesetName	; }

	public String getCodesetType() 				{ return codesetType				; }
	public void setCodesetType(String codesetType) 	{ this.codesetType = codesetType	; }

	public String getUseFlag() 					{ return useFlag				; }	
	public void setUseFlag(String useFlag) 		{ this.useFlag = useFlag	; }

	public String getDeleteFlag() 				{ return deleteFlag				; }
	public void setDeleteFlag(String deleteFlag){ this.deleteFlag = deleteFlag	; }

	public String getDescription() 				{ return description				; }	
	public void setDescription(String description) 	{ this.description = description	; }

	public String getCreatedBy() 				{ return createdBy			; }
	public void setCreatedBy(String createdBy) 	{ this.createdBy = createdBy	; }

	public String getCreatedDate() 				{ return createdDate				; }
	public void setCreatedDate(String createdDate) 	{ this.createdDate = createdDate	; }

	public String getUpdatedBy() 				{ return updatedBy			; }
	public void setUpdatedBy(String updatedBy) 	{ this.updatedBy = updatedBy	; }

	public String getUpdatedDate() 				{ return updatedDate				; }
	public void setUpdatedDate(String updatedDate) 	{ this.updatedDate = updatedDate	; }

	/**
	 * Lists all ten fields as tab-separated name=value pairs after the superclass's toString
	 * output. CodesetForm's toString calls this one and then appends its own fields, so a change
	 * here also changes that output.
	 */
	public String toString() {
        final StringBuffer buffer = new StringBuffer();
		buffer.append("Codeset("       )
			.append(super.toString())
			.append("\tcodesetId="    ).append(codesetId		)
			.append("\tcodesetName="    ).append(codesetName		)
			.append("\tcodesetType="    ).append(codesetType		)
			.append("\tuseFlag="    ).append(useFlag		)
			.append("\tdeleteFlag="    ).append(deleteFlag		)
			.append("\tdescription="    ).append(description		)
			.append("\tcreatedBy="    ).append(createdBy		)
			.append("\tcreatedDate="    ).append(createdDate		)
			.append("\tupdatedBy="    ).append(updatedBy		)
			.append("\tupdatedDate="    ).append(updatedDate		)
			.append(")");
        return buffer.toString();
    }

}
