/*
 * Small working replacement for the maker's base framework (spectra.base), which this project can't have.
 */
package spectra.base.util;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

public class DateUtil
{
	/** "yyyyMMdd" 날짜에 days일을 더한다 */
	public static String calDays(String date, int days) throws RunUtilException {
		Calendar cal = toCalendar(date, "yyyyMMdd");
		cal.add(Calendar.DATE, days);
		return new SimpleDateFormat("yyyyMMdd").format(cal.getTime());
	}

	/** "yyyyMMdd" 날짜의 요일: 1(일요일) ~ 7(토요일) */
	public static int getWeekDay(String date) throws RunUtilException {
		return toCalendar(date, "yyyyMMdd").get(Calendar.DAY_OF_WEEK);
	}

	/** time stamp("yyyyMMddHHmmss") timeStamp1 >= timeStamp2 */
	public static boolean isMaxTimeStamp(String timeStamp1, String timeStamp2) throws RunUtilException {
		return !toCalendar(timeStamp1, "yyyyMMddHHmmss").before(toCalendar(timeStamp2, "yyyyMMddHHmmss"));
	}

	/** 현재 시각 "yyyyMMddHHmmss" */
	public static String getCurrDateTimeStamp() {
		return new SimpleDateFormat("yyyyMMddHHmmss").format(new Date());
	}

	private static Calendar toCalendar(String value, String pattern) throws RunUtilException {
		SimpleDateFormat format = new SimpleDateFormat(pattern);
		format.setLenient(false);
		try {
			if (value == null || value.length() != pattern.length()) throw new ParseException(value, 0);
			Calendar cal = Calendar.getInstance();
			cal.setTime(format.parse(value));
			return cal;
		} catch (ParseException e) {
			throw new RunUtilException("invalid date [" + value + "] for " + pattern, e);
		}
	}
}
