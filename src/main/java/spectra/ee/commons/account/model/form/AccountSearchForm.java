/*
 * Collects account search filters on top of ExportFileForm: ids, name, group, email, role,
 * service, node and domain. It also holds three boolean flags and the logged-in user's account id
 * and role id. Only getModuleTypeList derives anything, by splitting the moduleTypes string on
 * demand, and every other accessor reads or writes its field directly.
 */
package spectra.ee.commons.account.model.form;

import spectra.base.util.StringUtil;
import spectra.ee.commons.common.model.form.ExportFileForm;

public class AccountSearchForm extends ExportFileForm {
	private String accountId;
	private String accountName;
	private String accountGroupId;
	private String email;
	private String roleId;
	private String serviceType;
	private String nodeId;
	private String nodeType;
	private String checkAccountId;
	private String domainId;
	/**
	 * The boolean flags default to false and use getX rather than isX accessors, so getIsAll
	 * exposes the bean property name isAll.
	 */
	private boolean onlyRelation = false;
	private boolean isAll       = false;

	private String moduleTypes = null;
	/**
	 * Starts null, not as an empty array, so when moduleTypes is also null getModuleTypeList
	 * returns null and callers must check before iterating.
	 */
	private String[] moduleTypeList = null;
	
	/**
	 * The login account and role are separate from the accountId and roleId filters, and setting
	 * one pair never changes the other.
	 */
	private String loginAccountId;
	private String loginRoleId;

	private boolean withAll = false;
	
	public String getAccountGroupId() {
		return accountGroupId;
	}
	public void setAccountGroupId(String accountGroupId) {
		this.accountGroupId = accountGroupId;
	}

	public String getAccountId() {
		return accountId;
	}
	public void setAccountId(String accountId) {
		this.accountId = accountId;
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

	public String getNodeId() {
		return nodeId;
	}
	public void setNodeId(String nodeId) {
		this.nodeId = nodeId;
	}

	public String getCheckAccountId() {
		return checkAccountId;
	}
	public void setCheckAccountId(String checkAccountId) {
		this.checkAccountId = checkAccountId;
	}

	public String getDomainId() {
		return domainId;
	}
	public void setDomainId(String domainId) {
		this.domainId = domainId;
	}

	public String getRoleId() {
		return roleId;
	}
	public void setRoleId(String roleId) {
		this.roleId = roleId;
	}

	public String getServiceType() {
		return serviceType;
	}
	public void setServiceType(String serviceType) {
		this.serviceType = serviceType;
	}

	public boolean getOnlyRelation() {
		return onlyRelation;
	}
	public void setOnlyRelation(boolean onlyRelation) {
		this.onlyRelation = onlyRelation;
	}

	public boolean getIsAll() {
		return isAll;
	}
	public void setIsAll(boolean isAll) {
		this.isAll = isAll;
	}
	public String getModuleTypes() {
		return moduleTypes;
	}
	public void setModuleTypes(String moduleTypes) {
		this.moduleTypes = moduleTypes;
	}
	/**
	 * While moduleTypes is non-null, each call re-splits it on the character 0x1E and replaces
	 * anything set through setModuleTypeList. When moduleTypes is null, the stored array, possibly
	 * null, is returned.
	 */
	public String[] getModuleTypeList() {
		if (this.moduleTypes != null) {
			this.moduleTypeList = StringUtil.split(this.moduleTypes, (char) 0x1E);
		}
		return moduleTypeList;
	}
	/**
	 * Has a lasting effect only while moduleTypes is null.
	 */
	public void setModuleTypeList(String[] moduleTypeList) {
		this.moduleTypeList = moduleTypeList;
	}
	
	public String getNodeType() {
		return nodeType;
	}
	public void setNodeType(String nodeType) {
		this.nodeType = nodeType;
	}

	public boolean getWithAll() {
		return withAll;
	}
	public void setWithAll(boolean withAll) {
		this.withAll = withAll;
	}
	
	public String getLoginAccountId() {
		return loginAccountId;
	}
	public void setLoginAccountId(String loginAccountId) {
		this.loginAccountId = loginAccountId;
	}
	public String getLoginRoleId() {
		return loginRoleId;
	}
	public void setLoginRoleId(String loginRoleId) {
		this.loginRoleId = loginRoleId;
	}
}
