/*
 * Display-side form of the work-time and account pair, which adds the account's name. It has only
 * constructors and accessors, with no checks.
 */
package spectra.ee.commons.apps.worktime.model.form;

public class WorkTimeAccountRelForm
{
	private String workTimeId;
	private String accountId;
	private String accountName;
		
	public WorkTimeAccountRelForm()
	{
		
	}
	
	/**
	 * Sets all three values in one step; any of them may be null.
	 */
	public WorkTimeAccountRelForm(String workTimeId, String accountId, String accountName)
	{
		this.workTimeId = workTimeId;
		this.accountId = accountId;
		this.accountName = accountName;
	}
	
	public void setWorkTimeId(String workTimeId)
	{
		this.workTimeId = workTimeId;
	}
	
	public void setAccountId(String accountId)
	{
		this.accountId = accountId;
	}
	
	public void setAccountName(String accountName)
	{
		this.accountName= accountName;
	}
	
	public String getWorkTimeId()
	{
		return workTimeId;
	}
	
	public String getAccountId()
	{
		return accountId;
	}
	
	public String getAccountName()
	{
		return accountName;
	}
}
