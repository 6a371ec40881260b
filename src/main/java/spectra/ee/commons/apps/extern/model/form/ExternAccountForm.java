/*
 * Holds one external-account record as a form bean and converts it to and from the ExternAccount
 * model. setExternAccountForm copies a model's values in, and getExternAccount builds a new model
 * from the form's current values, including the id array. The twelve-argument constructor sets the
 * same scalar fields but leaves the id array null. createdName and updatedName are never exchanged
 * with the model or printed by toString; they are only reached through their own accessors.
 */
package spectra.ee.commons.apps.extern.model.form;

import spectra.base.ajax.AjaxBaseForm;
import spectra.ee.commons.apps.extern.model.ExternAccount;

public class ExternAccountForm extends AjaxBaseForm {
	
	private  String        externAccountId    ;  //등록자 아이디
	/**
	 * Stays null until set through setExternAccountIdList or setExternAccountForm; toString and
	 * getExternAccount both accept null here.
	 */
	private  String []     externAccountIdList;  //등록자 아이디 리스트
	
	private  String        externAccountNodeId    ;  //등록자 부서 아이디
	private  String        externAccountNodePath    ;  //등록자 부서 경로
	private  String        accountName    ;  //담당자이름
	private  String        accountEmail    ;  //담당자 이메일
	private  String        accountTel;  // 담당자 전화번호
	private  String        description    ;  //설명
	private  String        deleteFlag    ;  //삭제 여부
	private  String        createdBy    ;  //등록자 아이디
	/**
	 * Not filled by either constructor or by setExternAccountForm, so it keeps whatever its setter
	 * last stored.
	 */
	private  String        createdName    ;  //등록자이름
	private  String        createdDate    ;  //등록일자
	private  String        updatedBy    ;  //변경자 아이디
	private  String        updatedName    ;  //변경자이름
	private  String        updatedDate    ;  //변경일자
	
	
	public ExternAccountForm(){
	}
	/**
	 * Prints twelve scalar fields, one "name = value" per CRLF-terminated line, with null fields
	 * shown as the text null by string concatenation; createdName and updatedName are left out.
	 */
	public String toString(){
		String buf = 
		"externAccountId = "       +          externAccountId        +  "\r\n"
 		 +"externAccountNodeId = "  +          externAccountNodeId    +  "\r\n"
 		 +"externAccountNodePath = "  +          externAccountNodePath    +  "\r\n"
 		 +"accountName = "     +          accountName     +  "\r\n"
 		 +"accountEmail = "    +          accountEmail    +  "\r\n"
 		 +"accountTel = "     +          accountTel     +  "\r\n"
 		 +"description = "     +          description     +  "\r\n"
 		 +"deleteFlag = "      +          deleteFlag      +  "\r\n"
 		 +"createdBy = "       +          createdBy       +  "\r\n"
 		 +"createdDate = "     +          createdDate     +  "\r\n"
 		 +"updatedBy = "       +          updatedBy       +  "\r\n"
 		 +"updatedDate = "     +          updatedDate     +  "\r\n"
 		 +"externAccountIdList = [";
		
		// A null array is treated as empty, so the output ends with "externAccountIdList = []"
		// rather than throwing.
		int length = externAccountIdList != null ? externAccountIdList.length : 0 ;
		for (int i = 0 ; i < length; i++){
		    String str = externAccountIdList[i];
		    // The comma goes before every element except the first, so {"a","b"} gives "[a,b]" and
		    // a single element gives "[a]" with no trailing comma.
		    if (i != 0){
		        buf += ",";
		    }
		    buf += str;
		}	    

		return buf +"]\r\n";
		
	}
	/**
	 * Sets twelve fields; externAccountIdList, createdName and updatedName stay null.
	 */
	public    ExternAccountForm ( String         externAccountId   
 		    ,   String         externAccountNodeId
 		    ,   String         externAccountNodePath
 		    ,   String         accountName    
 		    ,   String         accountEmail    
 		    ,   String         accountTel
	     	,   String         description    
	     	,   String         deleteFlag    
	     	,   String         createdBy    
	     	,   String         createdDate    
	     	,   String         updatedBy    
	     	,   String         updatedDate    
    		) { 
    	this.externAccountId        = externAccountId          ;
    	this.externAccountNodeId    = externAccountNodeId      ;
    	this.externAccountNodePath  = externAccountNodePath    ;
    	this.accountName     = accountName       ;
    	this.accountEmail     = accountEmail       ;
    	this.accountTel     = accountTel       ;
    	this.description     = description       ;
    	this.deleteFlag      = deleteFlag        ;
    	this.createdBy       = createdBy         ; 
    	this.createdDate     = createdDate       ; 
    	this.updatedBy       = updatedBy         ; 
    	this.updatedDate     = updatedDate       ; 
    } 
    

    /**
     * Overwrites thirteen fields from the given model, including the id array, but leaves
     * createdName and updatedName unchanged. A null argument throws NullPointerException on the
     * first getter call.
     */
    public    void setExternAccountForm(ExternAccount externAccount) { 
		this.externAccountId          =  externAccount.getExternAccountId();          // 등록자 아이디
		this.externAccountNodeId      =  externAccount.getExternAccountNodeId();      // 트리아이디
		this.externAccountNodePath    =  externAccount.getExternAccountNodePath();    // 트리경로
		this.accountName       =  externAccount.getAccountName();          // 담당자이름
		this.accountEmail       =  externAccount.getAccountEmail();          // 담당자 이메일
		this.accountTel       =  externAccount.getAccountTel();          // 담당자 전화
		this.description       =  externAccount.getDescription();          // 설명
		this.deleteFlag        =  externAccount.getDeleteFlag();           // 삭제 플래그
		this.createdBy         =  externAccount.getCreatedBy();            // 등록자 아이디
		this.createdDate       =  externAccount.getCreatedDate();          // 등록일자
		this.updatedBy         =  externAccount.getUpdatedBy();            // 변경자 아이디
		this.updatedDate       =  externAccount.getUpdatedDate();          // 변경일자
		// Stores the array reference the model returns, so later changes to its elements through
		// either object are seen by both.
		this.externAccountIdList =  externAccount.getExternAccountIdList();   // 등록자 아이디 리스트
    } 
	
	
	public void setExternAccountId(String externAccountId) {//등록자 아이디
		this.externAccountId = externAccountId;
	}
	
	/**
	 * Returns the stored array itself, not a copy, so a caller that edits its elements changes
	 * this form.
	 */
	public String [] getExternAccountIdList() {//등록자 아이디 리스트
		return this.externAccountIdList ;
	}

	
	public void setExternAccountIdList(String []externAccountIdList) {//등록자 아이디 set
		this.externAccountIdList = externAccountIdList;
	}
	
	public void setExternAccountNodeId(String externAccountNodeId) { //등록자 부서 아이디
		this.externAccountNodeId = externAccountNodeId;
	}
	
	public String getExternAccountNodePath() {  //등록자 부서 경로
		return externAccountNodePath;
	}
	
	public void setExternAccountNodePath(String externAccountNodePath) { //등록자 부서 경로
		this.externAccountNodePath = externAccountNodePath;
	}
	
	
	public void setAccountName(String accountName) { //담당자이름
		this.accountName = accountName;
	}
	
	
	public void setAccountEmail(String accountEmail) { //담당자 이메일
		this.accountEmail = accountEmail;
	}
	
	
	public void setAccountTel(String accountTel) { // 담당자 전화번호
		this.accountTel = accountTel;
	}
	

	public void setDescription(String description) {//설명
		this.description = description;
	}
	
	
	public void setDeleteFlag(String deleteFlag) { //삭제 여부
		this.deleteFlag = deleteFlag;
	}
	
	
	public void setCreatedBy(String createdBy) { //등록자 아이디
		this.createdBy = createdBy;
	}
	
	
	public void setCreatedDate(String createdDate) { //등록일자
		this.createdDate = createdDate;
	}
	
	
	public void setUpdatedBy(String updatedBy) { //변경자 아이디
		this.updatedBy = updatedBy;
	}
	
	
	public void setUpdatedDate(String updatedDate) { //변경일자
		this.updatedDate = updatedDate;
	}
	

	
	public String getExternAccountId() {    //등록자 아이디
		return externAccountId;
	}

	
	public String getExternAccountNodeId() {    //등록자 부서 아이디
		return externAccountNodeId;
	}

	
	public String getAccountName() {  //담당자이름
		return accountName;
	}
	
	public String getAccountEmail() {  //담당자 이메일
		return accountEmail;
	}
	
	public String getAccountTel() {  //담당자 전화번호
		return accountTel;
	}
	
	public String getDescription() {   //설명
		return description;
	}

	
	public String getDeleteFlag() {    //삭제 여부
		return deleteFlag;
	}

	
	public String getCreatedBy() {    //등록자 아이디
		return createdBy;
	}
	
	
	public String getCreatedDate() { //등록일자
		return createdDate;
	}

	
	public String getUpdatedBy() {    //변경자 아이디
		return updatedBy;
	}

	
	public String getUpdatedDate() {  //변경일자
		return updatedDate;
	}
	
    /**
     * createdName and updatedName are plain holders; nothing else in this class reads them.
     */
    public String getCreatedName() {
		return createdName;
	}

	public void setCreatedName(String createdName) {
		this.createdName = createdName;
	}

	public String getUpdatedName() {
		return updatedName;
	}

	public void setUpdatedName(String updatedName) {
		this.updatedName = updatedName;
	}


    /**
     * Builds a new ExternAccount on every call from the current field values, so later changes to
     * the form do not alter a model already returned. The arguments are positional, so their order
     * here must match the model constructor's parameter order. The array is passed as the same
     * reference the form holds, and createdName and updatedName are not passed.
     */
    public    ExternAccount   getExternAccount() { 
    	
        ExternAccount externAccount         = new ExternAccount(  externAccountId         
            		                                   ,    externAccountNodeId     
            		                                   ,    externAccountNodePath
				        							   ,    accountName    
				        							   ,    accountEmail    
				        							   ,    accountTel
												       ,    description    
												       ,    deleteFlag  
			        								   ,    createdBy    
										               ,    createdDate    
										               ,    updatedBy    
										               ,    updatedDate   
										               ,    externAccountIdList
                                               );    

        return  externAccount;    

    }	
}
