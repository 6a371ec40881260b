/*
 * RuleNode subclass adding four string properties. The getters and setters only store and return
 * the strings; nothing here splits them or checks that they line up with each other.
 */
package spectra.ee.commons.rule.model.form;

import spectra.ee.commons.rule.model.RuleNode;

public class RuleNodeForm extends RuleNode {
	
	/**
	 * All four start as null until set.
	 */
	private String packageIdList;
	private String classNameList;
	private String functionIdList;
	private String multipleFlagList;
	
	public String getPackageIdList() {
		return packageIdList;
	}

	public void setPackageIdList(String packageIdList) {
		this.packageIdList = packageIdList;
	}

	public String getClassNameList() {
		return classNameList;
	}

	public void setClassNameList(String classNameList) {
		this.classNameList = classNameList;
	}

	public String getFunctionIdList() {
		return functionIdList;
	}

	public void setFunctionIdList(String functionIdList) {
		this.functionIdList = functionIdList;
	}

	public String getMultipleFlagList() {
		return multipleFlagList;
	}

	public void setMultipleFlagList(String multipleFlagList) {
		this.multipleFlagList = multipleFlagList;
	}
	
}
