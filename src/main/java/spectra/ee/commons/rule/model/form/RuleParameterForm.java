/*
 * RuleModel subclass adding three string properties, stored and returned unchanged by plain
 * getters and setters.
 */
package spectra.ee.commons.rule.model.form;

import spectra.ee.commons.rule.model.RuleModel;

public class RuleParameterForm extends RuleModel {
	
	/**
	 * Package access, so classes in this package may set these without the setters.
	 */
	String propertyIdList;
	String propertyTypeList;
	String metaNameList;
	
	public String getPropertyIdList() {
		return propertyIdList;
	}
	
	public void setPropertyIdList(String propertyIdList) {
		this.propertyIdList = propertyIdList;
	}
	
	public String getPropertyTypeList() {
		return propertyTypeList;
	}
	
	public void setPropertyTypeList(String propertyTypeList) {
		this.propertyTypeList = propertyTypeList;
	}
	
	public String getMetaNameList() {
		return metaNameList;
	}
	
	public void setMetaNameList(String metaNameList) {
		this.metaNameList = metaNameList;
	}
	
}
