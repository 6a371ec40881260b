/*
 * Small working replacement for the maker's base framework (spectra.base), which this project can't have.
 */
package spectra.base.i18n;

import java.io.UnsupportedEncodingException;

/**
 * <p>문자열의 byte를 다른 charset으로 다시 읽는다: asc(ISO-8859-1), ksc(KSC5601/EUC-KR), utf8(UTF-8)</p>
 */
public class LangConv
{
	private static final String ASC = "ISO-8859-1";
	private static final String KSC = "EUC-KR";
	private static final String UTF8 = "UTF-8";

	public static String ascToKsc(String str) throws UnsupportedEncodingException {
		return convert(str, ASC, KSC);
	}

	public static String kscToAsc(String str) throws UnsupportedEncodingException {
		return convert(str, KSC, ASC);
	}

	public static String utf8ToKsc(String str) throws UnsupportedEncodingException {
		return convert(str, UTF8, KSC);
	}

	public static String kscToUtf8(String str) throws UnsupportedEncodingException {
		return convert(str, KSC, UTF8);
	}

	public static String utf8ToAsc(String str) throws UnsupportedEncodingException {
		return convert(str, UTF8, ASC);
	}

	public static String ascToUtf8(String str) throws UnsupportedEncodingException {
		return convert(str, ASC, UTF8);
	}

	private static String convert(String str, String from, String to) throws UnsupportedEncodingException {
		return (str == null) ? null : new String(str.getBytes(from), to);
	}
}
