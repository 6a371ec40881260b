/*
 * Serializable login-session marker with no fields, its serial version pinned to 1.
 */
package spectra.ee.commons.account.model;

import java.io.Serializable;

/**
 * <p>로그인 세션</p>
 */
public class LoginSession implements Serializable {
	private static final long serialVersionUID = 1L;
}
