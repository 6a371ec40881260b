/*
 * Form object that extends RuleFunction with four extra string properties. The getters and setters
 * store and return each value as given, with no parsing, checking or conversion.
 */
package spectra.ee.commons.rule.model.form;

import spectra.ee.commons.rule.model.RuleFunction;

public class RuleActionForm extends RuleFunction {

	/**
	 * These four fields have package access, so other classes in this package can read or write
	 * them directly without going through the setters.
	 */
	String argsTypeList;
	String metaNameList;
	String metaDataList;
	String multipleFlag;

	public String getArgsTypeList() {
		return argsTypeList;
	}

	public void setArgsTypeList(String argsTypeList) {
		this.argsTypeList = argsTypeList;
	}

	public String getMetaNameList() {
		return metaNameList;
	}

	public void setMetaNameList(String metaNameList) {
		this.metaNameList = metaNameList;
	}

	public String getMetaDataList() {
		return metaDataList;
	}

	public void setMetaDataList(String metaDataList) {
		this.metaDataList = metaDataList;
	}

	public String getMultipleFlag() {
		return multipleFlag;
	}

	public void setMultipleFlag(String multipleFlag) {
		this.multipleFlag = multipleFlag;
	}

}
