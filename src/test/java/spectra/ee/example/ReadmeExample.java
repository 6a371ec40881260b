/*
 * Runs a small demo that splits a char-30 id string with IdListForm and registers one menu for the
 * AGENT role in the AuthorityManager singleton. It then builds a login with that role and prints
 * its modules for a domain and whether a menu id or page URL is authorized. The menu list is
 * registered before any of the checks run.
 */
package spectra.ee.example;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Hashtable;
import java.util.List;

import spectra.ee.commons.category.model.Node;
import spectra.ee.commons.common.model.LoginInfoBean;
import spectra.ee.commons.common.model.Menu;
import spectra.ee.commons.common.model.form.IdListForm;
import spectra.ee.webapps.common.service.AuthorityManager;

/**
 * The README's example: a posted id list split by IdListForm, and a login checked against the menus of its role.
 */
public class ReadmeExample {
	public static void main(String[] args) {
		IdListForm form = new IdListForm();
		form.setRowIds("KB001\u001eKB002\u001eKB003");
		System.out.println("posted ids: " + Arrays.asList(form.getRowIdList()));

		Menu menu = new Menu();
		menu.setMenuId("M_QNA_LIST");
		menu.setPageId("P_QNA");
		menu.setPageUrl("/qna/list.do");
		menu.setServiceType("SVQNA");
		AuthorityManager.getInstance().setMenuList("AGENT", Arrays.asList(new Menu[] { menu }));

		Node domain = new Node();
		domain.setNodeId("D01");
		List domainList = new ArrayList();
		domainList.add(domain);
		// The login has the AGENT role and a domain list holding D01, the domain that the module
		// table and the first check use.
		LoginInfoBean login = new LoginInfoBean("agent1", "secret", "G1", domainList, "Agent One", "agent1@example.com", "AGENT", 0, "Asia/Seoul", 0);
		Hashtable modules = new Hashtable();
		// Modules are keyed by domain id, and D01 gets SVQNA, the menu's service type, along with
		// SVCHI.
		modules.put("D01", new ArrayList(Arrays.asList(new String[] { "SVQNA", "SVCHI" })));
		login.setModuleListTable(modules);

		System.out.println("modules of D01: " + login.getModuleListMap().get("D01"));
		System.out.println("may open M_QNA_LIST: " + login.isAuthorized("D01", "M_QNA_LIST"));
		System.out.println("may open /qna/list.do: " + login.isAuthorizedPageUrl("P_QNA", "/qna/list.do"));
		// M_REPORT was never registered for the role, so this prints false.
		System.out.println("may open M_REPORT: " + login.isAuthorized("M_REPORT"));
	}
}
