/*
 * Plain pair linking one work-time id to one account id. It has an empty constructor and a
 * constructor that sets both values at once.
 */
package spectra.ee.commons.apps.worktime.model;

public class WorkTimeAccountRel
{
	private String workTimeId;
	private String accountId;

	public WorkTimeAccountRel()
	{
	}
	
	public WorkTimeAccountRel(String workTimeId, String accountId)
	{
		this.workTimeId = workTimeId;
		this.accountId = accountId;
	}
	
	public String getWorkTimeId()
	{
		return workTimeId;
	}
	public void setWorkTimeId(String workTimeId)
	{
		this.workTimeId = workTimeId;
	}
	public String getAccountId()
	{
		return accountId;
	}
	public void setAccountId(String accountId)
	{
		this.accountId = accountId;
	}
}
