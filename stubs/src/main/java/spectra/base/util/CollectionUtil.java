/*
 * Small working replacement for the maker's base framework (spectra.base), which this project can't have.
 */
package spectra.base.util;

import java.util.List;

public class CollectionUtil
{
	/** list 크기, null이면 0 */
	public static int size(List list) {
		return (list == null) ? 0 : list.size();
	}
}
