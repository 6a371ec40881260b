/*
 * Small working replacement for the maker's base framework (spectra.base), which this project can't have.
 */
package spectra.base.i18n;

import java.util.Locale;
import java.util.ResourceBundle;

/**
 * <p>사용자 locale의 resource bundle</p>
 */
public class ResourceManager
{
	private ResourceBundle bundle;

	public ResourceManager(String bundleName, Locale locale) {
		this.bundle = ResourceBundle.getBundle(bundleName, locale);
	}

	public String getString(String key) {
		return bundle.getString(key);
	}
}
