/*
 * Small working replacement for the maker's base framework (spectra.base), which this project can't have.
 */
package spectra.base.util;

import java.util.Iterator;
import java.util.List;

public class Util
{
	/** 문자열을 int로, 숫자가 아니면 기본값 */
	public static int str2i(String str, int defaultValue) {
		try {
			return Integer.parseInt(str.trim());
		} catch (Exception e) {
			return defaultValue;
		}
	}

	/** list의 원소들을 ","로 이은 문자열, null이면 "" */
	public static String strList2str(List list) {
		StringBuffer buffer = new StringBuffer();
		if (list != null) {
			for (Iterator iter = list.iterator(); iter.hasNext();) {
				buffer.append(iter.next());
				if (iter.hasNext()) buffer.append(",");
			}
		}
		return buffer.toString();
	}
}
