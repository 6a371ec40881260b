/*
 * Extends BbsInfoForm with int startNo and endNo, defaulting to 0 and 10, and domain ids given
 * either as one combined string or as an array.
 */
package spectra.ee.commons.apps.bbs.model.form;

import spectra.base.util.StringUtil;

public class BbsSearchForm extends BbsInfoForm {

	private int startNo = 0;
	private int endNo = 10;

	private String domainIds = null;
	private String[] domainIdList = new String[0];

	public BbsSearchForm()
	{
	}

	public int getStartNo()
	{
		return startNo;
	}

	public void setStartNo(int startNo)
	{
		this.startNo = startNo;
	}

	public int getEndNo()
	{
		return endNo;
	}

	public void setEndNo(int endNo)
	{
		this.endNo = endNo;
	}

	public String getDomainIds()
	{
		return domainIds;
	}

	public void setDomainIds(String domainIds)
	{
		this.domainIds = domainIds;
	}

	public String[] getDomainIdList()
	{
		if (this.domainIds != null)
		{
			this.domainIdList = StringUtil.split(this.domainIds, '\u001e');
		}

		return this.domainIdList;
	}

	public void setDomainIdList(String[] domainIdList)
	{
		this.domainIdList = domainIdList;
	}

}
