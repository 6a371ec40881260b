/*
 * Small working replacement for the maker's base framework (spectra.base), which this project can't have.
 */
package spectra.base.util;

/**
 * <p>util 처리 중 잘못된 값에 대한 예외</p>
 */
@SuppressWarnings("serial")
public class RunUtilException extends Exception
{
	public RunUtilException(String message, Throwable cause) {
		super(message, cause);
	}
}
