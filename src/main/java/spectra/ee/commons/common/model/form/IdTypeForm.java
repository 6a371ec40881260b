package spectra.ee.commons.common.model.form;

import spectra.base.ajax.AjaxBaseForm;
import spectra.base.util.StringUtil;

/**
 * <p>업무명 : ActionForm</p>
 * <p></p>
 */
public class IdTypeForm extends AjaxBaseForm
{
	/**아이디*/
	protected String id;

	/**타입*/
	protected String type;

	private String serviceTypes = null;
	private	String[]	serviceTypeList	= new String[0];
	
	public IdTypeForm() {
		
	}
	public IdTypeForm(String _id, String _type) {
		this.id = _id;
		this.type = _type;
	}
	public IdTypeForm(String _id, String _type, String _serviceTypes) {
		this.id = _id;
		this.type = _type;
		this.serviceTypes = _serviceTypes;
	}	
	
	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
	}
	public String getServiceTypes() {
		return serviceTypes;
	}
	public void setServiceTypes(String _serviceTypes) {
		this.serviceTypes = _serviceTypes;
	}
	public String[] getServiceTypeList() {
		// The split runs again on every call, so later changes to serviceTypes show up on the next
		// read.
		if (serviceTypes != null) serviceTypeList = StringUtil.split(serviceTypes, '\u001e');
		return serviceTypeList;
	}
	public void setServiceTypeList(String[] serviceTypeList) {
		this.serviceTypeList = serviceTypeList;
	}
}
