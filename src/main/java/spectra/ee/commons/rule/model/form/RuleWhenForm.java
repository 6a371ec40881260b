/*
 * RuleWhen subclass for one condition entry, adding a data type, operator source text and a delete
 * flag. It can be built empty or copied from a RuleWhen.
 */
package spectra.ee.commons.rule.model.form;

import spectra.ee.commons.rule.model.RuleWhen;

/** 规则条件表单对象 */
public class RuleWhenForm extends RuleWhen {

	public RuleWhenForm() {
		super();
	}
	
	/**
	 * Only the parent's data is copied; dataType and operatorSource start null and deleteFlag
	 * starts "N".
	 */
	public RuleWhenForm(RuleWhen form) {
		super(form);
	}
	
	// 数据类型
	private String dataType;

	// 操作符的JAVA代码
	private String operatorSource;

	/**
	 * Defaults to "N", so a new condition is not marked deleted until set otherwise.
	 */
	private String deleteFlag = "N";

	// ===================================================================

	public String getDataType() {
		return dataType;
	}

	public void setDataType(String dataType) {
		this.dataType = dataType;
	}

	public String getOperatorSource() {
		return operatorSource;
	}

	public void setOperatorSource(String operatorSource) {
		this.operatorSource = operatorSource;
	}

	public String getDeleteFlag() {
		return deleteFlag;
	}

	public void setDeleteFlag(String deleteFlag) {
		this.deleteFlag = deleteFlag;
	}

	public String toString() {
		StringBuffer buffer = new StringBuffer();
		// Output uses the label RuleConditionForm, not the class name.
		buffer.append("RuleConditionForm ( ").append(super.toString()).append("\t")
				.append("dataType=").append(dataType)
				.append("\t").append("operatorSource=").append(operatorSource)
				.append("\t").append("deleteFlag=").append(deleteFlag)
				.append(" )");
		return buffer.toString();
	}

}
