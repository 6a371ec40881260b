/*
 * Small working replacement for the maker's base framework (spectra.base), which this project can't have.
 */
package spectra.base.ajax;

/**
 * <p>Ajax HTTP 요청 ActionForm</p>
 */
@SuppressWarnings("serial")
public class AjaxHttpRequestForm extends AjaxBaseForm
{
}
