/*
 * JUnit tests for WorkTimeListForm, which takes a day string and a list of work-time forms. The
 * tests check which schedules are kept for that day, lookups by target type, whether an account
 * and time fall inside a weekly shift, and how a shift running past midnight interacts with a
 * holiday.
 */
package spectra.ee.commons.apps.worktime;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

import spectra.ee.commons.apps.worktime.model.WorkTime;
import spectra.ee.commons.apps.worktime.model.form.WorkTimeForm;
import spectra.ee.commons.apps.worktime.model.form.WorkTimeListForm;
import spectra.ee.commons.apps.worktime.model.form.WorkTimeWeeklyForm;

/** The work-time calendar of a day (2026-12-10 is a Thursday). */
public class WorkTimeListFormTest {
	/**
	 * Builds a WorkTimeForm for service type SVCHT. The id doubles as its name, and accountIds is
	 * a slash-joined account list such as "a1/a2".
	 */
	private static WorkTimeForm workTime(String id, String targetType, String domainId, String accountIds,
			String fromDate, String toDate, WorkTimeWeeklyForm... weekly) {
		WorkTimeForm form = new WorkTimeForm(id, "SVCHT", domainId, id, targetType, fromDate, toDate, "N",
				"admin", "20261201000000", "admin", "20261201000000", accountIds, null, null);
		// The varargs shifts are copied into an ArrayList because Arrays.asList alone is
		// fixed-size.
		form.setWorkTimeWeeklyList(new ArrayList(Arrays.asList(weekly)));
		return form;
	}

	private static WorkTimeWeeklyForm shift(String weekDay, String fromTime, String toTime) {
		// Builds one weekly shift: a weekday code and HHmm start and end times. An end earlier
		// than the start, such as 2200 to 0600, runs into the next day.
		return new WorkTimeWeeklyForm("W", "SVCHT", weekDay, 1, fromTime, toTime);
	}

	/**
	 * Of six inputs, only the holiday covering the day, the overnight Wednesday shift and the
	 * Thursday day shift are expected to remain. The test day is a Thursday.
	 */
	@Test
	public void keepsTheSchedulesOfTheDay() {
		WorkTimeForm holiday = workTime("H1", "DHOLY", "D01", null, "20261210000000", "20261210235959");
		WorkTimeForm night = workTime("P1", "PWORK", "D01", "a1/a2", null, null, shift("WED", "2200", "0600"));
		WorkTimeForm day = workTime("A1", "AWORK", "D01", "a3", null, null, shift("THU", "0900", "1800"));
		List all = Arrays.asList(new Object[] {
				holiday, night, day,
				workTime("H2", "PHOLY", "D01", "a1", "20261210120000", "20261211235959"),
				workTime("H3", "NHOLY", "D01", null, "bad", "20261210235959"),
				workTime("D1", "DWORK", "D01", null, null, null, shift("MON", "0900", "1800")) });

		// The test day is the eight-digit day string.
		WorkTimeListForm list = new WorkTimeListForm("20261210", all);

		// H2, H3 (whose fromDate "bad" cannot be read) and D1 (with only a Monday shift) must be
		// dropped. The kept three stay in input order.
		assertEquals(Arrays.asList(new Object[] { holiday, night, day }), list.getWorkTimeList());
		// The from-date is the eight-digit day followed by 000000.
		assertEquals("20261210000000", list.getFromDate());
		assertSame(day, list.getWorkTime("AWORK"));
		// A null account still finds the domain-wide holiday by type and domain.
		assertSame(holiday, list.getWorkTime("DHOLY", null, "D01"));
		// Times are 12-digit strings ending in HHmm. 1000 lies within 0900 to 1800, so the check
		// passes.
		assertTrue(list.isWorkTimeWeekly("AWORK", "a3", "202612101000", "THU"));
		// 1900 is past the 1800 end, so the check fails.
		assertFalse(list.isWorkTimeWeekly("AWORK", "a3", "202612101900", "THU"));
		// The right time but an account that is not a3 fails, because the shift lists only a3.
		assertFalse(list.isWorkTimeWeekly("AWORK", "a1", "202612101000", "THU"));
	}

	/**
	 * The night shift starts Wednesday at 2200 and ends Thursday at 0600. The holiday covers both
	 * days.
	 */
	@Test
	public void overnightShiftRunsPastMidnightAndOutweighsTheHoliday() {
		WorkTimeForm holiday = workTime("H1", "DHOLY", "D01", null, "20261209000000", "20261231235959");
		WorkTimeForm night = workTime("P1", "PWORK", "D01", "a1/a2", null, null, shift("WED", "2200", "0600"));
		WorkTimeListForm list = new WorkTimeListForm("20261210", Arrays.asList(new Object[] { holiday, night }));

		// Thursday 0300 counts as part of the Wednesday shift, because the shift's end wraps past
		// midnight.
		assertTrue(list.isWorkTimeWeekly("PWORK", "a2", "202612100300", "WED"));
		assertTrue(list.isWorkTimeWeekly("PWORK", "a2", "202612092300", "WED"));
		// 0700 is after the 0600 end, so the account is off shift.
		assertFalse(list.isWorkTimeWeekly("PWORK", "a2", "202612100700", "WED"));
		// a1 is on the overnight shift at 0300, so the holiday check reports false for it even
		// inside the holiday range.
		assertFalse(list.isHolyDay("DHOLY", "a1", "D01", "202612100300"));
		// a9 is on no shift, so the same time is a holiday for it.
		assertTrue(list.isHolyDay("DHOLY", "a9", "D01", "202612100300"));
		// No PHOLY entry exists in this list, so that type never reports a holiday.
		assertFalse(list.isHolyDay("PHOLY", "a9", "D01", "202612100300"));
	}

	/**
	 * A WorkTime passed through the form's constructor and getWorkTime must keep every checked
	 * field, including updatedBy.
	 */
	@Test
	public void formToAndFromWorkTime() {
		WorkTime workTime = new WorkTime("WT1", "SVQNA", "D01", "Office", "DWORK", "20260101000000", "20261231235959",
				"N", "admin", "20260101000000", "kim", "20260201000000");
		WorkTime copy = new WorkTimeForm(workTime).getWorkTime();
		assertEquals("WT1", copy.getWorkTimeId());
		assertEquals("DWORK", copy.getTargetType());
		assertEquals("20261231235959", copy.getToDate());
		assertEquals("kim", copy.getUpdatedBy());
	}
}
