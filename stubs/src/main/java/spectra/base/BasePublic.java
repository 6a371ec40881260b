/*
 * Small working replacement for the maker's base framework (spectra.base), which this project can't have.
 */
package spectra.base;

/**
 * <p>base framework 공통 상수</p>
 */
public class BasePublic
{
	/** line separator */
	public static final String LINE = "\r\n";
}
