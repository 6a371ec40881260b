/*
 * Stores an argsValue string alongside ruleId, thenSeq and argsSeq, the first two being the same
 * pair RuleThen holds, as a mutable bean with a copy constructor.
 */
package spectra.ee.commons.rule.model;

@SuppressWarnings("serial")
public class RuleThenArgs
{
	private String ruleId;
	private int thenSeq;
	/**
	 * thenSeq and argsSeq are ints, so both read 0 until set, even on a fresh empty instance.
	 */
	private int argsSeq;
	private String argsValue;

	public RuleThenArgs() { }
	
	public RuleThenArgs(RuleThenArgs model)
	{
		ruleId = model.ruleId;
		thenSeq = model.thenSeq;
		argsSeq = model.argsSeq;
		argsValue = model.argsValue;
	}

	public String getRuleId() {return ruleId;}
	public void setRuleId(String ruleId) {this.ruleId = ruleId;}

	public int getThenSeq() {return thenSeq;}
	public void setThenSeq(int thenSeq) {this.thenSeq = thenSeq;}

	public int getArgsSeq() {return argsSeq;}
	public void setArgsSeq(int argsSeq) {this.argsSeq = argsSeq;}

	public String getArgsValue() {return argsValue;}
	public void setArgsValue(String argsValue) {this.argsValue = argsValue;}
	
	/**
	 * Object.toString prefix, then tab separated name=value pairs, with a null argsValue printed
	 * as null.
	 */
	public String toString() 
	{
		StringBuffer output = new StringBuffer();
		output.append("RuleThenArgs(")
		.append(super.toString()).append("	")
		.append("ruleId=").append(this.ruleId).append("	")
		.append("thenSeq=").append(this.thenSeq).append("	")
		.append("argsSeq=").append(this.argsSeq).append("	")
		.append("argsValue=").append(this.argsValue)
		.append(")");
		
		return (output.toString());
	}
}
