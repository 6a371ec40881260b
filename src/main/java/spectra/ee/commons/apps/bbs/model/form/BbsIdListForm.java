/*
 * Form object, extending ExportFileForm, that repeats the BbsInfo settings except nodeId and
 * parentId and adds a way to receive several ids at once. Ids can arrive either as one combined
 * string in bbsIds or as an array in bbsIdList; getBbsIdList reconciles the two, preferring the
 * combined string whenever it is set. All other members are plain accessors with no validation.
 */
package spectra.ee.commons.apps.bbs.model.form;

import spectra.base.util.StringUtil;
import spectra.ee.commons.common.model.form.ExportFileForm;

public class BbsIdListForm extends ExportFileForm {

	private String bbsInfoId;
	private String bbsName;
	private String domainId;
	private String serviceType;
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
	 * Null until setBbsIds is called; while it stays null, getBbsIdList returns the stored array
	 * untouched.
	 */
	private String bbsIds = null;
	/**
	 * Starts as an empty array rather than null, so getBbsIdList yields a zero-length array when
	 * neither bbsIds nor setBbsIdList has been used.
	 */
	private String[] bbsIdList = new String[0];

	public BbsIdListForm()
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

	public void setBbsIds(String bbsIds)
	{
		this.bbsIds = bbsIds;
	}

	public String getBbsIds()
	{
		return this.bbsIds;
	}

	public void setBbsIdList(String[] bbsIdList)
	{
		this.bbsIdList = bbsIdList;
	}

	public String[] getBbsIdList()
	{
		if (this.bbsIds != null)
		{
			this.bbsIdList = StringUtil.split(this.bbsIds, '\u001e');
		}

		return this.bbsIdList;
	}

}
