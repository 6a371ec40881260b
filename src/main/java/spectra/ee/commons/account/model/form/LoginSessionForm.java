/*
 * Extends the LoginSession model with one string, workStatus, and a plain getter and setter, and
 * declares its own serialVersionUID.
 */
package spectra.ee.commons.account.model.form;

import spectra.ee.commons.account.model.LoginSession;

public class LoginSessionForm extends LoginSession {

	private static final long serialVersionUID = 6293053372685529206L;
	protected String workStatus;
	

	public String getWorkStatus() {
		return workStatus;
	}
	public void setWorkStatus(String workStatus) {
		this.workStatus = workStatus;
	}
	
	
}
