/*
 * Extends Codeset with request-side fields: a start and end number, the linked domain ID, creator
 * and updater names, an update mode string and a lazily growing list of Code objects. A form can
 * wrap a loaded Codeset through the copy constructor, or start from just a domain ID.
 */
package spectra.ee.commons.apps.code.model.form;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.collections.FactoryUtils;
import org.apache.commons.collections.list.LazyList;

import spectra.ee.commons.apps.code.model.Code;
import spectra.ee.commons.apps.code.model.Codeset;

public class CodesetForm extends Codeset {

	private int startNo = 0;
	/**
	 * startNo and endNo stay at 0 and 10 unless a setter changes them, since no constructor
	 * assigns these fields.
	 */
	private int endNo 	= 10;
	private String domainId; 		// 연결된 도메인ID	
	private String createdByName;	// 등록자명
	private String updatedByName;	// 수정자명
	/**
	 * Indexed access past the end creates Code objects through their no-argument constructor, so
	 * entries can be bound by index without presizing the list. updateType likewise stays "NONE"
	 * until set.
	 */
	private List codeList = LazyList.decorate(new ArrayList(), FactoryUtils.instantiateFactory(Code.class));	// 선택 Code 목록
	private String updateType = "NONE"; 		// 갱신모드

	public CodesetForm() {
    }

	/**
	* Constructor #2
	*/
    public CodesetForm(Codeset codeset) {
        // Copies the Codeset fields; the form's own fields, including domainId, keep their
        // defaults.
        super(codeset);
    }
    
    /**
	* Constructor #3
	*/
    public CodesetForm(String domainId) {
        // Leaves every inherited Codeset field null except deleteFlag, which keeps its "N"
        // default.
        this.domainId 	 = domainId	;
    }
    

	public int getStartNo() 				{ return startNo					; }
	public void setStartNo(int startNo) 	{ this.startNo = startNo	; }

	public int getEndNo() 					{ return endNo					; }
	public void setEndNo(int endNo) 		{ this.endNo = endNo	; }

	public String getDomainId() 					{ return domainId			; }
	public void setDomainId(String domainId) 	{ this.domainId = domainId	; }

	public String getCreatedByName() 				{ return createdByName			; }
	public void setCreatedByName(String createdByName) 	{ this.createdByName = createdByName	; }

	public String getUpdatedByName() 				{ return updatedByName			; }
	public void setUpdatedByName(String updatedByName){ this.updatedByName = updatedByName	; }

	public String getUpdateType() 				{ return updateType				; }
	public void setUpdateType(String updateType) 	{ this.updateType = updateType	; }

    public List	getCodeList() 				{ return codeList					; }
    public void setCodeList(List codeList) 	{ this.codeList = codeList 	; }

	public String toString() {
        final StringBuffer buffer = new StringBuffer();
		buffer.append("CodesetForm("       )
			.append(super.toString())
			.append("\tstartNo="    ).append(startNo		)
			.append("\tendNo="    ).append(endNo		)
			.append("\tdomainId="    ).append(domainId		)
			.append("\tcreatedByName="    ).append(createdByName		)
			.append("\tupdatedByName="    ).append(updatedByName		)
			.append("\tcodeList="    ).append(codeList		)
			.append("\tupdateType="    ).append(updateType		)
			.append(")");
        return buffer.toString();
    }
}
