/*
 * JUnit tests for login and authority beans. Menus are registered per role on the AuthorityManager
 * singleton, a LoginInfoBean is built for a role with two domains and their modules, and menu and
 * page access is checked against both. Because the singleton's table persists across tests, each
 * test registers the role ids it relies on, and unregistered roles find no menus.
 */
package spectra.ee.commons.common.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Hashtable;
import java.util.List;
import java.util.Locale;
import java.util.Properties;

import org.junit.Test;

import spectra.ee.commons.category.model.Node;
import spectra.ee.webapps.common.service.AuthorityManager;

/** Login and menu authority. */
public class LoginInfoBeanTest {
	/**
	 * Builds a Menu whose service type ties it to a module.
	 */
	private static Menu menu(String menuId, String pageId, String pageUrl, String serviceType) {
		Menu menu = new Menu();
		menu.setMenuId(menuId);
		menu.setPageId(pageId);
		menu.setPageUrl(pageUrl);
		menu.setServiceType(serviceType);
		return menu;
	}

	/**
	 * Builds a login for the role with domains D01 and D02. D01 has module SVQNA, and D02 has
	 * SVCHI and SVKB.
	 */
	private static LoginInfoBean login(String roleId) {
		List domainList = new ArrayList();
		for (String id : new String[] { "D01", "D02" }) {
			Node node = new Node();
			node.setNodeId(id);
			domainList.add(node);
		}
		LoginInfoBean bean = new LoginInfoBean("agent1", "pw", "G1", domainList, "Agent", "a@b.c", roleId, 1, "Asia/Seoul", 0);
		Hashtable table = new Hashtable();
		table.put("D01", Arrays.asList(new String[] { "SVQNA" }));
		table.put("D02", Arrays.asList(new String[] { "SVCHI", "SVKB" }));
		bean.setModuleListTable(table);
		return bean;
	}

	@Test
	public void menusOfTheRoleAreCheckedAgainstTheDomainModules() {
		// Replaces the AGENT entry in the shared singleton table. Other tests using AGENT see this
		// list.
		AuthorityManager.getInstance().setMenuList("AGENT", Arrays.asList(new Menu[] {
				menu("M_QNA", "P_QNA", "/qna/list.do", "SVQNA"),
				menu("M_KB", "P_KB", "/kb/list.do", "SVKB"),
				menu("M_MAIN", "P_MAIN", "/main.do", "SVCOM") }));
		LoginInfoBean bean = login("AGENT");

		assertEquals(Arrays.asList(new String[] { "D01", "D02" }), bean.getDomainIdList());
		// Unlike the form tests, module lists here are joined with a comma.
		assertEquals("SVCHI,SVKB", bean.getModuleListMap().get("D02"));
		// M_QNA needs SVQNA, which D01 has.
		assertTrue(bean.isAuthorized("D01", "M_QNA"));
		// M_KB needs SVKB, which only D02 has, so D01 is refused.
		assertFalse(bean.isAuthorized("D01", "M_KB"));
		// Without a domain, M_KB is expected to pass because the user has SVKB in D02.
		assertTrue(bean.isAuthorized("M_KB"));
		// M_MAIN is typed SVCOM, which no domain lists, yet D01 is expected to accept it.
		assertTrue(bean.isAuthorized("D01", "M_MAIN"));
		// A menu id missing from the role's list gives no menu, so the check is false.
		assertFalse(bean.isAuthorized("M_UNKNOWN"));
		assertEquals(Locale.US, bean.getLocaleManager().getLocale());
		// The bundle name is the same one ResourceUtil uses, and key ioFlag.I is expected to read
		// "Inbound".
		assertEquals("Inbound", bean.getResourceManager("spectra.ee.webapps.util.resource").getString("ioFlag.I"));
	}

	/**
	 * D02's SVCHI is expected to add SVCHT to the module map. No module maps SVCHO.
	 */
	@Test
	public void chatInOrOutGrantsTalkInTheModuleMap() {
		LoginInfoBean bean = login("AGENT");
		assertEquals("Y", bean.getModuleMap().get("SVCHT"));
		assertEquals("Y", bean.getModuleMap().get("SVCHI"));
		assertEquals(null, bean.getModuleMap().get("SVCHO"));
	}

	/**
	 * AuthorityManager.findMenu matches by page only when both the pageId and the pageUrl equal
	 * the menu's.
	 */
	@Test
	public void pageUrlMustMatchTheMenuOfThatPage() {
		AuthorityManager.getInstance().setMenuList("KBUSER", Arrays.asList(new Menu[] { menu("M_KB", "P_KB", "/kb/list.do", "SVKB") }));
		LoginInfoBean bean = login("KBUSER");
		assertTrue(bean.isAuthorizedPageUrl("P_KB", "/kb/list.do"));
		// The right page id with a different URL fails the two-part match.
		assertFalse(bean.isAuthorizedPageUrl("P_KB", "/kb/delete.do"));
		assertFalse(bean.isAuthorizedPageUrl("P_QNA", "/kb/list.do"));
		// NOBODY is never registered, so its menu list is null and findMenu returns null.
		assertFalse(login("NOBODY").isAuthorizedPageUrl("P_KB", "/kb/list.do"));
		// ACCTADM has no registered menus here, yet any page is expected to pass.
		assertTrue(login("ACCTADM").isAuthorizedPageUrl("P_ANY", "/any.do"));
	}

	/**
	 * Domain-specific Properties replace the defaults entirely for that domain. There is no
	 * per-key fallback.
	 */
	@Test
	public void authorityPerDomainFallsBackToTheDefault() {
		Properties defaults = new Properties();
		defaults.put("KB_READ", "Y");
		Properties d02 = new Properties();
		d02.put("QNA_ANSWER", "Y");
		Hashtable authDomain = new Hashtable();
		authDomain.put("D02", d02);
		AuthorityInfoBean info = new AuthorityInfoBean("agent1", "AGENT", defaults, authDomain);

		assertTrue(info.isCheckAuthValue("KB_READ"));
		assertTrue(info.isCheckAuthValue("D02", "QNA_ANSWER"));
		// D02 has its own Properties without KB_READ, so the default "Y" is not consulted.
		assertFalse(info.isCheckAuthValue("D02", "KB_READ"));
		// D01 has no entry, so lookups use the defaults.
		assertTrue(info.isCheckAuthValue("D01", "KB_READ"));
		assertEquals(d02, info.getAuthority("D02"));
		assertEquals(defaults, info.getAuthority("D01"));
		// The ACCTADM role built with defaults only is expected to pass any key in any domain.
		assertTrue(new AuthorityInfoBean("admin", "ACCTADM", defaults).isCheckAuthValue("D02", "ANY"));
	}
}
