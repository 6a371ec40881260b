/*
 * Result form that adds two date resource strings to the grid settings it inherits from GridInfo.
 */
package spectra.ee.commons.report.model.form;

import spectra.ee.webapps.report.core.grid.GridInfo;

public class ReportSearchResultForm extends GridInfo {

	/**
	 * Set and read only through the accessors below; nothing in this class derives them.
	 */
	private String startDateResource;
	private String endDateResource;
	
	public String getStartDateResource() {
		return startDateResource;
	}
	public void setStartDateResource(String startDateResource) {
		this.startDateResource = startDateResource;
	}
	public String getEndDateResource() {
		return endDateResource;
	}
	public void setEndDateResource(String endDateResource) {
		this.endDateResource = endDateResource;
	}
}
