/*
 * Holds a bbsInfoId, an accountId, an int authLevel and updatedBy/updatedDate strings as a mutable
 * bean with a no-argument constructor, an all-fields constructor and one plain getter and setter
 * per field. No method checks or converts anything, so nulls and any int value pass through
 * unchanged.
 */
package spectra.ee.commons.apps.bbs.model;

public class BbsAccount {

	private String bbsInfoId;
	private String accountId;
	private int authLevel;
	private String updatedBy;
	private String updatedDate;

	public BbsAccount()
	{
	}
	
	/**
	 * Arguments are assigned in declaration order; bbsInfoId and accountId are both Strings, so
	 * swapping them still compiles and silently stores each in the other's field.
	 */
	public BbsAccount(String bbsInfoId, String accountId, int authLevel, String updatedBy, String updatedDate)
	{
		this.bbsInfoId = bbsInfoId;
		this.accountId = accountId;
		this.authLevel = authLevel;
		this.updatedBy = updatedBy;
		this.updatedDate = updatedDate;
	}

	public void setBbsInfoId(String bbsInfoId)
	{
		this.bbsInfoId = bbsInfoId;
	}

	public void setAccountId(String accountId)
	{
		this.accountId = accountId;
	}

	public void setAuthLevel(int authLevel)
	{
		this.authLevel = authLevel;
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

	public String getAccountId()
	{
		return accountId;
	}

	public int getAuthLevel()
	{
		return authLevel;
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
