package spectra.ee.commons.apps.survey.model.form;

import java.util.List;

import spectra.base.ajax.AjaxBaseForm;
import spectra.base.util.StringUtil;

@SuppressWarnings("serial")
public class SurveyIdListForm extends AjaxBaseForm
{
	private String surveyIds = null;
	/**
	 * Starts as an empty array, so getSurveyIdList returns a non-null array when neither surveyIds
	 * nor setSurveyIdList supplied anything.
	 */
	private String[] surveyIdList = new String[0];
	
	// 검색
	private String useFlag = null;
	private String deleteFlag = null;
	private String updatedBy = null;
	private String updatedDate = null;
	private String domainId = null;
	/**
	 * Raw List with no element type; nothing in this class reads its contents.
	 */
	private List serviceTypeList = null;
	
	public String getUpdatedBy()
	{
		return updatedBy;
	}
	public void setUpdatedBy(String updatedBy)
	{
		this.updatedBy = updatedBy;
	}
	public String getUpdatedDate()
	{
		return updatedDate;
	}
	public void setUpdatedDate(String updatedDate)
	{
		this.updatedDate = updatedDate;
	}
	public String getDeleteFlag()
	{
		return deleteFlag;
	}
	public void setDeleteFlag(String deleteFlag)
	{
		this.deleteFlag = deleteFlag;
	}
	
	public void setSurveyIdList(String[] surveyIdList)
	{
		this.surveyIdList = surveyIdList;
	}
	
	public void setSurveyIds(String surveyIds)
	{
		this.surveyIds = surveyIds;
	}
	
	public String getSurveyIds()
	{
		return surveyIds;
	}
	
	public String[] getSurveyIdList()
	{
		if(surveyIds != null) {
			surveyIdList = StringUtil.split(surveyIds, '\u001e');
		}
		return surveyIdList;
	}
	
	
	public String getUseFlag()
	{
		return useFlag;
	}
	
	public void setUseFlag(String useFlag)
	{
		this.useFlag = useFlag;
	}
	
	
	public List getServiceTypeList()
	{
		return serviceTypeList;
	}
	
	public void setServiceTypeList(List serviceTypeList)
	{
		this.serviceTypeList = serviceTypeList;
	}
	
	public String getDomainId()
	{
		return domainId;
	}
	
	public void setDomainId(String domainId)
	{
		this.domainId = domainId;
	}
	
}
