/*
 * Holds a role id, a module type and a packed string of module counts. getChangeModuleCountList
 * turns that packed string into an int array on demand. The two-argument constructor fills only
 * the role and the module type.
 */
package spectra.ee.commons.account.model.form;

import spectra.base.ajax.AjaxBaseForm;
import spectra.base.util.StringUtil;
import spectra.base.util.Util;

public class AccountLicenseForm extends AjaxBaseForm {
	private String roleId = null;
	private String moduleType = null;
	private String changeModuleCounts = null;
	/**
	 * Stays null until set or derived, so with changeModuleCounts also null the getter returns
	 * null, not an empty array.
	 */
	private int[] changeModuleCountList = null;

	public AccountLicenseForm() {

	}

	public AccountLicenseForm(String roleId, String moduleType) {
		this.roleId = roleId;
		this.moduleType = moduleType;
	}

	public String getRoleId() {
		return roleId;
	}

	public void setRoleId(String roleId) {
		this.roleId = roleId;
	}

	public String getModuleType() {
		return moduleType;
	}

	public void setModuleType(String moduleType) {
		this.moduleType = moduleType;
	}

	public String getChangeModuleCounts() {
		return changeModuleCounts;
	}

	public void setChangeModuleCounts(String changeModuleCounts) {
		this.changeModuleCounts = changeModuleCounts;
	}

	/**
	 * While changeModuleCounts is non-null, it is split on the character 0x1E and a new array of
	 * the same length is built. Each piece is converted with Util.str2i, given 0 as its second
	 * argument. This replaces any array passed to the setter, and three pieces, for example, give
	 * a length-3 array in the same order.
	 */
	public int[] getChangeModuleCountList() {
		if (this.changeModuleCounts != null) {
			String[] moduleCounts = StringUtil.split(changeModuleCounts, (char) 0x1E);
			changeModuleCountList = new int[moduleCounts.length];
			for (int inx = 0; inx < moduleCounts.length; inx++) {
				changeModuleCountList[inx] = Util.str2i(moduleCounts[inx], 0);
			}
		}
		return changeModuleCountList;
	}

	public void setChangeModuleCountList(int[] changeModuleCountList) {
		this.changeModuleCountList = changeModuleCountList;
	}
}
