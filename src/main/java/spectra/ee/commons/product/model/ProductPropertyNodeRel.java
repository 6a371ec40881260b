/*
 * Links one property item to one node and records whether that property is required there. All
 * three values are strings, set through the constructor or setters without checks.
 */
package spectra.ee.commons.product.model;

public class ProductPropertyNodeRel
{
    /**
     * 属性列表
     */
    private String nodeId;	 //节点ID
    private String propertyId;	 // 属性项目ID
    /**
     * Stored as a raw string; this class defines no fixed set of values and no default, so it is
     * null until set.
     */
    private String essentialFlag; 	 // 必填区分

    /**
     * 公有构造函数
     */
    public ProductPropertyNodeRel()
    {
    }

    public ProductPropertyNodeRel(String nodeId, String propertyId, String essentialFlag)
    {
        this.nodeId = nodeId;
        this.propertyId = propertyId;
        this.essentialFlag = essentialFlag;
    }

	/**
     * 设定函数，用于设定变量
     */
    public void setNodeId (String nodeId){
        this.nodeId = nodeId;
    }

	public void setPropertyId (String propertyId){
        this.propertyId = propertyId;
    }
	
    public void setEssentialFlag (String essentialFlag){
        this.essentialFlag = essentialFlag;
    }

	/**
     * 获取函数，用于获取变量
     */
    public String getNodeId (){
        return this.nodeId;
    }

	public String getPropertyId (){
        return this.propertyId;
    }
	
    public String getEssentialFlag (){
        return this.essentialFlag;
    }
}
