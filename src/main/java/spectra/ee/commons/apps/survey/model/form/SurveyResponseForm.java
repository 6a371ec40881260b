/*
 * Mutable bean for one survey answer, extending AjaxBaseForm. It records which survey, item, code
 * set and target the answer belongs to, along with the question title and the response value, each
 * through a plain getter and setter. No field has a default, so every value reads null until it is
 * set.
 */
package spectra.ee.commons.apps.survey.model.form;

import spectra.base.ajax.AjaxBaseForm;

@SuppressWarnings("serial")
public class SurveyResponseForm extends AjaxBaseForm
{
	private String surveyType;
	private String surveyId;
	private String surveyItemId;
	private String codesetId;
	private String targetId;
	private String questionTitle;
	/**
	 * Kept as text whatever the question kind; nothing here parses or checks it.
	 */
	private String responseValue;
	
	public String getSurveyType()
	{
		return surveyType;
	}
	
	public void setSurveyType(String surveyType)
	{
		this.surveyType = surveyType;
	}
	
	public String getSurveyId()
	{
		return surveyId;
	}
	
	public void setSurveyId(String surveyId)
	{
		this.surveyId = surveyId;
	}
	
	public String getSurveyItemId()
	{
		return surveyItemId;
	}
	
	public void setSurveyItemId(String surveyItemId)
	{
		this.surveyItemId = surveyItemId;
	}
	
	public String getCodesetId()
	{
		return codesetId;
	}
	
	public void setCodesetId(String codesetId)
	{
		this.codesetId = codesetId;
	}
	
	public String getTargetId()
	{
		return targetId;
	}
	
	public void setTargetId(String targetId)
	{
		this.targetId = targetId;
	}
	
	public String getQuestionTitle()
	{
		return questionTitle;
	}
	
	public void setQuestionTitle(String questionTitle)
	{
		this.questionTitle = questionTitle;
	}
	
	public String getResponseValue()
	{
		return responseValue;
	}
	
	public void setResponseValue(String responseValue)
	{
		this.responseValue = responseValue;
	}
		
}
