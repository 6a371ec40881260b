/*
 * Extends Product with extra form data: a node id, joined strings of node ids, model numbers,
 * property ids and values, and a parsed model list. reallocProductModelList turns productModelIds
 * into ProductModel objects. Each one is stamped with this object's current productId, updatedBy
 * and updatedDate, so those fields should be set before that call.
 */
package spectra.ee.commons.product.model.form;

import java.util.ArrayList;
import java.util.List;

import spectra.ee.EEPublic;
import spectra.ee.commons.product.model.Product;
import spectra.ee.commons.product.model.ProductModel;

public class ProductForm extends Product
{
   protected String nodeId; // 节点ID
   private String productNodeIds;       //制品节点
   
   private String productModelIds;      //型号
   private List productModelList;       //型号用数据列表

   //属性
   private String propertyIds = null; // 属性ID列表
   private String propertyValues = null; // 属性ID对应的属性值列表


   public ProductForm()
   {
   }

   public ProductForm(String productId, String nodeId)
   {
	   this.productId = productId;
	   this.nodeId = nodeId;
   }

   public void setNodeId(String nodeId) {
       this.nodeId = nodeId;
   }

   public String getNodeId() {
       return nodeId;
   }

   /**
    * Copies only Product's fields. nodeId, the joined id strings and productModelList stay null.
    */
   public ProductForm(Product product)
    {
        super(product);
    }

    public String getProductModelIds() {
        return productModelIds;
    }

    public void setProductModelIds(String productModelIds) {
        this.productModelIds = productModelIds;
    }

    public String getProductNodeIds() {
        return productNodeIds;
    }

    public void setProductNodeIds(String productNodeIds) {
        this.productNodeIds = productNodeIds;
    }

    public List getProductModelList() {
        return productModelList;
    }

    public void setProductModelList(List productModelList) {
        this.productModelList = productModelList;
    }

    /**
     * Returns early on null or empty ids, leaving any earlier list in place. Otherwise
     * String.split treats the delimiter as a regular expression, drops trailing empty pieces and
     * keeps inner ones. The loop skips the inner empty pieces, but seq still counts them: pieces
     * "A", "", "B" yield seqs 1 and 3.
     */
    public void reallocProductModelList()
    {
        if(productModelIds == null)
            return;
        if(productModelIds.equals(""))
            return;

        productModelList = new ArrayList();
        String[] ss = productModelIds.split(EEPublic.STRING_DELIMITER);
        ProductModel modelTemp;
        for(int i = 0; i < ss.length; i++)
        {
        	if(ss[i].length() == 0) continue; 
            modelTemp = new ProductModel(productId, i+1, ss[i],updatedBy,updatedDate);
            productModelList.add(modelTemp);
        }
    }

	public String getPropertyIds() {
		return propertyIds;
	}

	public void setPropertyIds(String propertyIds) {
		this.propertyIds = propertyIds;
	}

	public String getPropertyValues() {
		return propertyValues;
	}

	public void setPropertyValues(String propertyValues) {
		this.propertyValues = propertyValues;
	}
}
