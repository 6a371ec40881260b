/*
 * Filters a list of work-time forms down to those that matter for one day, then answers lookups
 * against that filtered list. The constructor works out the day's bounds, yesterday and both
 * weekday codes. It keeps holiday forms whose period covers the day, and schedule forms with a
 * shift today or an overnight shift from yesterday. Later calls such as isHolyDay and
 * isWorkTimeWeekly search only the kept forms and read the weekday fields stored at construction,
 * so their answers hold for the day passed to the constructor.
 */
package spectra.ee.commons.apps.worktime.model.form;

import java.util.ArrayList;
import java.util.List;

import spectra.base.util.DateUtil;
import spectra.base.util.RunUtilException;
import spectra.base.util.StringUtil;
import spectra.ee.EEPublic;
import spectra.ee.commons.apps.worktime.model.WorkTimeWeekly;

public class WorkTimeListForm {

	private String fromDate;
    private String toDate;
    private String today;
    /**
     * Yesterday and the two weekday codes are set only when every date lookup in the constructor
     * succeeds; otherwise they stay null.
     */
    private String yesterDay;
    private String todayWeekDay;
    private String yesterWeekDay;
    /**
     * Holds the forms kept by the constructor; every lookup scans it in list order and returns the
     * first match.
     */
    private List workTimeList = null;

    @SuppressWarnings("unchecked")
    public WorkTimeListForm(String today, List list) {
        this.today = today;

        // Appending "000000" and "235959" to a day string such as YYYYMMDD gives
        // fourteen-character timestamps for the day's first and last second.
        this.fromDate = today + "000000";
        this.toDate = today + "235959";

        WorkTimeForm workTimeForm = null;
        WorkTimeWeekly wtw = null;
        String yesterday = "";
        String yesterWeekDay = "";
        String todayWeekDay = "";

        // Any exception here is swallowed. The three fields are assigned only after all lookups
        // succeed, and the loop then matches weekdays against whatever the locals hold, which are
        // empty strings unless assigned.
        try {
        	yesterday = DateUtil.calDays(today, -1);
        	// The -1 turns the helper's weekday number into a zero-based index into the WEEK_DAY
        	// table.
        	yesterWeekDay = EEPublic.WEEK_DAY[DateUtil.getWeekDay(yesterday)-1];
        	todayWeekDay = EEPublic.WEEK_DAY[DateUtil.getWeekDay(today)-1];
        	this.yesterDay = yesterday;
            this.todayWeekDay = todayWeekDay;
            this.yesterWeekDay = yesterWeekDay;
        } catch (Exception ex) {
            ;
        }

        List tmpList = null;

        tmpList = new ArrayList();
        // Holiday forms are handled first and skip the shift checks through continue; every other
        // form is kept or dropped by its weekly entries alone.
        for (int i = 0; i < list.size(); i++) {
            workTimeForm = (WorkTimeForm) list.get(i);

            // holidays are kept only when their period covers the whole of today
            if (StringUtil.equals(workTimeForm.getTargetType(), "DHOLY") ||
                    StringUtil.equals(workTimeForm.getTargetType(), "NHOLY") || StringUtil.equals(workTimeForm.getTargetType(), "PHOLY")) {
                try {
                    if (DateUtil.isMaxTimeStamp(workTimeForm.getToDate(), this.toDate) && DateUtil.isMaxTimeStamp(this.fromDate,
                                workTimeForm.getFromDate())) {
                        tmpList.add(workTimeForm);
                    }
                } catch (RunUtilException e) {
                    // A failed comparison only prints the trace, and the holiday form is left out.
                    e.printStackTrace();
                }
                continue;
            }

            // keep schedules whose yesterday shift runs past midnight, or that have a shift today
            wtw = this.getWorkTimeWeeklyByWeekDay(workTimeForm.getWorkTimeWeeklyList(), yesterWeekDay);

            // A start later than the end, for example 2200 to 0600, marks a shift that crosses
            // midnight and so still runs into today.
            if ((wtw != null) && StringUtil.isGreaterThan(wtw.getFromTime(), wtw.getToTime())) {
                tmpList.add(workTimeForm);
            } else {
                // Forms with no entry for today's weekday and no overnight entry yesterday are
                // dropped.
                wtw = this.getWorkTimeWeeklyByWeekDay(workTimeForm.getWorkTimeWeeklyList(), todayWeekDay);

                if (wtw != null) {
                    tmpList.add(workTimeForm);
                }
            }
        }

        this.workTimeList = tmpList;
    }

    public String getFromDate() {
        return fromDate;
    }

    public String getToDate() {
        return toDate;
    }

    public List getWorkTimeList() {
        return workTimeList;
    }

    public String getToday() {
        return today;
    }

    /**
     * Setting today does not recompute the bounds, yesterday, the weekday codes or the filtered
     * list.
     */
    public void setToday(String str) {
        this.today = str;
    }

    public void setFromDate(String str) {
        this.fromDate = str;
    }

    public void setToDate(String str) {
        this.toDate = str;
    }

    public void setWorkTimeList(List list) {
        this.workTimeList = list;
    }

    /**
     * Both wrappers delegate unchanged; targetType decides whether the id is matched as an account
     * or a domain, not which wrapper is called.
     */
    public WorkTimeWeekly getWorkTimeWeeklyByAccountId(String targetType, String accountId, String weekDay) {
        return this.getWorkTimeWeekly(targetType, accountId, weekDay);
    }

    public WorkTimeWeekly getWorkTimeWeeklyByDomainId(String targetType, String domainId, String weekDay) {
        return this.getWorkTimeWeekly(targetType, domainId, weekDay);
    }

    /**
     * PWORK matches an account id in the form's slash-separated list, DWORK matches the domain id,
     * and any other type searches AWORK forms by account id. The search stops at the first
     * matching form, so if that form has no entry for weekDay the result is null even when a later
     * form has one.
     */
    public WorkTimeWeekly getWorkTimeWeekly(String targetType, String id, String weekDay) {
        WorkTimeForm workTimeForm = null;
        WorkTimeWeekly wtw = null;
        List wtwList = null;

        if (StringUtil.equals(targetType, "PWORK")) {
            for (int i = 0; i < this.workTimeList.size(); i++) {
                workTimeForm = (WorkTimeForm) this.workTimeList.get(i);

                if (StringUtil.equals(workTimeForm.getTargetType(), "PWORK")) {
                    if (this.searchArray(workTimeForm.getAccountIds(), id) >= 0) {
                        wtwList = workTimeForm.getWorkTimeWeeklyList();
                        wtw = this.getWorkTimeWeeklyByWeekDay(wtwList, weekDay);
                        break;
                    }
                }
            }
        } else if (StringUtil.equals(targetType, "DWORK")) {
            for (int i = 0; i < this.workTimeList.size(); i++) {
                workTimeForm = (WorkTimeForm) this.workTimeList.get(i);

                if (StringUtil.equals(workTimeForm.getTargetType(), "DWORK")) {
                    if (StringUtil.equals(workTimeForm.getDomainId(), id)) {
                        wtwList = workTimeForm.getWorkTimeWeeklyList();
                        wtw = this.getWorkTimeWeeklyByWeekDay(wtwList, weekDay);
                        break;
                    }
                }
            }
        } else {
            for (int i = 0; i < this.workTimeList.size(); i++) {
                workTimeForm = (WorkTimeForm) this.workTimeList.get(i);

                if (StringUtil.equals(workTimeForm.getTargetType(), "AWORK")) {
                    if (this.searchArray(workTimeForm.getAccountIds(), id) >= 0) {
                        wtwList = workTimeForm.getWorkTimeWeeklyList();
                        wtw = this.getWorkTimeWeeklyByWeekDay(wtwList, weekDay);
                        break;
                    }
                }
            }
        }

        return wtw;
    }

    /**
     * Returns the position of accountId in a slash-separated id string, e.g. "a1/a2/a3" with "a2"
     * gives 1, or -1 when the string is blank or has no match.
     */
    private int searchArray(String accountIdStr, String accountId) {
        if (StringUtil.isBlank(accountIdStr)) {
            return -1;
        }

        String[] accountIdArr = accountIdStr.split("/");

        if ((accountIdArr == null) || (accountIdArr.length <= 0)) {
            return -1;
        }

        for (int i = 0; i < accountIdArr.length; i++) {
            if (StringUtil.equals(accountIdArr[i], accountId)) {
                return i;
            }
        }

        return -1;
    }

    /**
     * Linear scan returning a new WorkTimeWeekly built from the first entry whose weekday matches,
     * or null when none does.
     */
    private WorkTimeWeekly getWorkTimeWeeklyByWeekDay(List wtwList, String weekDay) {
        WorkTimeWeeklyForm workTimeWeeklyForm;
        for (int i = 0; i < wtwList.size(); i++) {
            workTimeWeeklyForm = (WorkTimeWeeklyForm) wtwList.get(i);

            if (StringUtil.equals(workTimeWeeklyForm.getWeekDay(), weekDay)) {
                return workTimeWeeklyForm.getWorkTimeWeekly();
            }
        }

        return null;
    }

    /**
     * PHOLY forms match by account id in the slash list and DHOLY forms by domain id. For any
     * other type the ids are ignored and the first form of that type is returned. Returns null
     * when nothing matches.
     */
    public WorkTimeForm getWorkTime(String targetType, String accountId, String domainId) {
        WorkTimeForm workTimeForm;

        if (StringUtil.equals(targetType, "PHOLY")) {
            for (int i = 0; i < this.workTimeList.size(); i++) {
                workTimeForm = (WorkTimeForm) this.workTimeList.get(i);

                if (StringUtil.equals(workTimeForm.getTargetType(), targetType)) {
                    if (this.searchArray(workTimeForm.getAccountIds(), accountId) >= 0) {
                        return workTimeForm;
                    }
                }
            }
        } else if (StringUtil.equals(targetType, "DHOLY")) {
            for (int i = 0; i < this.workTimeList.size(); i++) {
                workTimeForm = (WorkTimeForm) this.workTimeList.get(i);

                if (StringUtil.equals(workTimeForm.getTargetType(), targetType)) {
                    if (StringUtil.equals(workTimeForm.getDomainId(), domainId)) {
                        return workTimeForm;
                    }
                }
            }
        } else {
            for (int i = 0; i < this.workTimeList.size(); i++) {
                workTimeForm = (WorkTimeForm) this.workTimeList.get(i);

                if (StringUtil.equals(workTimeForm.getTargetType(), targetType)) {
                    return workTimeForm;
                }
            }
        }

        return null;
    }

    /**
     * Returns false when no holiday form of this type applies. Otherwise the holiday counts unless
     * workDate's time falls inside an overnight shift from yesterday's weekday, for the account
     * under PWORK or AWORK or the domain under DWORK. It uses the yesterday weekday stored at
     * construction, not one worked out from workDate.
     */
    public boolean isHolyDay(String type, String accountId, String domainId, String workDate) {
        WorkTimeForm workTimeForm = this.getWorkTime(type, accountId, domainId);

        if (workTimeForm == null) {
            return false;
        }

        boolean isHoly = true;
        boolean onlyNightTime = true;

        // a holiday is not a day off while a night shift from yesterday is still running
        if (this.isWorkTimeWeekly("PWORK", accountId, workDate, this.yesterWeekDay, onlyNightTime) ||
                this.isWorkTimeWeekly("AWORK", accountId, workDate, this.yesterWeekDay, onlyNightTime) ||
                this.isWorkTimeWeekly("DWORK", domainId, workDate, this.yesterWeekDay, onlyNightTime)) {
            isHoly = false;
        } else {
            isHoly = true;
        }

        return isHoly;
    }

    public WorkTimeForm getWorkTime(String type) {
        return this.getWorkTime(type, null, null);
    }

    public boolean isWorkTimeWeekly(String targetType, String id, String workDate, String weekDay) {
        return isWorkTimeWeekly(targetType, id, workDate, weekDay, false);
    }

    /**
     * workDate needs at least twelve characters, HHmm in positions 8 to 11, or substring throws.
     * An overnight shift matches from its start to 2400 or from 0000 to its end: with 2200 to
     * 0600, 2330 and 0500 match and 1200 does not. A same-day shift matches its inclusive range,
     * e.g. 0900 to 1800 accepts 1800, but returns false outright when onlyNightTime is set. No
     * weekly entry gives false.
     */
    public boolean isWorkTimeWeekly(String targetType, String id, String workDate, String weekDay, boolean onlyNightTime) {
        WorkTimeWeekly wtw = null;

        String fromTime = "";
        String toTime = "";

        if (StringUtil.equals(targetType, "DWORK")) {
            wtw = this.getWorkTimeWeeklyByDomainId(targetType, id, weekDay);
        } else {
            wtw = this.getWorkTimeWeeklyByAccountId(targetType, id, weekDay);
        }

        String date = workDate.substring(0, 8);
        String time = workDate.substring(8, 12);

        if (wtw != null) {
            fromTime = wtw.getFromTime();
            toTime = wtw.getToTime();

            if (StringUtil.isGreaterThan(fromTime, toTime)) {
                if ((StringUtil.isGreaterThanEqual(time, fromTime) && StringUtil.isLessThanEqual(time, "2400")) ||
                        (StringUtil.isGreaterThanEqual(time, "0000") && StringUtil.isLessThanEqual(time, toTime))) {
                    return true;
                } else {
                    return false;
                }
            } else {
                if (onlyNightTime) {
                    return false;
                }

                if (StringUtil.isGreaterThanEqual(time, fromTime) && StringUtil.isLessThanEqual(time, toTime)) {
                    return true;
                } else {
                    return false;
                }
            }
        } else {
            return false;
        }
    }

}
