/*
 * Maps a menu id to the page it opens, by page id and URL, and to a service type; all four fields
 * are mutable strings with no defaults.
 */
package spectra.ee.commons.common.model;

/**
 * <p>메뉴 정보: 메뉴가 여는 page와 서비스 유형</p>
 */
public class Menu {
	private String menuId;
	private String pageId;
	private String pageUrl;
	private String serviceType;

	public String getMenuId() {
		return menuId;
	}

	public void setMenuId(String menuId) {
		this.menuId = menuId;
	}

	public String getPageId() {
		return pageId;
	}

	public void setPageId(String pageId) {
		this.pageId = pageId;
	}

	public String getPageUrl() {
		return pageUrl;
	}

	public void setPageUrl(String pageUrl) {
		this.pageUrl = pageUrl;
	}

	public String getServiceType() {
		return serviceType;
	}

	public void setServiceType(String serviceType) {
		this.serviceType = serviceType;
	}
}
