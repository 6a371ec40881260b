/*
 * Form extending AjaxBaseForm that carries an account id, a file node id and a domain id. Each one
 * is null until its setter is called.
 */
package spectra.ee.commons.kb.model.form;

import spectra.base.ajax.AjaxBaseForm;

public class KbFileTreeForm extends AjaxBaseForm {
	private String accountId = null;
	private String fileNodeId = null;
	private String domainId = null;

	public String getDomainId() {
		return domainId;
	}

	public void setDomainId(String domainId) {
		this.domainId = domainId;
	}

	public String getFileNodeId() {
		return fileNodeId;
	}

	public void setFileNodeId(String fileNodeId) {
		this.fileNodeId = fileNodeId;
	}
	
	public String getAccountId(){
		return accountId;
	}
	
	public void setAccountId(String accountId){
		this.accountId = accountId;
	}
}
