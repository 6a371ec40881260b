package spectra.ee;

/**
 * <p>spectra.ee 공통 상수</p>
 */
public class EEPublic {
	/** 값 구분자 (char 30) */
	public static final String STRING_DELIMITER = "\u001e";
	/** 행 구분자 (char 31) */
	public static final String STRING_ROW_DELIMITER = "\u001f";
	/** 요일: DateUtil.getWeekDay() - 1 로 찾는다 */
	public static final String[] WEEK_DAY = { "SUN", "MON", "TUE", "WED", "THU", "FRI", "SAT" };
}
