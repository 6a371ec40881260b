package spectra.ee.commons.common.model.form;

import java.util.List;

import spectra.base.util.StringUtil;

/**
 * <p>업무명 : ActionForm</p> 
 */
 
public class MainForm
{
	/**
	 * The depth starts at 99 instead of 0, so a form left unset still carries that limit.
	 */
	private	int		toDepth				= 99;
	private String  menuTypes			= null;
	private	String[]	menuTypeList		= null;
	private String  roleId				= null;
    /**
     * serviceList is a raw List passed through unchanged.
     */
    private List    serviceList	= null;

	public String getMenuTypes() {
		return menuTypes;
	}

	public void setMenuTypes(String menuTypes) {
		this.menuTypes = menuTypes;
	}

	public String[] getMenuTypeList() {
		if (menuTypes != null) menuTypeList = StringUtil.split(menuTypes, '\u001e');
		return menuTypeList;
	}

	public void setMenuTypeList(String[] menuTypeList) {
		this.menuTypeList = menuTypeList;
	}

	public int getToDepth() {
		return toDepth;
	}

	public void setToDepth(int toDepth) {
		this.toDepth = toDepth;
	}

	public String getRoleId() {
		return roleId;
	}

	public void setRoleId(String roleId) {
		this.roleId = roleId;
	}

	public List getServiceList() {
		return serviceList;
	}

	public void setServiceList(List serviceList) {
		this.serviceList = serviceList;
	}
}
