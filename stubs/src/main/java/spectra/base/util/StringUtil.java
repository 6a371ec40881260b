/*
 * Small working replacement for the maker's base framework (spectra.base), which this project can't have.
 */
package spectra.base.util;

import java.util.ArrayList;
import java.util.List;

public class StringUtil
{
	/** 구분자 문자로 나눈다: 빈 문자열은 빈 배열, 구분자 사이의 빈 값은 "" */
	public static String[] split(String str, char separator) {
		return split(str, String.valueOf(separator));
	}

	/** 구분자 문자열로 나눈다: 빈 문자열은 빈 배열, 구분자 사이의 빈 값은 "" */
	public static String[] split(String str, String separator) {
		if (str == null) return null;
		if (str.length() == 0) return new String[0];
		List list = new ArrayList();
		int from = 0;
		int idx;
		while ((idx = str.indexOf(separator, from)) >= 0) {
			list.add(str.substring(from, idx));
			from = idx + separator.length();
		}
		list.add(str.substring(from));
		return (String[]) list.toArray(new String[list.size()]);
	}

	/** null에 안전한 비교 */
	public static boolean equals(String str1, String str2) {
		return (str1 == null) ? (str2 == null) : str1.equals(str2);
	}

	/** null이거나 공백뿐인 문자열 */
	public static boolean isBlank(String str) {
		return (str == null) || (str.trim().length() == 0);
	}

	public static boolean isNotBlank(String str) {
		return !isBlank(str);
	}

	/** str1 > str2 (사전순: "HHmm", "yyyyMMdd" 값), null이면 false */
	public static boolean isGreaterThan(String str1, String str2) {
		return (str1 != null) && (str2 != null) && (str1.compareTo(str2) > 0);
	}

	/** str1 >= str2, null이면 false */
	public static boolean isGreaterThanEqual(String str1, String str2) {
		return (str1 != null) && (str2 != null) && (str1.compareTo(str2) >= 0);
	}

	/** str1 <= str2, null이면 false */
	public static boolean isLessThanEqual(String str1, String str2) {
		return (str1 != null) && (str2 != null) && (str1.compareTo(str2) <= 0);
	}
}
