/*
 * Holds one product record as plain mutable string fields and extends ExportFileForm, so a product
 * also carries that form's state. The no-arg constructor leaves webviewFlag and deleteFlag at "N"
 * and everything else null. The copy constructor takes all twelve values from another Product, and
 * the twelve-argument constructor takes them directly. The getters and setters then read and write
 * each field with no checks or conversion. The fields are protected, so subclasses such as
 * ProductForm can assign them directly without going through the setters.
 */
package spectra.ee.commons.product.model;

import spectra.ee.commons.common.model.form.ExportFileForm;

public class Product extends ExportFileForm
{
    /**
     * 属性列表
     */
    protected String productId;	 // 制品ID
    /**
     * Kept apart from productId; nothing in this class derives one from the other, so the two can
     * hold unrelated values.
     */
    protected String displayProductId; //表示用制品ID
    protected String productName; 	 // 制品名
    protected String alias;			 // 简称
    protected String photoFilename;	 // 图片
    /**
     * Stays "N" only when the no-arg constructor runs, including through a subclass constructor
     * that relies on it. The copy and twelve-argument constructors overwrite this flag and
     * deleteFlag, even with null.
     */
    protected String webviewFlag = "N"; 	 // 门户公开标记
    protected String deleteFlag = "N"; 	 // 删除标记
    protected String description;	 // 详细内容
    protected String createdBy;		 // CREATE USER
    protected String createdDate;	 // CREATE DATE
    protected String updatedBy;		 // UPDATE USER
    protected String updatedDate;	 // UPDATE DATE

    /**
     * 公有构造函数
     */
    public Product()
    {
    	
    }
    
    /**
     * Copies the twelve fields declared here from another product; a null argument throws
     * NullPointerException on the first read. State inherited from ExportFileForm is not copied,
     * because only the implicit no-arg superclass constructor runs. Strings are immutable, so
     * sharing the references links nothing between the two objects.
     */
    public Product (Product product)
    {
    	productId = product.productId;
    	displayProductId = product.displayProductId;
		productName = product.productName;
		alias = product.alias;
    	photoFilename = product.photoFilename;
    	webviewFlag = product.webviewFlag;
    	deleteFlag = product.deleteFlag;
        description = product.description;
        createdBy = product.createdBy;
        createdDate = product.createdDate;
        updatedBy = product.updatedBy;
        updatedDate = product.updatedDate;
    }

    /**
     * Takes the values in field declaration order and stores them as given. Passing null for
     * webviewFlag or deleteFlag replaces the "N" default with null.
     */
    public Product(String productId, String displayProductId, String productName, String alias, String photoFilename,
                   String webviewFlag, String deleteFlag, String description,
                   String createdBy, String createdDate, String updatedBy, String updatedDate)
    {
        this.productId = productId;
        this.displayProductId = displayProductId;
		this.productName = productName;
		this.alias = alias;
    	this.photoFilename = photoFilename;
    	this.webviewFlag = webviewFlag;
    	this.deleteFlag = deleteFlag;
        this.description = description;
        this.createdBy = createdBy;
        this.createdDate = createdDate;
        this.updatedBy = updatedBy;
        this.updatedDate = updatedDate;
    }

	/**
     * 设定函数，用于设定变量
     */
    public void setProductId (String productId){
        this.productId = productId;
    }

    public void setDisplayProductId (String displayProductId){
        this.displayProductId = displayProductId;
    }

	public void setProductName (String productName){
		this.productName = productName;
	}

	public void setAlias (String alias){
        this.alias = alias;
    }
	
    public void setPhotoFilename (String photoFilename){
        this.photoFilename = photoFilename;
    }

    public void setWebviewFlag (String webviewFlag){
		this.webviewFlag = webviewFlag;
	}
    
	public void setDeleteFlag (String deleteFlag){
        this.deleteFlag = deleteFlag;
    }
    
    public void setDescription (String description){
        this.description = description;
    }

    public void setCreatedBy (String createdBy){
        this.createdBy = createdBy;
    }

    public void setCreatedDate (String createdDate){
        this.createdDate = createdDate;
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

    public String getDisplayProductId (){
        return this.displayProductId;
    }

	public String getProductName (){
        return this.productName;
    }
	
	public String getAlias (){
        return this.alias; 
    }
	
    public String getPhotoFilename (){
        return this.photoFilename;
    }

	public String getWebviewFlag (){
		return this.webviewFlag;
	}

    public String getDeleteFlag (){
        return this.deleteFlag;
    }

    public String getDescription (){
        return this.description;
    }

	public String getCreatedBy (){
        return this.createdBy;
    }

    public String getCreatedDate (){
        return this.createdDate;
    }

    public String getUpdatedBy (){
        return this.updatedBy;
    }

    public String getUpdatedDate (){
        return this.updatedDate;
    }
}
