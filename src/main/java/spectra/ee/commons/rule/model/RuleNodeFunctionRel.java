/*
 * Links a rule node, by ruleNodeId, to a function, by functionId, together with a multipleFlag
 * string, as a plain bean with only the default constructor.
 */
package spectra.ee.commons.rule.model;

public class RuleNodeFunctionRel
{
	private String ruleNodeId;
	private String functionId;
	private String multipleFlag;

	public String getRuleNodeId() {return ruleNodeId;}
	public void setRuleNodeId(String ruleNodeId) {this.ruleNodeId = ruleNodeId;}

	public String getFunctionId() {return functionId;}
	public void setFunctionId(String functionId) {this.functionId = functionId;}

	public String getMultipleFlag() {return multipleFlag;}
	public void setMultipleFlag(String multipleFlag) {this.multipleFlag = multipleFlag;}
	
	/**
	 * Starts with Object.toString, the class name and hash code, then the three fields tab
	 * separated; unset fields print as null.
	 */
	public String toString() 
	{
		StringBuffer output = new StringBuffer();
		output.append("RuleNodeFunctionRel(")
		.append(super.toString()).append("	")
		.append("ruleNodeId=").append(this.ruleNodeId).append("	")
		.append("functionId=").append(this.functionId).append("	")
		.append("multipleFlag=").append(this.multipleFlag)
		.append(")");
		
		return (output.toString());
	}
}
