package spectra.ee.commons.apps.widget.model.form;

import spectra.base.util.StringUtil;
import spectra.ee.commons.apps.widget.model.Widget;

@SuppressWarnings("serial")
public class WidgetForm extends Widget
{
	private String accountId;
	private String statusType;
	private String serviceTypes;
	private String[] serviceTypeList = new String[0];
		
	public WidgetForm()
	{
		
	}
	/**
	 * Copies state through the Widget(Widget) constructor; the form's own four fields keep their
	 * defaults.
	 */
	public WidgetForm(Widget widget)
	{
		super(widget);
	}
	
	public String getAccountId()
	{
		return accountId;
	}
	
	public void setAccountId(String accountId)
	{
		this.accountId = accountId;
	}
	
	public String getStatusType()
	{
		return statusType;
	}
	
	public void setStatusType(String statusType)
	{
		this.statusType = statusType;
	}
	
	
	public String getServiceTypes()
	{
		return serviceTypes;
	}
	
	public void setServiceTypes(String serviceTypes)
	{
		this.serviceTypes = serviceTypes;
	}
	
	/**
	 * A non-null serviceTypes always overrides the array given to setServiceTypeList.
	 */
	public String[] getServiceTypeList()
	{
		if(serviceTypes != null) {
			serviceTypeList = StringUtil.split(serviceTypes, '\u001e');
		}
		return serviceTypeList;
	}
	
	public void setServiceTypeList(String[] serviceTypeList)
	{
		this.serviceTypeList = serviceTypeList;
	}
}
