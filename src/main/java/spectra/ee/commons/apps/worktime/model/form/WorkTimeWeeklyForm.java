/*
 * Holds one weekday's shift for a work-time schedule, with start and end as HHmm strings. It
 * converts the shift to a WorkTimeWeekly or to HH:mm display strings.
 */
package spectra.ee.commons.apps.worktime.model.form;

import java.util.List;

import spectra.ee.commons.apps.worktime.model.WorkTimeWeekly;

public class WorkTimeWeeklyForm {

	private String workTimeId;
    private String serviceType;
    private String weekDay;
    private int sortOrder;
    private String fromTime;
    private String toTime;
    /**
     * Fallbacks returned by the display getters when the matching time is null or too short; no
     * setter in this class changes them.
     */
    private String durFromTime = "";
    private String durToTime = "";
    private String domainId;
    private List domainIdList;

    public WorkTimeWeeklyForm() {
    }

    public WorkTimeWeeklyForm(String workTimeId, String serviceType, String weekDay, int sortOrder,
    		String fromTime, String toTime) {
    	super();
        this.workTimeId = workTimeId;
        this.serviceType = serviceType;
        this.weekDay = weekDay;
        this.sortOrder = sortOrder;
        this.fromTime = fromTime;
        this.toTime = toTime;
    }

    public String getWorkTimeId() {
        return workTimeId;
    }

    public void setWorkTimeId(String workTimeId) {
        this.workTimeId = workTimeId;
    }

    public String getServiceType() {
        return serviceType;
    }

    public void setServiceType(String serviceType) {
        this.serviceType = serviceType;
    }

    public String getWeekDay() {
        return weekDay;
    }

    public void setWeekDay(String weekDay) {
        this.weekDay = weekDay;
    }

    public int getSortOrder() {
        return sortOrder;
    }

    public void setSortOrder(int sortOrder) {
        this.sortOrder = sortOrder;
    }

    public String getFromTime() {
        return fromTime;
    }

    public void setFromTime(String fromTime) {
        this.fromTime = fromTime;
    }

    public String getToTime() {
        return toTime;
    }

    public void setToTime(String toTime) {
        this.toTime = toTime;
    }

    public String getDomainId() {
        return domainId;
    }

    public void setDomainId(String domainId) {
        this.domainId = domainId;
    }

    public List getDomainIdList() {
        return domainIdList;
    }

    public void setDomainIdList(List domainIdList) {
        this.domainIdList = domainIdList;
    }

    /**
     * Builds a new WorkTimeWeekly on each call from the id, weekday, sort order and times; service
     * type and the domain fields are not carried over.
     */
    public WorkTimeWeekly getWorkTimeWeekly() {
        WorkTimeWeekly workTimeWeekly = new WorkTimeWeekly(workTimeId, weekDay, sortOrder, fromTime, toTime);

        return workTimeWeekly;
    }

    /**
     * Formats the first four characters of fromTime as HH:mm, so 0930 becomes 09:30. A null
     * fromTime, or one shorter than four characters, returns durFromTime, and characters past the
     * fourth are dropped.
     */
    public String getDurFromTime() {
        if (fromTime == null || fromTime.length() < 4) return durFromTime;
        return fromTime.substring(0, 2) + ":" + fromTime.substring(2, 4);
    }

    /**
     * Same rule applied to toTime, falling back to durToTime.
     */
    public String getDurToTime() {
        if (toTime == null || toTime.length() < 4) return durToTime;
        return toTime.substring(0, 2) + ":" + toTime.substring(2, 4);
    }
}
