/*
 * Empty AjaxBaseForm subtype, so all its data comes from that base class.
 */
package spectra.ee.commons.account.model.form;

import spectra.base.ajax.AjaxBaseForm;

public class AccountGroupTreeForm extends AjaxBaseForm {
}
