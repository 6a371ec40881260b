/*
 * Bean for one weekday row of a work-time schedule: the owning workTimeId, the weekDay value, a
 * sortOrder, and from and to times kept as strings.
 */
package spectra.ee.commons.apps.worktime.model;

public class WorkTimeWeekly
{
	private String workTimeId;
	private String weekDay;
	/**
	 * An int, so it is 0 when built through the no-argument constructor; nothing here keeps it
	 * unique or ordered.
	 */
	private int sortOrder;
	/**
	 * Times are text; nothing here parses them or checks that fromTime comes before toTime.
	 */
	private String fromTime;
	private String toTime;
		
	public WorkTimeWeekly()
	{
		
	}
	
	public WorkTimeWeekly(String workTimeId, String weekDay, int sortOrder,
					String fromTime, String toTime)
	{
		this.workTimeId = workTimeId;
		this.weekDay = weekDay;
		this.sortOrder = sortOrder;
		this.fromTime = fromTime;
		this.toTime = toTime;
	}
	
	
	public String getWorkTimeId()
	{
		return workTimeId;
	}
	public void setWorkTimeId(String workTimeId)
	{
		this.workTimeId = workTimeId;
	}
	public String getWeekDay()
	{
		return weekDay;
	}
	public void setWeekDay(String weekDay)
	{
		this.weekDay = weekDay;
	}
	
	public int getSortOrder()
	{
		return sortOrder;
	}
	
	public void setSortOrder(int sortOrder)
	{
		this.sortOrder = sortOrder;
	}
	
	public String getFromTime()
	{
		return fromTime;
	}
	public void setFromTime(String fromTime)
	{
		this.fromTime = fromTime;
	}
	public String getToTime()
	{
		return toTime;
	}
	public void setToTime(String toTime)
	{
		this.toTime = toTime;
	}
	
}
