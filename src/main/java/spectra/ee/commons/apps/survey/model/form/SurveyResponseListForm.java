/*
 * Form that carries a batch of survey responses for one survey and target, together with the
 * domain, a process sequence, creator data and the kbViewLogId and kbSearchLogId values. The
 * responses sit in a lazily growing list, so a caller can write to any index without presizing.
 * The other members are plain accessors.
 */
package spectra.ee.commons.apps.survey.model.form;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.collections.FactoryUtils;
import org.apache.commons.collections.list.LazyList;

import spectra.base.ajax.AjaxBaseForm;
import spectra.ee.commons.apps.survey.model.SurveyResponse;

@SuppressWarnings("serial")
public class SurveyResponseListForm extends AjaxBaseForm
{
	private String surveyId;
	private String domainId;
	private String targetId;
	/**
	 * A primitive int, so it reads 0 until set rather than null.
	 */
	private int processSeq;
	private String createdBy;
	private String createdDate;
	
	private String kbViewLogId;
	private String kbSearchLogId;
	
	/**
	 * LazyList.decorate wraps the ArrayList so that get(index) past the end pads the list with
	 * nulls and puts a new SurveyResponse, built by its no-argument constructor, at that index.
	 * For example, get(2) on an empty list leaves size 3 with slots 0 and 1 null.
	 */
	private List surveyResponseList = LazyList.decorate(
			new ArrayList(), FactoryUtils.instantiateFactory(SurveyResponse.class));

	public List getSurveyResponseList()
	{
		return surveyResponseList;
	}
	
	/**
	 * Replaces the lazy list outright; a plain list passed here no longer creates elements on get.
	 */
	public void setSurveyResponseList(List surveyResponseList)
	{
		this.surveyResponseList = surveyResponseList;
	}

	public String getCreatedBy()
	{
		return createdBy;
	}

	public String getCreatedDate()
	{
		return createdDate;
	}

	public String getDomainId()
	{
		return domainId;
	}

	public int getProcessSeq()
	{
		return processSeq;
	}

	public String getSurveyId()
	{
		return surveyId;
	}

	public String getTargetId()
	{
		return targetId;
	}

	public void setCreatedBy(String createdBy)
	{
		this.createdBy = createdBy;
	}

	public void setCreatedDate(String createdDate)
	{
		this.createdDate = createdDate;
	}

	public void setDomainId(String domainId)
	{
		this.domainId = domainId;
	}

	public void setProcessSeq(int processSeq)
	{
		this.processSeq = processSeq;
	}

	public void setSurveyId(String surveyId)
	{
		this.surveyId = surveyId;
	}

	public void setTargetId(String targetId)
	{
		this.targetId = targetId;
	}

	public String getKbSearchLogId()
	{
		return kbSearchLogId;
	}

	public String getKbViewLogId()
	{
		return kbViewLogId;
	}

	public void setKbSearchLogId(String kbSearchLogId)
	{
		this.kbSearchLogId = kbSearchLogId;
	}

	public void setKbViewLogId(String kbViewLogId)
	{
		this.kbViewLogId = kbViewLogId;
	}
	
}
