/*
 * Links one menu id to one service type code, stored and returned without checks.
 */
package spectra.ee.commons.common.model;

/**
 * Function : 메뉴 - 서비스 유형 연결 bean
 */
public class MenuService {
	private String menuId;
	/**
	 * Service type code for the menu; the value is kept exactly as given, and a null is stored and
	 * returned as null.
	 */
	private String serviceType;

	public MenuService() {}
	
	public MenuService(String menuId, String serviceType) {
		this.menuId = menuId;
		this.serviceType = serviceType;
	}

	public String getMenuId() {
		return menuId;
	}

	public void setMenuId(String menuId) {
		this.menuId = menuId;
	}

	public String getServiceType() {
		return serviceType;
	}

	public void setServiceType(String serviceType) {
		this.serviceType = serviceType;
	}
	
}
