/*
 * Represents one rule model entry, a className within a packageId with a use flag, model name,
 * description and creation text, as a mutable AjaxBaseForm bean. A copy constructor duplicates it
 * and toString lists every field for logs.
 */
package spectra.ee.commons.rule.model;

import spectra.base.ajax.AjaxBaseForm;

@SuppressWarnings("serial")
public class RuleModel extends AjaxBaseForm
{
	private String packageId;
	private String className;
	private String useFlag;
	private String modelName;
	private String description;
	private String createdDate;

	public RuleModel() { }

	/**
	 * Copies all six fields one by one; a null argument throws NullPointerException, and a field
	 * added to the class must also be added here or copies will leave it null.
	 */
	public RuleModel(RuleModel model)
	{
		packageId = model.packageId;
		className = model.className;
		useFlag = model.useFlag;
		modelName = model.modelName;
		description = model.description;
		createdDate = model.createdDate;
	}
	
	public String getPackageId() {return packageId;}
	public void setPackageId(String packageId) {this.packageId = packageId;}

	public String getClassName() {return className;}
	public void setClassName(String className) {this.className = className;}

	public String getUseFlag() {return useFlag;}
	public void setUseFlag(String useFlag) {this.useFlag = useFlag;}

	public String getModelName() {return modelName;}
	public void setModelName(String modelName) {this.modelName = modelName;}

	public String getDescription() {return description;}
	public void setDescription(String description) {this.description = description;}

	public String getCreatedDate() {return createdDate;}
	public void setCreatedDate(String createdDate) {this.createdDate = createdDate;}
	
	/**
	 * Uses the inherited AjaxBaseForm text as a prefix, then tab separated name=value pairs.
	 */
	public String toString() 
	{
		StringBuffer output = new StringBuffer();
		output.append("RuleModel(")
		.append(super.toString()).append("	")
		.append("packageId=").append(this.packageId).append("	")
		.append("className=").append(this.className).append("	")
		.append("useFlag=").append(this.useFlag).append("	")
		.append("modelName=").append(this.modelName).append("	")
		.append("description=").append(this.description).append("	")
		.append("createdDate=").append(this.createdDate)
		.append(")");
		
		return (output.toString());
	}
}
