package spectra.ee.commons.common.model.form;

import spectra.base.util.StringUtil;
import spectra.ee.commons.common.model.RoleMenuRel;

/**
 * <p>업무명 : ActionForm</p> 
 */
 
public class RoleMenuRelForm extends RoleMenuRel
{

	private String roleIds = null;
	private	String[] roleIdList	= null;

	public String getRoleIds() {
		return roleIds;
	}

	public void setRoleIds(String roleIds) {
		this.roleIds = roleIds;
	}

	public String[] getRoleIdList() {
		if (roleIds != null) roleIdList = StringUtil.split(roleIds, '\u001e');
		return roleIdList;
	}

	public void setRoleIdList(String[] roleIdList) {
		this.roleIdList = roleIdList;
	}

}
