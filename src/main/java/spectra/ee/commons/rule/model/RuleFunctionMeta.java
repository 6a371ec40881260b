/*
 * Plain mutable bean pairing a functionId and an integer metaSeq with an argsType, a metaName,
 * free text metaData and a creation date kept as text; it has only the default constructor.
 */
package spectra.ee.commons.rule.model;

public class RuleFunctionMeta
{
	private String functionId;
	/**
	 * Primitive int, so an instance never passed to setMetaSeq reports 0 rather than null.
	 */
	private int metaSeq;
	private String argsType;
	private String metaName;
	private String metaData;
	private String createdDate;

	public String getFunctionId() {return functionId;}
	public void setFunctionId(String functionId) {this.functionId = functionId;}

	public int getMetaSeq() {return metaSeq;}
	public void setMetaSeq(int metaSeq) {this.metaSeq = metaSeq;}

	public String getArgsType() {return argsType;}
	public void setArgsType(String argsType) {this.argsType = argsType;}

	public String getMetaName() {return metaName;}
	public void setMetaName(String metaName) {this.metaName = metaName;}

	public String getMetaData() {return metaData;}
	public void setMetaData(String metaData) {this.metaData = metaData;}

	public String getCreatedDate() {return createdDate;}
	public void setCreatedDate(String createdDate) {this.createdDate = createdDate;}
	
	/**
	 * Starts with Object.toString, which is the class name and hash code, since this class
	 * declares no superclass, then appends each field tab separated, with nulls shown as null.
	 */
	public String toString() 
	{
		StringBuffer output = new StringBuffer();
		output.append("RuleFunctionMeta(")
		.append(super.toString()).append("	")
		.append("functionId=").append(this.functionId).append("	")
		.append("metaSeq=").append(this.metaSeq).append("	")
		.append("argsType=").append(this.argsType).append("	")
		.append("metaName=").append(this.metaName).append("	")
		.append("metaData=").append(this.metaData).append("	")
		.append("createdDate=").append(this.createdDate)
		.append(")");
		
		return (output.toString());
	}
}
