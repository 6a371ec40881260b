/*
 * Describes one parameter of a linkage page as page id, parameter id, name, value and an ordering
 * position, all mutable through setters.
 */
package spectra.ee.commons.apps.interfaces.model;

/**
 * <p>연동 page의 parameter</p>
 */
public class InterfacePageParam {
	private String interfacePageId;
	private String paramId;
	/**
	 * Primitive int, so an unset sort order reads as 0 rather than null and ties with any
	 * parameter explicitly given 0.
	 */
	private int sortOrder;
	private String paramName;
	private String paramValue;

	public String getInterfacePageId() {
		return interfacePageId;
	}

	public void setInterfacePageId(String interfacePageId) {
		this.interfacePageId = interfacePageId;
	}

	public String getParamId() {
		return paramId;
	}

	public void setParamId(String paramId) {
		this.paramId = paramId;
	}

	public int getSortOrder() {
		return sortOrder;
	}

	public void setSortOrder(int sortOrder) {
		this.sortOrder = sortOrder;
	}

	public String getParamName() {
		return paramName;
	}

	public void setParamName(String paramName) {
		this.paramName = paramName;
	}

	public String getParamValue() {
		return paramValue;
	}

	public void setParamValue(String paramValue) {
		this.paramValue = paramValue;
	}
}
