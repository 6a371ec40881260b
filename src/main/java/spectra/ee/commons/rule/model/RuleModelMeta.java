/*
 * Describes one field entry of a rule model, naming its packageId, className and fieldName along
 * with a metaName, a dataType, an integer sortOrder and free text metaData. The packageId and
 * className pair is the same one RuleModel and RuleNodeModelRel hold.
 */
package spectra.ee.commons.rule.model;

@SuppressWarnings("serial")
public class RuleModelMeta
{
	private String packageId;
	private String className;
	private String fieldName;
	private String metaName;
	private String dataType;
	/**
	 * sortOrder is an int, so it reads 0 until set, and entries with no set order all share that
	 * value.
	 */
	private int sortOrder;
	private String metaData;
	private String createdDate;
	
	public RuleModelMeta() { }
	
	/**
	 * Parameters fName, order and metadata are stored in fieldName, sortOrder and metaData; the
	 * String arguments must follow the declared order exactly, since swapping two of them still
	 * compiles.
	 */
	public RuleModelMeta(	String packageid, String className, String fName, String metaName, 
							String dataType, int order, String metadata, String createdDate )
	{
		this.packageId = packageid;
		this.className = className;
		this.fieldName = fName;
		this.metaName = metaName;
		this.dataType = dataType;
		this.sortOrder = order;
		this.metaData = metadata;
		this.createdDate = createdDate;
	}

	public String getPackageId() {return packageId;}
	public void setPackageId(String packageId) {this.packageId = packageId;}

	public String getClassName() {return className;}
	public void setClassName(String className) {this.className = className;}

	public String getFieldName() {return fieldName;}
	public void setFieldName(String fieldName) {this.fieldName = fieldName;}

	public String getMetaName() {return metaName;}
	public void setMetaName(String metaName) {this.metaName = metaName;}

	public String getDataType() {return dataType;}
	public void setDataType(String dataType) {this.dataType = dataType;}

	public int getSortOrder() {return sortOrder;}
	public void setSortOrder(int sortOrder) {this.sortOrder = sortOrder;}

	public String getMetaData() {return metaData;}
	public void setMetaData(String metaData) {this.metaData = metaData;}

	public String getCreatedDate() {return createdDate;}
	public void setCreatedDate(String createdDate) {this.createdDate = createdDate;}
	
	/**
	 * Prefixes Object.toString, the class name and hash code, then tab separated name=value pairs,
	 * with sortOrder printed as a plain number.
	 */
	public String toString() 
	{
		StringBuffer output = new StringBuffer();
		output.append("RuleModelMeta(")
		.append(super.toString()).append("	")
		.append("packageId=").append(this.packageId).append("	")
		.append("className=").append(this.className).append("	")
		.append("fieldName=").append(this.fieldName).append("	")
		.append("metaName=").append(this.metaName).append("	")
		.append("dataType=").append(this.dataType).append("	")
		.append("sortOrder=").append(this.sortOrder).append("	")
		.append("metaData=").append(this.metaData).append("	")
		.append("createdDate=").append(this.createdDate)
		.append(")");
		
		return (output.toString());	
	}
}
