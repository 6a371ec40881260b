/*
 * Holds one code entry as a plain bean: its own ID, the ID of its parent code, the code set it
 * belongs to, a name, report and value strings, a delete flag, and an integer depth and sort
 * order. The list forms create these through a LazyList factory that calls the public no-argument
 * constructor, so that constructor has to stay public and argument-free.
 */
package spectra.ee.commons.apps.code.model;

public class Code {
	
	private String	codeId				; 	// 코드ID
	private String	parentId			; 	// 부모코드ID
	private String	codesetId			; 	// 코드셋ID
	private String	codeName			; 	// 코드명
	private String	reportCode			; 	// 보고서코드
	private String	codeValue			; 	// 코드값
	private String	deleteFlag			; 	// 삭제여부
	private int 	depth				; 	// 코드깊이
	private int 	sortOrder			; 	// 정렬순서
	
	public Code() {
    }

    /**
     * Assigns each argument to the field of the same name, though not in parameter order. Callers
     * must follow the parameter order, where parentId comes second and codesetId third; swapping
     * them compiles silently because both are strings.
     */
    public Code(String codeId, String parentId, String codesetId, String codeName, String reportCode, String codeValue, 
    			String deleteFlag, int depth, int sortOrder) {
        this.codeId 	= codeId;
        this.codesetId 	= codesetId;
        this.parentId 	= parentId;
        this.codeName 	= codeName;
        this.depth 		= depth;
        this.reportCode = reportCode;
        this.codeValue 	= codeValue;
        this.sortOrder 	= sortOrder;
        this.deleteFlag = deleteFlag;
    }

	public String getCodeId() 					{ return codeId			; }
	public void setCodeId(String codeId) 		{ this.codeId = codeId	; }

	public String getParentId() 				{ return parentId			; }
	public void setParentId(String parentId)	{ this.parentId = parentId	; }

	public String getCodesetId() 				{ return codesetId			; }
	public void setCodesetId(String codesetId)	{ this.codesetId = codesetId	; }

	public String getCodeName() 				{ return codeName			; }
	public void setCodeName(String codeName) 	{ this.codeName = codeName	; }

	public String getReportCode() 				{ return reportCode			; }
	public void setReportCode(String reportCode){ this.reportCode = reportCode	; }

	public String getCodeValue() 				{ return codeValue			; }
	public void setCodeValue(String codeValue) 	{ this.codeValue = codeValue	; }

	public String getDeleteFlag() 				{ return deleteFlag			; }
	public void setDeleteFlag(String deleteFlag){ this.deleteFlag = deleteFlag	; }

	public int getDepth() 						{ return depth			; }
	public void setDepth(int depth) 			{ this.depth = depth	; }

	public int getSortOrder() 					{ return sortOrder				; }
	public void setSortOrder(int sortOrder) 	{ this.sortOrder = sortOrder	; }

	/**
	 * Joins every field as tab-separated name=value pairs after Object's default identity string,
	 * wrapped in "Code(...)". A null field prints as the word null, and depth and sortOrder print
	 * as decimal numbers.
	 */
	public String toString() {
        final StringBuffer buffer = new StringBuffer();
		buffer.append("Code("       )
			.append(super.toString())
			.append("\tcodeId="    ).append(codeId		)
			.append("\tparentId="    ).append(parentId		)
			.append("\tcodesetId="    ).append(codesetId		)
			.append("\tcodeName="    ).append(codeName		)
			.append("\treportCode="    ).append(reportCode		)
			.append("\tcodeValue="    ).append(codeValue		)
			.append("\tdeleteFlag="    ).append(deleteFlag		)
			.append("\tdepth="    ).append(depth		)
			.append("\tsortOrder="    ).append(sortOrder		)
			.append(")");
        return buffer.toString();
    }
	

}
