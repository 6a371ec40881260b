/*
 * RuleThenArgs subclass that adds a function id, argument type, meta name and meta data, all plain
 * strings. It can be built empty or from an existing RuleThenArgs. toString appends these fields
 * after the parent's text.
 */
package spectra.ee.commons.rule.model.form;

import spectra.ee.commons.rule.model.RuleThenArgs;

public class RuleThenArgsForm extends RuleThenArgs {

	public RuleThenArgsForm() {
		super();
	}
	
	/**
	 * Fields declared in this class initialize after super(form), so only the parent's data is
	 * carried over and the four strings here start null.
	 */
	public RuleThenArgsForm(RuleThenArgs form) {
		super(form);
	}
	
	// 方法ID
	private String functionId;

	// 参数类型
	private String argsType;
	
	// 属性名称
	private String metaName;
	
	// 属性数据
	private String metaData;
	
	// ===================================================================
	
	public String getFunctionId() {
		return functionId;
	}

	public void setFunctionId(String functionId) {
		this.functionId = functionId;
	}

	public String getArgsType() {
		return argsType;
	}

	public void setArgsType(String argsType) {
		this.argsType = argsType;
	}
	
	public String getMetaName() {
		return metaName;
	}

	public void setMetaName(String metaName) {
		this.metaName = metaName;
	}

	public String getMetaData() {
		return metaData;
	}

	public void setMetaData(String metaData) {
		this.metaData = metaData;
	}
	
	public String toString() {
		StringBuffer buffer = new StringBuffer();
		// Output begins with the label RuleActionArgsForm rather than the class name, so log
		// searches must use that label.
		buffer.append("RuleActionArgsForm ( ").append(super.toString()).append("\t")
				.append("functionId=").append(functionId)
				.append("\t").append("argsType=").append(argsType)
				.append("\t").append("metaName=").append(metaName)
				.append("\t").append("metaData=").append(metaData)
				.append(" )");
		return buffer.toString();
	}

}
