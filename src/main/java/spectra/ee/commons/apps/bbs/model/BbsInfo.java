/*
 * Carries the settings of one bbsInfoId record as a mutable bean: a name, domainId, serviceType,
 * nodeId and parentId, an int sortOrder, four flag strings, an int maxAttachSize, a description
 * and created/updated audit strings. Every field has a plain getter and setter that store and
 * return values with no checks, so flags and dates stay whatever strings the caller supplies and
 * are never parsed here. Objects come either from the no-argument constructor, which leaves every
 * String null and both ints 0, or from the seventeen-argument constructor, which fills every field
 * at once.
 */
package spectra.ee.commons.apps.bbs.model;

public class BbsInfo {

	private String bbsInfoId;
	private String bbsName;
	private String domainId;
	private String serviceType;
	private String nodeId;
	private String parentId;
	/**
	 * Plain int with no range check; it reads 0 after the no-argument constructor until
	 * setSortOrder is called.
	 */
	private int sortOrder;
	private String publicFlag;
	private String webviewFlag;
	private String deleteFlag;
	private String attachFlag;
	/**
	 * No unit or bound is enforced here; zero and negative values are stored and returned as
	 * given.
	 */
	private int maxAttachSize;
	private String description;
	private String createdBy;
	private String createdDate;
	private String updatedBy;
	private String updatedDate;
	
	public BbsInfo()
	{
	}
	
	/**
	 * Parameters map one to one onto fields in declaration order, and fifteen of the seventeen are
	 * Strings, so a caller who shifts or swaps adjacent string arguments, for example nodeId and
	 * parentId, gets no compile error and silently stores values in the wrong fields.
	 */
	public BbsInfo(String bbsInfoId, String bbsName, String domainId, String serviceType, String nodeId, String parentId,
			int sortOrder, String publicFlag, String webviewFlag, String deleteFlag, String attachFlag, int maxAttachSize,
			String description, String createdBy, String createdDate, String updatedBy, String updatedDate)
	{
		this.bbsInfoId = bbsInfoId;
		this.bbsName = bbsName;
		this.domainId = domainId;
		this.serviceType = serviceType;
		this.nodeId = nodeId;
		this.parentId = parentId;
		this.sortOrder = sortOrder;
		this.publicFlag = publicFlag;
		this.webviewFlag = webviewFlag;
		this.deleteFlag = deleteFlag;
		this.attachFlag = attachFlag;
		this.maxAttachSize = maxAttachSize;
		this.description = description;
		this.createdBy = createdBy;
		this.createdDate = createdDate;
		this.updatedBy = updatedBy;
		this.updatedDate = updatedDate;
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

	public void setNodeId(String nodeId)
	{
		this.nodeId = nodeId;
	}

	public void setParentId(String parentId)
	{
		this.parentId = parentId;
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

	public String getNodeId()
	{
		return nodeId;
	}

	public String getParentId()
	{
		return parentId;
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

}
