package spectra.ee.commons.apps.survey.model.form;

import spectra.base.ajax.AjaxHttpRequestForm;
import spectra.base.util.StringUtil;

@SuppressWarnings("serial")
public class SurveyResponseSearchForm extends AjaxHttpRequestForm
{
	private String serviceType;
	private String surveyItemId;
	/**
	 * The row window defaults to 0 through 10 when the caller sets neither bound.
	 */
	private int startNo = 0;
	private int endNo = 10;
	private String startDate = null;
	private String endDate = null;
	private String accountIds;
	/**
	 * Starts empty; getAccountIdList uses that emptiness as its signal to split accountIds.
	 */
	private String accountIdList[] = new String[0];
			
	public String getServiceType()
	{
		return serviceType;
	}
	public void setServiceType(String serviceType)
	{
		this.serviceType = serviceType;
	}
	public String getSurveyItemId()
	{
		return surveyItemId;
	}
	public void setSurveyItemId(String surveyItemId)
	{
		this.surveyItemId = surveyItemId;
	}
	
	public String getEndDate()
	{
		return endDate;
	}
	public void setEndDate(String endDate)
	{
		this.endDate = endDate;
	}
	public int getEndNo()
	{
		return endNo;
	}
	public void setEndNo(int endNo)
	{
		this.endNo = endNo;
	}
	public String getStartDate()
	{
		return startDate;
	}
	public void setStartDate(String startDate)
	{
		this.startDate = startDate;
	}
	public int getStartNo()
	{
		return startNo;
	}
	public void setStartNo(int startNo)
	{
		this.startNo = startNo;
	}
	
	public String getAccountIds()
	{
		return accountIds;
	}
	
	public void setAccountIds(String accountIds)
	{
		this.accountIds = accountIds;
	}
	
	/**
	 * Splits accountIds only while the cached array is empty, so after a non-empty result, later
	 * changes to accountIds are no longer seen. A non-empty array set through setAccountIdList
	 * also prevents the split.
	 */
	public String[] getAccountIdList()
	{
		if(accountIdList.length == 0 && accountIds != null) {
			accountIdList = StringUtil.split(accountIds, '\u001e');
		}
		return accountIdList;
	}
	
	public void setAccountIdList(String[] accountIdList)
	{
		this.accountIdList = accountIdList;
	}
	
	
}
