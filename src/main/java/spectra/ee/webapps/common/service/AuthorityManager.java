package spectra.ee.webapps.common.service;

import java.util.Hashtable;
import java.util.Iterator;
import java.util.List;

import spectra.ee.commons.common.model.Menu;

/**
 * <p>역할(role)별로 열 수 있는 메뉴 목록을 가진다: web application이 메뉴를 넘겨준다</p>
 */
public class AuthorityManager {
	/**
	 * Built once when the class loads, and shared by every caller in the JVM.
	 */
	private static final AuthorityManager instance = new AuthorityManager();

	private Hashtable roleMenuTable = new Hashtable();	// role id - Menu list

	private AuthorityManager() {
	}

	public static AuthorityManager getInstance() {
		return instance;
	}

	/**
	 * Function : 역할의 메뉴 목록을 설정한다
	 * @param roleId
	 * @param menuList Menu 목록
	 */
	public void setMenuList(String roleId, List menuList) {
		// Replaces any list the role already had, and stores that same list object. Hashtable
		// throws NullPointerException on a null roleId or menuList.
		roleMenuTable.put(roleId, menuList);
	}

	/**
	 * Function : 역할이 가진 menu id의 메뉴, 없으면 null
	 */
	public Menu getAuthorized(String roleId, String menuId) {
		return findMenu(roleId, menuId, null, null);
	}

	/**
	 * Function : 역할이 가진 page id, page url의 메뉴, 없으면 null
	 */
	public Menu getAuthorizedByPageUrl(String roleId, String pageId, String pageUrl) {
		return findMenu(roleId, null, pageId, pageUrl);
	}

	private Menu findMenu(String roleId, String menuId, String pageId, String pageUrl) {
		// Hashtable.get(null) throws, so a null role is turned into "no menus" first.
		List menuList = (roleId == null) ? null : (List) roleMenuTable.get(roleId);
		if (menuList == null) return null;

		for (Iterator iter = menuList.iterator(); iter.hasNext();) {
			Menu menu = (Menu) iter.next();
			// A given menuId decides the match alone. Otherwise pageId and pageUrl must both
			// match, so the right page id with another url fails.
			if (menuId != null ? menuId.equals(menu.getMenuId())
					: (pageId != null && pageId.equals(menu.getPageId()) && pageUrl != null && pageUrl.equals(menu.getPageUrl()))) {
				return menu;
			}
		}
		return null;
	}
}
