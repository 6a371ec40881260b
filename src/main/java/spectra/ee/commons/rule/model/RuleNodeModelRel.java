/*
 * Links a rule node, by ruleNodeId, to the packageId and className pair that RuleModel also holds,
 * as a plain bean with only the default constructor.
 */
package spectra.ee.commons.rule.model;

public class RuleNodeModelRel
{
	private String ruleNodeId;
	private String packageId;
	private String className;
	
	public String getRuleNodeId() {return ruleNodeId;}
	public void setRuleNodeId(String ruleNodeId) {this.ruleNodeId = ruleNodeId;}

	public String getPackageId() {return packageId;}
	public void setPackageId(String packageId) {this.packageId = packageId;}

	public String getClassName() {return className;}
	public void setClassName(String className) {this.className = className;}
	
	/**
	 * Starts with Object.toString, the class name and hash code, then the three fields tab
	 * separated, with null fields shown as null.
	 */
	public String toString() 
	{
		StringBuffer output = new StringBuffer();
		output.append("RuleNodeModelRel(")
		.append(super.toString()).append("	")
		.append("ruleNodeId=").append(this.ruleNodeId).append("	")
		.append("packageId=").append(this.packageId).append("	")
		.append("className=").append(this.className)
		.append(")");
		
		return (output.toString());
	}
}
