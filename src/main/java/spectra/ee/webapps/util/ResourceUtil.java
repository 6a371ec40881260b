package spectra.ee.webapps.util;

import java.util.MissingResourceException;
import java.util.ResourceBundle;

/**
 * <p>코드 값을 message bundle(spectra/ee/webapps/util/resource.properties)의 표시 문자열로 바꾼다</p>
 */
public class ResourceUtil {
	private static final String BUNDLE_NAME = "spectra.ee.webapps.util.resource";

	/**
	 * Function : 채널의 시스템 구분 표시 문자열
	 */
	public static String resolveSystemType(String systemType) {
		return resolve("systemType.", systemType);
	}

	/**
	 * Function : 채널의 송수신 구분 표시 문자열
	 */
	public static String resolveIoFlag(String ioFlag) {
		return resolve("ioFlag.", ioFlag);
	}

	/**
	 * Function : 상담원 업무 상태의 [표시 문자열, 코드]
	 */
	public static String[] resolveWorkStaus(String workStatus) {
		// Index 0 holds the display text and index 1 the raw code. A null code gives "" and null.
		return new String[] { resolve("workStatus.", workStatus), workStatus };
	}

	// bundle에 없는 코드는 코드 그대로, null은 ""
	private static String resolve(String prefix, String code) {
		if (code == null) return "";
		try {
			// A missing bundle and a missing key both throw MissingResourceException, so either
			// way the code comes back unchanged.
			return ResourceBundle.getBundle(BUNDLE_NAME).getString(prefix + code);
		} catch (MissingResourceException e) {
			return code;
		}
	}
}
