/*
 * Form object, extending ExportFileForm, that carries one bbsInfoId record's settings plus extra
 * data around it: BbsInfo's fields except nodeId and parentId, six combined strings, a domainName
 * and three raw Lists. The combined strings (propertyNames, maxLengths, useFlags, essentialFlags,
 * bbsSysops, bbsUsers) are only stored and returned here; unlike the id strings in BbsIdListForm
 * and BbsSearchForm, nothing in this class splits them into arrays. BbsSearchForm extends this
 * class, so every accessor here is shared with it.
 */
package spectra.ee.commons.apps.bbs.model.form;

import java.util.List;

import spectra.ee.commons.common.model.form.ExportFileForm;

public class BbsInfoForm extends ExportFileForm {

	private String bbsInfoId;
	private String bbsName;
	private String domainId;
	private String serviceType;
	/**
	 * sortOrder and maxAttachSize are primitive ints, so they read 0 rather than null until their
	 * setters run.
	 */
	private int sortOrder;
	private String publicFlag;
	private String webviewFlag;
	private String deleteFlag;
	private String attachFlag;
	private int maxAttachSize;
	private String description;
	private String createdBy;
	private String createdDate;
	private String updatedBy;
	private String updatedDate;

	/**
	 * Each of these six starts null and stays null until its setter is called; the getters return
	 * exactly what was set, empty strings included.
	 */
	private String propertyNames = null;
	private String maxLengths = null;
	private String useFlags = null;
	private String essentialFlags = null;
	private String bbsSysops = null;
	private String bbsUsers = null;

	/**
	 * Held separately from domainId; no code here derives one from the other or keeps them
	 * consistent.
	 */
	private String domainName;
	/**
	 * Raw Lists with no element type, so elements come back as Object and callers must cast;
	 * nothing here checks what the lists contain.
	 */
	private List domainList;
	private List accountList;
	private List optionList;

	/**
	 * Leaves every String and List null and both ints 0.
	 */
	public BbsInfoForm()
	{
	}

	public void setBbsInfoId(String bbsInfoId)
	{
		this.bbsInfoId = bbsInfoId;
	}

	public void setBbsName(String bbsName)
	{
		this.bbsName = bbsName;
	}

	public void setDomainId(String domainId)
	{
		this.domainId = domainId;
	}

	public void setServiceType(String serviceType)
	{
		this.serviceType = serviceType;
	}

	public void setSortOrder(int sortOrder)
	{
		this.sortOrder = sortOrder;
	}

	public void setPublicFlag(String publicFlag)
	{
		this.publicFlag = publicFlag;
	}

	public void setWebviewFlag(String webviewFlag)
	{
		this.webviewFlag = webviewFlag;
	}

	public void setDeleteFlag(String deleteFlag)
	{
		this.deleteFlag = deleteFlag;
	}

	public void setAttachFlag(String attachFlag)
	{
		this.attachFlag = attachFlag;
	}

	public void setMaxAttachSize(int maxAttachSize)
	{
		this.maxAttachSize = maxAttachSize;
	}

	public void setDescription(String description)
	{
		this.description = description;
	}

	public void setCreatedBy(String createdBy)
	{
		this.createdBy = createdBy;
	}

	public void setCreatedDate(String createdDate)
	{
		this.createdDate = createdDate;
	}

	public void setUpdatedBy(String updatedBy)
	{
		this.updatedBy = updatedBy;
	}

	public void setUpdatedDate(String updatedDate)
	{
		this.updatedDate = updatedDate;
	}

	public String getBbsInfoId()
	{
		return bbsInfoId;
	}

	public String getBbsName()
	{
		return bbsName;
	}

	public String getDomainId()
	{
		return domainId;
	}

	public String getServiceType()
	{
		return serviceType;
	}

	public int getSortOrder()
	{
		return sortOrder;
	}

	public String getPublicFlag()
	{
		return publicFlag;
	}

	public String getWebviewFlag()
	{
		return webviewFlag;
	}

	public String getDeleteFlag()
	{
		return deleteFlag;
	}

	public String getAttachFlag()
	{
		return attachFlag;
	}

	public int getMaxAttachSize()
	{
		return maxAttachSize;
	}

	public String getDescription()
	{
		return description;
	}

	public String getCreatedBy()
	{
		return createdBy;
	}

	public String getCreatedDate()
	{
		return createdDate;
	}

	public String getUpdatedBy()
	{
		return updatedBy;
	}

	public String getUpdatedDate()
	{
		return updatedDate;
	}

	public String getPropertyNames()
	{
		return this.propertyNames;
	}

	public void setPropertyNames(String propertyNames)
	{
		this.propertyNames = propertyNames;
	}

	public String getMaxLengths()
	{
		return this.maxLengths;
	}

	public void setMaxLengths(String maxLengths)
	{
		this.maxLengths = maxLengths;
	}

	public String getUseFlags()
	{
		return this.useFlags;
	}

	public void setUseFlags(String useFlags)
	{
		this.useFlags = useFlags;
	}

	public String getEssentialFlags()
	{
		return this.essentialFlags;
	}

	public void setEssentialFlags(String essentialFlags)
	{
		this.essentialFlags = essentialFlags;
	}

	public String getBbsSysops()
	{
		return bbsSysops;
	}

	public void setBbsSysops(String bbsSysops)
	{
		this.bbsSysops = bbsSysops;
	}

	public String getBbsUsers()
	{
		return bbsUsers;
	}

	public void setBbsUsers(String bbsUsers)
	{
		this.bbsUsers = bbsUsers;
	}

	public String getDomainName()
	{
		return domainName;
	}

	public void setDomainName(String domainName)
	{
		this.domainName = domainName;
	}

	public List getDomainList()
	{
		return domainList;
	}

	/**
	 * Stores the caller's list reference, not a copy, so later changes made through either
	 * reference show through getDomainList; the same holds for setAccountList and setOptionList.
	 */
	public void setDomainList(List domainList)
	{
		this.domainList = domainList;
	}

	public List getAccountList()
	{
		return accountList;
	}

	public void setAccountList(List accountList)
	{
		this.accountList = accountList;
	}

	public List getOptionList()
	{
		return optionList;
	}

	public void setOptionList(List optionList)
	{
		this.optionList = optionList;
	}

}
