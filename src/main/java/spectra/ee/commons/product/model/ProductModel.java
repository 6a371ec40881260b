/*
 * Holds one model number of a product together with its position, as built by
 * ProductForm.reallocProductModelList. That method numbers the entries from one in the order they
 * appear in its joined string.
 */
package spectra.ee.commons.product.model;

public class ProductModel
{
    /**
     * 属性列表
     */
    private String productId;	 // 制品ID
    /**
     * Position starting at 1 when built from a split string; as a primitive int it reads 0 if the
     * no-arg constructor is used and no setter is called.
     */
    private int seq;	 // 顺序
    private String modelNum; 	 // 型号
    private String updatedBy;	 // UPDATE USER
    private String updatedDate;	 //UPDATE DATE

    /**
     * 公有构造函数
     */
    public ProductModel()
    {
    }   

    /**
     * Takes the arguments in field order and stores them unchecked, including a null modelNum.
     */
    public ProductModel(String productId, int seq, String modelNum, String updatedBy, String updatedDate)
    {
        this.productId = productId;
        this.seq = seq;
        this.modelNum = modelNum;
        this.updatedBy = updatedBy;
        this.updatedDate = updatedDate;
    }

	/**
     * 设定函数，用于设定变量
     */
    public void setProductId (String productId){
        this.productId = productId;
    }

	public void setSeq (int seq){
        this.seq = seq;
    }
	
    public void setModelNum (String modelNum){
        this.modelNum = modelNum;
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

	public int getSeq (){
        return this.seq;
    }
	
    public String getModelNum (){
        return this.modelNum;
    }

    public String getUpdatedBy (){
        return this.updatedBy;
    }

    public String getUpdatedDate (){
        return this.updatedDate;
    }
}
