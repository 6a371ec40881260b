/*
 * Carries only the code set ID of the code set a request concerns.
 */
package spectra.ee.commons.apps.code.model.form;

import spectra.base.ajax.AjaxBaseForm;

public class CodeTreeForm extends AjaxBaseForm {

	private String codesetId ;

	public String getCodesetId() 				{ return codesetId			; }
	public void setCodesetId(String codesetId) 	{ this.codesetId = codesetId	; }

}
