/*
 * Small working replacement for the maker's base framework (spectra.base), which this project can't have.
 */
package spectra.base.ajax;

import java.io.Serializable;

/**
 * <p>Ajax 요청 ActionForm의 base: web application이 로그인 정보를 설정한다</p>
 */
@SuppressWarnings("serial")
public class AjaxBaseForm implements Serializable
{
	private String	loginId;		// 로그인 계정 ID
	private String	loginRoleId;	// 로그인 계정의 역할 ID
	private String	sessionId;		// 세션 ID

	public String getLoginId() {
		return loginId;
	}

	public void setLoginId(String loginId) {
		this.loginId = loginId;
	}

	public String getLoginRoleId() {
		return loginRoleId;
	}

	public void setLoginRoleId(String loginRoleId) {
		this.loginRoleId = loginRoleId;
	}

	public String getSessionId() {
		return sessionId;
	}

	public void setSessionId(String sessionId) {
		this.sessionId = sessionId;
	}
}
