/*
 * Holds a single linkage-page id, with a copy constructor that duplicates it.
 */
package spectra.ee.commons.apps.interfaces.model;

/**
 * <p>연동 page</p>
 */
public class InterfacePage {
	private String interfacePageId;

	public InterfacePage() {
	}

	/**
	 * Copies the id field directly; a null argument throws NullPointerException.
	 */
	public InterfacePage(InterfacePage interfacePage) {
		this.interfacePageId = interfacePage.interfacePageId;
	}

	public String getInterfacePageId() {
		return interfacePageId;
	}

	public void setInterfacePageId(String interfacePageId) {
		this.interfacePageId = interfacePageId;
	}
}
