/*
 * Holds one rule function record as a mutable bean of String fields, extending AjaxBaseForm so it
 * can be passed wherever that form type is expected. Instances start empty and are filled through
 * setters, or are copied field by field from another instance, and toString renders every field
 * for logging.
 */
package spectra.ee.commons.rule.model;

import spectra.base.ajax.AjaxBaseForm;

@SuppressWarnings("serial")
public class RuleFunction extends AjaxBaseForm
{
	private String functionId;
	private String packageId;
	private String functionName;
	private String useFlag;
	private String lastFlag;
	private String source;
	private String description;
	private String createdDate;

	public RuleFunction() { }
	
	/**
	 * Copies all eight fields from model, and a null model throws NullPointerException on the
	 * first field read. Strings are immutable, so sharing the references leaves the two objects
	 * independent.
	 */
	public RuleFunction(RuleFunction model)
	{
		functionId = model.functionId;
		packageId = model.packageId;
		functionName = model.functionName;
		useFlag = model.useFlag;
		lastFlag = model.lastFlag;
		source = model.source;
		description = model.description;
		createdDate = model.createdDate;
	}

	public String getPackageId() {return packageId;}
	public void setPackageId(String packageId) {this.packageId = packageId;}

	public String getFunctionName() {return functionName;}
	public void setFunctionName(String functionName) {this.functionName = functionName;}

	public String getUseFlag() {return useFlag;}
	public void setUseFlag(String useFlag) {this.useFlag = useFlag;}

	public String getSource() {return source;}
	public void setSource(String source) {this.source = source;}

	public String getDescription() {return description;}
	public void setDescription(String description) {this.description = description;}

	public String getCreatedDate() {return createdDate;}
	public void setCreatedDate(String createdDate) {this.createdDate = createdDate;}

	public String getFunctionId() {return functionId;}
	public void setFunctionId(String functionId) {this.functionId = functionId;}

	public String getLastFlag() {return lastFlag;}
	public void setLastFlag(String lastFlag) {this.lastFlag = lastFlag;}
	
	/**
	 * Prefixes the inherited AjaxBaseForm text, then lists each field as name=value separated by
	 * tab characters; a null field prints as the word null, for example functionId=null.
	 */
	public String toString() 
	{
		StringBuffer output = new StringBuffer();
		output.append("RuleFunction(")
		.append(super.toString()).append("	")
		.append("functionId=").append(this.functionId).append("	")
		.append("packageId=").append(this.packageId).append("	")
		.append("functionName=").append(this.functionName).append("	")
		.append("useFlag=").append(this.useFlag).append("	")
		.append("lastFlag=").append(this.lastFlag).append("	")
		.append("source=").append(this.source).append("	")
		.append("description=").append(this.description).append("	")
		.append("createdDate=").append(this.createdDate)
		.append(")");
		
		return (output.toString());
	}
}
