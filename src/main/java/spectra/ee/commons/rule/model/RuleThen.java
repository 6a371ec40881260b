/*
 * Pairs a ruleId and integer thenSeq with a functionId and a thenMeta string, as a mutable bean
 * with a copy constructor; RuleThenArgs carries the same ruleId and thenSeq pair plus an argsSeq.
 */
package spectra.ee.commons.rule.model;

@SuppressWarnings("serial")
public class RuleThen
{
	private String ruleId;
	private int thenSeq;
	private String functionId;
	private String thenMeta;
	
	public RuleThen() { }

	/**
	 * Copies the four fields; a null model throws NullPointerException, and thenSeq is copied by
	 * value.
	 */
	public RuleThen(RuleThen model)
	{
		ruleId = model.ruleId;
		thenSeq = model.thenSeq;
		functionId = model.functionId;
		thenMeta = model.thenMeta;
	}
	
	public String getRuleId() {return ruleId;}
	public void setRuleId(String ruleId) {this.ruleId = ruleId;}

	public int getThenSeq() {return thenSeq;}
	public void setThenSeq(int thenSeq) {this.thenSeq = thenSeq;}

	public String getFunctionId() {return functionId;}
	public void setFunctionId(String functionId) {this.functionId = functionId;}

	public String getThenMeta() {return thenMeta;}
	public void setThenMeta(String thenMeta) {this.thenMeta = thenMeta;}
	
	/**
	 * Object.toString prefix, then tab separated name=value pairs.
	 */
	public String toString() 
	{
		StringBuffer output = new StringBuffer();
		output.append("RuleThen(")
		.append(super.toString()).append("	")
		.append("ruleId=").append(this.ruleId).append("	")
		.append("thenSeq=").append(this.thenSeq).append("	")
		.append("functionId=").append(this.functionId).append("	")
		.append("thenMeta=").append(this.thenMeta)
		.append(")");
		
		return (output.toString());
	}
}
