/*
 * Holds the state of one logged-in account: identity, domains, locale and timezone, per-domain
 * service module lists, macros, account properties and post-login redirect data.
 * setModuleListTable is the one setter with logic: it stores the domain-to-modules table and
 * rebuilds two lookup tables derived from it. The authorization checks first let the role
 * "ACCTADM" through. Otherwise they ask AuthorityManager for the menu matching the role and accept
 * it when its service type is "SVCOM", or when the module table lists that service type for the
 * given domain or for any of the account's domains. So setModuleListTable must be called before
 * the module checks.
 */
package spectra.ee.commons.common.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.List;

import spectra.base.i18n.LocaleManager;
import spectra.base.i18n.ResourceManager;
import spectra.base.util.Util;
import spectra.ee.commons.category.model.Node;
import spectra.ee.webapps.common.service.AuthorityManager;

/** 
 * Function : 특정 사용자의 login 정보 (id, password) 와 사용자 정보 beans
 */
public class LoginInfoBean implements Serializable {	
	private static final long serialVersionUID = -7689065161667468786L;
	
	///////////////////////////////////////////////////////////////////////////////////////
	// user login 정보
	///////////////////////////////////////////////////////////////////////////////////////
	
	private String accountId;		// 계정 ID
	private String password;		// 계정 password	
	private String accountGroupId;  // 계정 group ID
	/**
	 * Elements must be Node objects, because getDomainIdList casts each one to read its node id.
	 */
	private List domainList;		// user domain (core list)
	
	private String accountName;		// 계정 이름	
	private String email;			// 계정 email
	
	private String roleId;			// 권한 ID
	
	/**
	 * Numeric locale code handed to LocaleManager together with timezone whenever a locale or
	 * resource manager is built.
	 */
	private int locale;				// locale
	private String timezone;		// timezone
	
	private int loginFailCount;		// login 실패 횟수

	/**
	 * Maps a domain key to a List of module code strings; the module checks read it directly.
	 */
	private Hashtable moduleListTable; // 서비스 모듈 목록 (domain - 내부, 외부)
	/**
	 * Derived from moduleListTable: domain key to the string Util.strList2str builds from that
	 * domain's module list.
	 */
	private Hashtable moduleListMap;	 // 서비스 모듈 목록 (domain - 내부, 외부)
	/**
	 * Derived from moduleListTable: module code to "Y", merged across every domain.
	 */
	private Hashtable moduleMap;		 // 서비스 모듈 유무 (domain - 내부, 외부)
	private List macroList;			 // 기본 macro 목록
	private Hashtable accountProperty;	 // 기본 account property
	
	/**
	 * Stays 0 until setLoginResult is called.
	 */
	private int loginResult = 0;
	private String forwardUrl;
	private String redirectMenuInfo;
	private String redirectInfo;
	private boolean flagRedirectMenu;

	private String loginDate; 
	private String loginInfoFlag; // 일정 기간 동안 최종 로그인 일시 정보 표기 유무 
	private String lastLoginInfo; // 최종 로그인 일시 정보	

    public LoginInfoBean() {}
    public LoginInfoBean(String accountId, String password,
							String accountGroupId, List domainList,
							String accountName, String email,
							String roleId, int locale, String timezone,
							int loginFailCount)
	{
		this.accountId = accountId;
		this.password = password;
		this.accountGroupId = accountGroupId;
		this.domainList = domainList;

		this.accountName = accountName;	
		this.email = email;
		this.roleId = roleId;

		this.locale = locale;
		this.timezone = timezone;

		this.loginFailCount = loginFailCount;
	}

	//////////////////////////////////////////////////////////////////////////
	// getter/setter methods
	//////////////////////////////////////////////////////////////////////////

	public String getAccountId(){
		return accountId;
	}

	public void setAccountId(String accountId) {
		this.accountId = accountId;
	}

	public String getPassword(){
		return password;
	}

	public void setPassword(String password) {
		this.password = password;
	}

	public String getAccountGroupId(){
		return accountGroupId;
	}

	public void setAccountGroupId(String accountGroupId) {
		this.accountGroupId = accountGroupId;
	}

	public List getDomainList(){
		return this.domainList;
	}

	public void setDomainList(List domainList) {
		this.domainList = domainList;
	}

	/**
	 * Builds a new list on each call, keeping domainList order; for domain nodes with ids D1 and
	 * D2 it returns [D1, D2]. A null domainList throws NullPointerException, and a non-Node
	 * element throws ClassCastException.
	 */
	public List getDomainIdList() {
		Node node = null;
		List list = new ArrayList();
		for(Iterator iter = domainList.iterator(); iter.hasNext();) {
			node = (Node) iter.next();
			list.add(node.getNodeId());
		}

		return list;
	}

	public String getAccountName() {
		return accountName;
	}
	
	public void setAccountName(String accountName) {
		this.accountName = accountName;
	}

	public String getEmail() {
		return email;
	}

	public void setEmail(String email) {
		this.email = email;
	}

	public String getRoleId(){
		return roleId;
	}

	public void setRoleId(String roleId) {
		this.roleId = roleId;
	}

	public int getLocale(){
		return locale;
	}

	public void setLocale(int locale) {
		this.locale = locale;
	}
	
	public String getTimezone(){
		return timezone;
	}

	public void setTimezone(String timezone) {
		this.timezone = timezone;
	}
	
	public int getLoginFailCount(){
		return loginFailCount;
	}

	public void setLoginFailCount(int loginFailCount) {
		this.loginFailCount = loginFailCount;
	}

	public int getLoginResult() {
		return loginResult;
	}


	public void setLoginResult(int loginResult){
		this.loginResult = loginResult;
	}

	public String getForwardUrl() {
		return forwardUrl;
	}

	public void setForwardUrl(String forwardUrl) {
		this.forwardUrl = forwardUrl;
	}

	public String getRedirectMenuInfo() {
		return redirectMenuInfo;
	}

	public void setRedirectMenuInfo(String redirectMenuInfo) {
		this.redirectMenuInfo = redirectMenuInfo;
	}
	
	public String getRedirectInfo() {
		return redirectInfo;
	}

	public void setRedirectInfo(String redirectInfo) {
		this.redirectInfo = redirectInfo;
	}
	
	public Hashtable getModuleListTable(){
		return moduleListTable;
	}
	
	public Hashtable getModuleListMap(){
		return moduleListMap;		
	}

	public Hashtable getModuleMap(){
		return moduleMap;		
	}
	
	public void setLoginDate(String loginDate) {
		this.loginDate = loginDate;
	}
	public String getLoginDate() {
		return loginDate;
	}
			
    public void setModuleListTable(Hashtable moduleListTable) {
		this.moduleListTable = moduleListTable;

		// Fresh tables on each call, so modules from an earlier table do not linger in the
		// lookups; a null argument is stored first and then fails at keySet.
		moduleListMap = new Hashtable();
        moduleMap = new Hashtable();
		List moduleList = null;
		Object domain;
		String module;
		for(Iterator iter = moduleListTable.keySet().iterator(); iter.hasNext();) {
			domain = iter.next();
			moduleList = (List) moduleListTable.get(domain);
			moduleListMap.put(domain, Util.strList2str(moduleList));
		
			for(Iterator iter2 = moduleList.iterator(); iter2.hasNext();) {
				module = (String) iter2.next();
				// Because the map is flat across domains, a module listed in any domain is marked
				// "Y", and repeats just overwrite the same entry.
				moduleMap.put(module, "Y");
				// FRONT_CHAT / FRONT_TALK 통합
				if("SVCHI".equals(module) || "SVCHO".equals(module)){
					moduleMap.put("SVCHT", "Y");;
				}
			}
		}        
    }

	public List getMacroList() {
		return macroList;
	}
	
	public void setMacroList(List macroList) {
		this.macroList = macroList;
	}
	
	public Hashtable getAccountProperty() {
		return accountProperty;
	}

	public void setAccountProperty(Hashtable accountProperty) {
		this.accountProperty = accountProperty;
	}

	/**
	 * Creates the table on first use; Hashtable rejects a null key or value with
	 * NullPointerException.
	 */
	public void addAccountProperty(String key, String value) {
		if (this.accountProperty == null) {
			this.accountProperty = new Hashtable();
		}
		
		this.accountProperty.put(key, value);
	}
	
	/**
	 * Returns null both when no properties were set and when the key is absent; a stored value
	 * that is not a String fails the cast.
	 */
	public String getAccountProperty(String key) {
		if (this.accountProperty == null) {
			return null;
		}
		
		return (String) this.accountProperty.get(key);
	}

	/**
	 * Function : 해당 권한에 대한 메뉴(page id)에 대한 권한 유효 체크
	 * @param domainId
	 * @param menuId
	 * @return
	 */
	public boolean isAuthorized(String domainId, String menuId) {
		// 관리계정의 경우는 무조건 O.K - 임시 조치

		if ("ACCTADM".equals(roleId)) return true;
		
		// Stays false when AuthorityManager finds no menu for this role and menuId.
		boolean flag = false;
		
		Menu menu = AuthorityManager.getInstance().getAuthorized(roleId, menuId);
		
		if (menu != null) {
			String serviceType = menu.getServiceType();
			
			// A menu of type "SVCOM" passes without a module check; any other type must appear in
			// this domain's module list.
			if (!"SVCOM".equals(serviceType)) {
				flag = isAuthorizedModule(domainId, serviceType);
			} else {
				flag = true;
			}
		}
		
		return flag;
	}
	
	/**
	 * Function : isAuthorizedModule
	 * @param domainId
	 * @param serviceType
	 * @return
	 */
	public boolean isAuthorizedModule(String domainId, String serviceType) {
		// 관리계정의 경우는 무조건 O.K - 임시 조치

		if ("ACCTADM".equals(roleId)) return true;
		
		boolean flag = false;

		// Assumes setModuleListTable was called: a null moduleListTable throws here. An unknown
		// domainId yields no list and therefore false.
		List moduleList = (List) moduleListTable.get(domainId);
		if (moduleList != null) {
			flag = moduleList.contains(serviceType);
		}
		
		return flag;
	}	
	
	/**
	 * Function : isAuthorized
	 * @param menuId
	 * @return
	 */
	public boolean isAuthorized(String menuId) {
		// 관리계정의 경우는 무조건 O.K - 임시 조치

		if ("ACCTADM".equals(roleId)) return true;
		
		boolean flag = false;
		
		Menu menu = AuthorityManager.getInstance().getAuthorized(roleId, menuId);
		
		if (menu != null) {
			String serviceType = menu.getServiceType();
			
			if (!"SVCOM".equals(serviceType)) {
				flag = isAuthorizedModule(serviceType);
			} else {
				flag = true;
			}
		}
		
		return flag;
	}
	
	/**
	 * Function : isAuthorizedModule
	 * @param serviceType
	 * @return
	 */
	public boolean isAuthorizedModule(String serviceType) {
		// 관리계정의 경우는 무조건 O.K - 임시 조치
		if ("ACCTADM".equals(roleId)) return true;
		
		boolean flag = false;

		// Tries each domain in turn, and the !flag condition stops the loop at the first hit: with
		// domains [D1, D2] and the module listed only for D2, D1 gives false, D2 gives true, and
		// the loop ends.
		List domainIdList = this.getDomainIdList();
		for(Iterator iter = domainIdList.iterator(); iter.hasNext() && !flag; ) {
			String domainId = (String) iter.next();
			
			flag = isAuthorizedModule(domainId, serviceType);
		}
		
		return flag;
	}	

	/**
	 * Function : 해당 권한에 대한 menu(page id)에 대한 url 권한 유효 체크
	 * @param pageId
	 * @param pageUrl
	 * @return
	 */
	public boolean isAuthorizedPageUrl(String pageId, String pageUrl) {
		// 관리계정의 경우는 무조건 O.K - 임시 조치

		if ("ACCTADM".equals(roleId)) return true;
		
		boolean flag = false;
		
		// Same decision as isAuthorized, but the menu is looked up by page id and URL, and the
		// module may come from any of the account's domains.
		Menu menu = AuthorityManager.getInstance().getAuthorizedByPageUrl(roleId, pageId, pageUrl);
		
		if (menu != null) {
			String serviceType = menu.getServiceType();
			
			if (!"SVCOM".equals(serviceType)) {
				flag = isAuthorizedModule(serviceType);
			} else {
				flag = true;
			}
		}
		
		return flag;
	}
	
	/**
	 * Function : get locale manager
	 * @return
	 */
	public LocaleManager getLocaleManager() {
		// A new LocaleManager is built on each call; nothing is cached, so later changes to locale
		// or timezone take effect on the next call.
		return new LocaleManager(this.locale, this.timezone);
	}
	
	/**
	 * Function : get resource bundle
	 * @param bundleName
	 * @return
	 */
	public ResourceManager getResourceManager(String bundleName) {
		// Derives the Locale through a fresh LocaleManager from the same locale code and timezone,
		// then opens the named bundle for it.
		return new ResourceManager(bundleName, (new LocaleManager(this.locale, this.timezone)).getLocale());
	}

	/**
	 * Function : isFlagRedirectMenu
	 * @return
	 */
	public boolean isFlagRedirectMenu() {
		return flagRedirectMenu;
	}

	/**
	 * Function : setFlagRedirectMenu
	 * @param flagRedirectMenu
	 */
	public void setFlagRedirectMenu(boolean flagRedirectMenu) {
		this.flagRedirectMenu = flagRedirectMenu;
	}
	
	public String getLoginInfoFlag() {
		return loginInfoFlag;
	}
	public void setLoginInfoFlag(String loginInfoFlag) {
		this.loginInfoFlag = loginInfoFlag;
	}
	public String getLastLoginInfo() {
		return lastLoginInfo;
	}
	public void setLastLoginInfo(String lastLoginInfo) {
		this.lastLoginInfo = lastLoginInfo;
	}
}
