/*
 * Small working replacement for the maker's base framework (spectra.base), which this project can't have.
 */
package spectra.base.i18n;

import java.util.Locale;

/**
 * <p>사용자 locale 번호(0: 한국어, 1: 영어, 2: 일본어, 3: 중국어)를 Locale로 바꾼다</p>
 */
public class LocaleManager
{
	private static final Locale[] LOCALES = { Locale.KOREA, Locale.US, Locale.JAPAN, Locale.CHINA };

	private Locale locale;

	public LocaleManager(int locale, String timezone) {
		this.locale = (locale >= 0 && locale < LOCALES.length) ? LOCALES[locale] : LOCALES[0];
	}

	public Locale getLocale() {
		return locale;
	}
}
