/*
 * Holds one when entry of a rule: a ruleId and integer whenSeq, an operatorId, a whenType, a
 * targetId and targetItemId, a whenValue and a whenMeta, all but whenSeq as Strings. Instances
 * start empty or are copied field by field, and toString dumps all eight fields for logging.
 */
package spectra.ee.commons.rule.model;

@SuppressWarnings("serial")
public class RuleWhen
{
	private String ruleId;
	/**
	 * whenSeq is the only primitive field, so it reads 0 when unset while every other field reads
	 * null.
	 */
	private int whenSeq;
	private String operatorId;
	private String whenType;
	private String targetId;
	private String targetItemId;
	private String whenValue;
	private String whenMeta;

	public RuleWhen() { }
	
	/**
	 * Copies all eight fields one by one; a null model throws NullPointerException, and a field
	 * added to the class must be added here too or copies leave it at its default.
	 */
	public RuleWhen(RuleWhen model)
	{
		ruleId = model.ruleId;
		whenSeq = model.whenSeq;
		operatorId = model.operatorId;
		whenType = model.whenType;
		targetId = model.targetId;
		targetItemId = model.targetItemId;
		whenValue = model.whenValue;
		whenMeta = model.whenMeta;
	}
	
	public String getRuleId() {return ruleId;}
	public void setRuleId(String ruleId) {this.ruleId = ruleId;}

	public int getWhenSeq() {return whenSeq;}
	public void setWhenSeq(int whenSeq) {this.whenSeq = whenSeq;}

	public String getOperatorId() {return operatorId;}
	public void setOperatorId(String operatorId) {this.operatorId = operatorId;}

	public String getTargetId() {return targetId;}
	public void setTargetId(String targetId) {this.targetId = targetId;}

	public String getTargetItemId() {return targetItemId;}
	public void setTargetItemId(String targetItemId) {this.targetItemId = targetItemId;}

	public String getWhenType() {return whenType;}
	public void setWhenType(String whenType) {this.whenType = whenType;}

	public String getWhenValue() {return whenValue;}
	public void setWhenValue(String whenValue) {this.whenValue = whenValue;}

	public String getWhenMeta() {return whenMeta;}
	public void setWhenMeta(String whenMeta) {this.whenMeta = whenMeta;}
	
	/**
	 * Object.toString prefix, then tab separated name=value pairs.
	 */
	public String toString() 
	{
		StringBuffer output = new StringBuffer();
		output.append("RuleWhen(")
		.append(super.toString()).append("	")
		.append("ruleId=").append(this.ruleId).append("	")
		.append("whenSeq=").append(this.whenSeq).append("	")
		.append("operatorId=").append(this.operatorId).append("	")
		.append("whenType=").append(this.whenType).append("	")
		.append("targetId=").append(this.targetId).append("	")
		.append("targetItemId=").append(this.targetItemId).append("	")
		.append("whenValue=").append(this.whenValue).append("	")
		.append("whenMeta=").append(this.whenMeta)
		.append(")");
		
		return (output.toString());
	}
}
