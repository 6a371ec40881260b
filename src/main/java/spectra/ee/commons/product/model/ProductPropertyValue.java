/*
 * Holds the value a product has for one property item, along with that property's name, required
 * flag and maximum length. Values go in through the eight-argument constructor or the setters and
 * come out unchanged. Nothing here compares value against maxLength or essentialFlag, so a value
 * that is too long, or an empty value for a required property, is stored as is.
 */
package spectra.ee.commons.product.model;

public class ProductPropertyValue
{
    /**
     * 属性列表
     */
    private String productId;	 // 制品ID
    private String propertyId;	 // 属性项目ID
    private String propertyName;  // 属性项目名称
    private String value; 		 // 属性值
    private String updatedBy;	 // UPDATE USER
    private String updatedDate;	 //UPDATE DATE
    private String essentialFlag; // 必填区分
    /**
     * A primitive int, so it reads 0 rather than null when never set; after the no-arg
     * constructor, 0 here cannot be told apart from an explicit limit of 0.
     */
    private int maxLength;  // 最大长度

    public ProductPropertyValue()
    {
    }

    /**
     * Arguments follow field declaration order, with propertyName third and the int maxLength
     * last.
     */
    public ProductPropertyValue(String productId, String propertyId, String propertyName, String value,
                                String updatedBy, String updatedDate, String essentialFlag, int maxLength)
    {
        this.productId = productId;
        this.propertyId = propertyId;
		this.propertyName = propertyName;
    	this.value = value;
    	this.updatedBy = updatedBy;
    	this.updatedDate =	updatedDate;
    	this.essentialFlag = essentialFlag;
    	this.maxLength = maxLength;
    }

	/**
     * 设定函数，用于设定变量
     */
    public void setProductId (String productId){
        this.productId = productId;
    }

	public void setPropertyId (String propertyId){
        this.propertyId = propertyId;
    }
	
	public String getPropertyName() {
		return propertyName;
	}

	public void setPropertyName(String propertyName) {
		this.propertyName = propertyName;
	}
    public void setValue (String value){
        this.value = value;
    }

    public void setUpdatedBy (String updatedBy){
        this.updatedBy = updatedBy;
    }
    
    public void setUpdatedDate (String updatedDate){
        this.updatedDate = updatedDate;
    }

	/**
     * 获取函数，用于获取变量
     */
    public String getProductId (){
        return this.productId;
    }

	public String getPropertyId (){
        return this.propertyId;
    }
	
    public String getValue (){
        return this.value;
    }

    public String getUpdatedBy (){
        return this.updatedBy;
    }

    public String getUpdatedDate (){
        return this.updatedDate;
    }
    
    public void setEssentialFlag (String essentialFlag){
        this.essentialFlag = essentialFlag;
    }

    public String getEssentialFlag (){
        return this.essentialFlag;
    }
    
	public int getMaxLength() {
		return maxLength;
	}

	public void setMaxLength(int maxLength) {
		this.maxLength = maxLength;
	}
}
