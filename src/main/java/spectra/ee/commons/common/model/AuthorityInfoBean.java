package spectra.ee.commons.common.model;

import java.io.Serializable;
import java.util.Hashtable;
import java.util.Properties;

/**
 * Function : 사용자 정보의 권한 정보를 담는 beans
 */
public class AuthorityInfoBean implements Serializable  {
	/**
	 * Fixed value keeps serialized AuthorityInfoBean instances readable across builds; changing it
	 * breaks deserialization of stored sessions.
	 */
	private static final long serialVersionUID = -1143450666109662982L;

	private String accountId = null; // login 계정 id

	private String accountType = null; // 계정 type

	private Hashtable defaultAuthority = null; // 권한 - 관리 단위
	private Hashtable authDomain = null; // 권한 - 도메인 단위

	public AuthorityInfoBean(String accountId, String accountType, Hashtable defaultAuthority, Hashtable authDomain)
	{
		this.accountId = accountId;
		this.accountType = accountType;

		this.defaultAuthority = defaultAuthority;
		this.authDomain = authDomain;
	}

	public AuthorityInfoBean(String accountId, String accountType, Properties defaultAuthority)
	{
		// Properties extends Hashtable, so it can serve as defaultAuthority directly. No
		// per-domain table is set, so every domain lookup falls back to the default authority.
		this(accountId, accountType, defaultAuthority, null);
	}

	public String getAccountId()
	{
		return accountId;
	}

	/**
	 * Function : default Authority를 return한다.
	 * @return
	 */
	public Hashtable getAuthority()
	{
		return defaultAuthority;
	}

	/**
	 * Function : 타 domain인 경우 해당 domain의 authority를 return한다.
	 * @param domain
	 * @return
	 */
	public Hashtable getAuthority(String domain)
	{
		if(domain == null)
			return defaultAuthority;
		if(authDomain != null && authDomain.containsKey(domain))
			return (Properties)authDomain.get(domain);
		return defaultAuthority;
	}

	/**
	 * Function : 권한 명칭을 포함하는지 여부
	 * @param authKey
	 * @return
	 */
	public boolean isCheckAuthValue(String authKey)
	{
		// 관리계정의 경우는 무조건 O.K
		if("ACCTADM".equals(accountType)) 	return true;
		boolean flag = false;
		try
		{
			// A null defaultAuthority or a null authKey throws inside containsKey, and the catch
			// turns that into false.
			flag = defaultAuthority.containsKey(authKey);
		}
		catch(Exception e)
		{
			e.printStackTrace();
		}
		return flag;
	}

	/**
	 * Function : 타산하 권한 명칭을 포함하는지.
	 * @param domain 권한을 가져올 도메인 아이디
	 * @param authKey 권한 명칭
	 * @return 권한 존재 여부
	 */
	public boolean isCheckAuthValue(String domain, String authKey)
	{
		// 관리계정의 경우는 무조건 O.K
		if("ACCTADM".equals(accountType))
			return true;
		boolean flag = false;
		Hashtable tmpProp = null;
		try
		{
			// A null or empty domain uses the default authority, as does a domain missing from
			// authDomain.
			if(domain != null && domain.length() > 0)
			{
				if(authDomain != null)
					tmpProp = (Hashtable)authDomain.get(domain);
				if(tmpProp != null)
				{
					flag = tmpProp.containsKey(authKey);
				}
				else
				{
					flag = defaultAuthority.containsKey(authKey);
				}
			}
			else
			{
				flag = defaultAuthority.containsKey(authKey);
			}
		}
		catch(Exception e)
		{
			e.printStackTrace();
		}
		return flag;
	}
}
