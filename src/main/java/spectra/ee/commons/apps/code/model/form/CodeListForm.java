/*
 * Holds a code set ID, a relation mode and update metadata, together with a list of Code objects
 * for one request. The list grows on demand: reading an index past its end fills the gap with new
 * Code objects. Because of this, indexed binding can write into any position without the list
 * being sized first.
 */
package spectra.ee.commons.apps.code.model.form;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.collections.FactoryUtils;
import org.apache.commons.collections.list.LazyList;

import spectra.base.ajax.AjaxBaseForm;
import spectra.ee.commons.apps.code.model.Code;

public class CodeListForm extends AjaxBaseForm {

	private String codesetId ;			// 코드셋 ID
	/**
	 * Defaults to "RELATION_NONE"; only the two-argument constructor or the setter changes it.
	 */
	private String relationMode = "RELATION_NONE";		// 관련 모드
	private	String	description;		// 설명
	private	String	updatedBy	;		// 수정자ID			
	private	String	updatedByName;		// 수정자명			
	private	String	updatedDate ;		// 수정일자		

	/**
	 * LazyList with an instantiating factory calls Code's no-argument constructor for each slot it
	 * creates. Replacing this list through setObjectList with a plain list removes that on-demand
	 * growth.
	 */
	private List objectList  = LazyList.decorate(new ArrayList(), FactoryUtils.instantiateFactory(Code.class));	// 선택Code 목록

	public CodeListForm() {
	}

	/**
	 * Constructor #2
	 */
	public CodeListForm(String codesetId, String relationMode) {
		// Sets only the code set ID and relation mode; the description, the update fields and the
		// list keep their defaults.
		this.codesetId = codesetId;
		this.relationMode = relationMode;
	}

	public String getCodesetId() 				{ return codesetId			; }
	public void setCodesetId(String codesetId) 	{ this.codesetId = codesetId	; }

	public String getRelationMode() 					{ return relationMode			; }
	public void setRelationMode(String relationMode) 	{ this.relationMode = relationMode	; }

	public String getDescription() 					{ return description	; }	
	public void setDescription(String description) 	{ this.description = description	; }

	public String getUpdatedBy() 				{ return updatedBy			; }
	public void setUpdatedBy(String updatedBy) 	{ this.updatedBy = updatedBy	; }

	public String getUpdatedByName() 				{ return updatedByName			; }
	public void setUpdatedByName(String updatedByName) 	{ this.updatedByName = updatedByName	; }

	public String getUpdatedDate() 					{ return updatedDate			; }	
	public void setUpdatedDate(String updatedDate) 	{ this.updatedDate = updatedDate	; }

    public List	getObjectList() 				{ return objectList				; }
    public void setObjectList(List objectList) 	{ this.objectList = objectList	; }

	public String toString() {
        final StringBuffer buffer = new StringBuffer();
		buffer.append("CodeListForm("       )
			.append(super.toString())
			.append("\tcodesetId="    ).append(codesetId		)
			.append("\trelationMode="    ).append(relationMode		)
			.append("\tdescription="    ).append(description		)
			.append("\tupdatedBy="    ).append(updatedBy		)
			.append("\tupdatedByName="    ).append(updatedByName		)
			.append("\tupdatedDate="    ).append(updatedDate		)
			.append("\tobjectList="    ).append(objectList		)
			.append(")");
        return buffer.toString();
    }
	
}
