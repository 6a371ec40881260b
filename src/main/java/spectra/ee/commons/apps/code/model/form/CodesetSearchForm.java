/*
 * Carries search inputs for code sets: a domain and relation mode, an array of code set IDs, a
 * code set name, a code name and depth, and start and end numbers. The two-argument constructor
 * leaves the ID array empty, while the three-argument constructor stores the array it is given.
 */
package spectra.ee.commons.apps.code.model.form;

import spectra.base.ajax.AjaxBaseForm;

/**
 * 코드셋 검색항목 Form
 */
public class CodesetSearchForm extends AjaxBaseForm {

	private String domainId;						// 도메인 ID
	private String relationMode = "RELATION_NONE";	// 연결모드
	/**
	 * Starts as a zero-length array instead of null. The three-argument constructor or the setter
	 * can still store null here.
	 */
	private String[] codesetIdList = new String[0];	// 코드셋ID목록
	private String	codesetName ; 					// 코드셋명
	private String codeName ;						// 검색할 코드명
	private int codeDepth = 0;						// 코드 Depth
	private int startNo = 0;
	/**
	 * startNo and endNo default to 0 and 10, and codeDepth defaults to 0; no constructor changes
	 * them.
	 */
	private int endNo 	= 10;

	public CodesetSearchForm() {
	}

	/**
	 * Constructor
	 */
	public CodesetSearchForm(String domainId, String relationMode) {
		this.domainId 	 = domainId	;
		this.relationMode = relationMode;
	}
	
	/**
	 * Constructor
	 */
	public CodesetSearchForm(String domainId, String relationMode
					, String[] codesetIdList) {
		this.domainId = domainId	;
		this.relationMode = relationMode;

		// Stores the caller's array itself, so later changes to that array show through
		// getCodesetIdList.
		this.codesetIdList = codesetIdList;
	}

	
	public String getDomainId() 					{ return domainId			; }
	public void setDomainId(String domainId) 		{ this.domainId = domainId	; }
	
	public String getRelationMode() 				{ return relationMode			; }
	public void setRelationMode(String relationMode){ this.relationMode = relationMode	; }

	public String[] getCodesetIdList()			{ return codesetIdList			; }
	public void setCodesetIdList(String[] codesetIdList)	{ this.codesetIdList = codesetIdList	; }

	public String getCodesetName() 					{ return codesetName			; }
	public void setCodesetName(String codesetName) 	{ this.codesetName = codesetName	; }

	public String getCodeName() 					{ return codeName			; }
	public void setCodeName(String codeName) 		{ this.codeName = codeName	; }

	public int getCodeDepth() 						{ return codeDepth			; }
	public void setCodeDepth(int codeDepth) 		{ this.codeDepth = codeDepth	; }

	public int getStartNo() 				{ return startNo					; }
	public void setStartNo(int startNo) 	{ this.startNo = startNo	; }

	public int getEndNo() 					{ return endNo					; }
	public void setEndNo(int endNo) 		{ this.endNo = endNo	; }

	public String toString(){
		final StringBuffer buffer = new StringBuffer();
		// codesetIdList prints as the array's type and identity hash, not as its elements, and
		// codeDepth is not part of the output.
		buffer.append("CodesetSearchForm(")
			.append(super.toString())
			.append("\tdomainId="    ).append(domainId		)
			.append("\trelationMode="    ).append(relationMode		)
			.append("\tcodesetIdList="    ).append(codesetIdList		)
			.append("\tcodesetName="    ).append(codesetName		)
			.append("\tcodeName="    ).append(codeName		)
			.append("\tstartNo="    ).append(startNo		)
			.append("\tendNo="    ).append(endNo		)
			.append(")");
		return buffer.toString();
	}
	

}
