/*
 * Holds, for a bbsInfoId and an int fieldNo, a fieldName, a fieldType string, an int fieldLength,
 * useFlag and essentialFlag strings, a fieldDesc and updatedBy/updatedDate strings. Like the other
 * model beans it is a mutable holder with a no-argument constructor, an all-fields constructor and
 * one plain accessor pair per field, with no validation or conversion anywhere.
 */
package spectra.ee.commons.apps.bbs.model;

public class BbsOptionfield {

	private String bbsInfoId;
	private int fieldNo;
	private String fieldName;
	private String fieldType;
	/**
	 * Stored as given; nothing here compares it with the length of any value or rejects 0 or
	 * negative numbers.
	 */
	private int fieldLength;
	private String useFlag;
	private String essentialFlag;
	private String fieldDesc;
	private String updatedBy;
	private String updatedDate;

	public BbsOptionfield()
	{
	}
	
	/**
	 * Fills all ten fields in parameter order; fieldNo and fieldLength are both ints, so passing
	 * them the other way round compiles and stores each in the other's field.
	 */
	public BbsOptionfield(String bbsInfoId, int fieldNo, String fieldName, String fieldType, int fieldLength,
			String useFlag, String essentialFlag, String fieldDesc, String updatedBy, String updatedDate)
	{
		this.bbsInfoId = bbsInfoId;
		this.fieldNo = fieldNo;
		this.fieldName = fieldName;
		this.fieldType = fieldType;
		this.fieldLength = fieldLength;
		this.useFlag = useFlag;
		this.essentialFlag = essentialFlag;
		this.fieldDesc = fieldDesc;
		this.updatedBy = updatedBy;
		this.updatedDate = updatedDate;
	}

	public void setBbsInfoId(String bbsInfoId)
	{
		this.bbsInfoId = bbsInfoId;
	}

	public void setFieldNo(int fieldNo)
	{
		this.fieldNo = fieldNo;
	}

	public void setFieldName(String fieldName)
	{
		this.fieldName = fieldName;
	}

	public void setFieldType(String fieldType)
	{
		this.fieldType = fieldType;
	}

	public void setFieldLength(int fieldLength)
	{
		this.fieldLength = fieldLength;
	}

	public void setUseFlag(String useFlag)
	{
		this.useFlag = useFlag;
	}

	public void setEssentialFlag(String essentialFlag)
	{
		this.essentialFlag = essentialFlag;
	}

	public void setFieldDesc(String fieldDesc)
	{
		this.fieldDesc = fieldDesc;
	}

	public void setUpdatedBy(String updatedBy)
	{
		this.updatedBy = updatedBy;
	}

	public void setUpdatedDate(String updatedDate)
	{
		this.updatedDate = updatedDate;
	}

	public String getBbsInfoId()
	{
		return bbsInfoId;
	}

	public int getFieldNo()
	{
		return fieldNo;
	}

	public String getFieldName()
	{
		return fieldName;
	}

	public String getFieldType()
	{
		return fieldType;
	}

	public int getFieldLength()
	{
		return fieldLength;
	}

	public String getUseFlag()
	{
		return useFlag;
	}

	public String getEssentialFlag()
	{
		return essentialFlag;
	}

	public String getFieldDesc()
	{
		return fieldDesc;
	}

	public String getUpdatedBy()
	{
		return updatedBy;
	}

	public String getUpdatedDate()
	{
		return updatedDate;
	}

}
