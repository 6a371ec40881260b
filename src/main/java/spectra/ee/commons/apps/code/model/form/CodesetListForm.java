/*
 * Holds a domain ID, a relation mode, a selected-IDs string and a lazily growing list of
 * CodesetForm objects. getObjectIdArray walks that list and pulls out each entry's code set ID in
 * list order. getListSize reports the count of entries, as measured by CollectionUtil.size.
 */
package spectra.ee.commons.apps.code.model.form;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.collections.FactoryUtils;
import org.apache.commons.collections.list.LazyList;

import spectra.base.ajax.AjaxBaseForm;
import spectra.base.util.CollectionUtil;

public class CodesetListForm extends AjaxBaseForm {

	private String domainId ;		// 도메인 ID
	private String relationMode = "RELATION_NONE";	// 관련 모드
	private List objectList  = LazyList.decorate(new ArrayList(), FactoryUtils.instantiateFactory(CodesetForm.class));	// 선택Codeset 목록
	private String selectedIds;		// 선택된 Codeset ID목록.
	
	public CodesetListForm() {
		// selectedIds has no initializer, so both constructors set it to an empty string instead
		// of leaving it null.
		selectedIds  = "";
	}

	/**
	 * Constructor #2
	 */
	public CodesetListForm(String domainId, String relationMode) {
		this.domainId = domainId;
		this.relationMode = relationMode;
		selectedIds  = "";
	}

	public String getDomainId() 				{ return domainId			; }
	public void setDomainId(String domainId) 	{ this.domainId = domainId	; }
	
	public String getRelationMode() 					{ return relationMode			; }
	public void setRelationMode(String relationMode) 	{ this.relationMode = relationMode	; }


    public List	getObjectList() 				{ return objectList				; }
    public void setObjectList(List objectList) 	{ this.objectList = objectList	; }
    
	public String getSelectedIds() 				{ return selectedIds			; }
	public void setSelectedIds(String selectedIds) 	{ this.selectedIds = selectedIds	; }

	
	public int getListSize() {
		return CollectionUtil.size(objectList);
    }

	/**
	 * 선택된 목록 Object ID 배열
	 * 
	 * @return String[]
	 */
    public String[] getObjectIdArray() {
    	// Starts as an empty array, so a size of zero returns a zero-length result.
    	String[] objIdArray = new String[0];

    	try {
    		// For three forms with IDs A, B and C, the result is {A, B, C}. A null slot inside the
    		// LazyList is replaced with a new CodesetForm on get, which puts a null ID in that
    		// position.
    		int listSize = CollectionUtil.size(objectList);
    		if(listSize>0) {
    			CodesetForm obj = null;
    	    	objIdArray = new String[listSize];
    			for(int ii=0;ii<listSize;ii++) {
    				obj = (CodesetForm)objectList.get(ii);
    				objIdArray[ii] =  obj.getCodesetId();
    			}
    		}
    	} catch(Exception e) {
    	}
    	// If an element is not a CodesetForm, the exception is swallowed. The array comes back
    	// with that slot and every later slot left null.
    	return objIdArray;
    }

	public String toString() {
        final StringBuffer buffer = new StringBuffer();
		buffer.append("CodesetListForm("       )
			.append(super.toString())
			.append("\tdomainId="    ).append(domainId		)
			.append("\trelationMode="    ).append(relationMode		)
			.append("\tobjectList="    ).append(objectList		)
			.append("\tselectedIds="    ).append(selectedIds		)
			.append(")");
        return buffer.toString();
    }
	
}
