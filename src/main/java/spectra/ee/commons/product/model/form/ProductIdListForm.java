/*
 * Carries product ids together with flag, node, date, sort and start/end values, on top of
 * ExportFileForm. The ids arrive either as an array or as one joined string in productIds.
 * getProductIdList re-splits that string on every call while it is non-null, so the string wins
 * over any array set through the constructor or setter.
 */
package spectra.ee.commons.product.model.form;

import spectra.base.util.StringUtil;
import spectra.ee.commons.common.model.form.ExportFileForm;

public class ProductIdListForm  extends ExportFileForm
{
	private String productIds = null;
	/**
	 * Starts as an empty array, so the getter returns a non-null array unless productIds is null
	 * and a null array was set.
	 */
	private String[] productIdList = {};

    private String serviceType = null;
    private String webviewFlag = "";
    private String deleteFlag = "";
    private String nodeId = null;
    private String fromValidDate = null;
    private String toValidDate = null;
    private String updatedBy = null;
    private String updatedDate = null;
    private String sortType = "";
    /**
     * Defaults give a range of 0 to 10; both setters store whatever int they receive.
     */
    private int startNo = 0;
    private int endNo = 10;

    public ProductIdListForm() {
    }

    public ProductIdListForm(String[] productIdList) {
        this.productIdList = productIdList;
    }

    public String getNodeId() {
        return nodeId;
    }

    public void setNodeId(String nodeId) {
        this.nodeId = nodeId;
    }

    public void setProductIds(String productIds) {
        this.productIds = productIds;
    }

    public void setServiceType(String serviceType) {
        this.serviceType = serviceType;
    }

    public void setWebviewFlag(String webviewFlag) {
        this.webviewFlag = webviewFlag;
    }

    public void setProductIdList(String[] productIdList) {
        this.productIdList = productIdList;
    }

    public String getProductIds() {
        return productIds;
    }

    public String getServiceType() {
        return serviceType;
    }

    public String getWebviewFlag() {
        return webviewFlag;
    }

    public String[] getProductIdList() {
    	if( productIds != null )
            productIdList = StringUtil.split(productIds, '\u001e');
        return productIdList;
    }

    public int getEndNo() {
        return endNo;
    }

    public void setEndNo(int endNo) {
        this.endNo = endNo;
    }

    public int getStartNo() {
        return startNo;
    }

    public void setStartNo(int startNo) {
        this.startNo = startNo;
    }

    public String getUpdatedBy() {
        return updatedBy;
    }

    public void setUpdatedBy(String updatedBy) {
        this.updatedBy = updatedBy;
    }

    public String getUpdatedDate() {
        return updatedDate;
    }

    public void setUpdatedDate(String updatedDate) {
        this.updatedDate = updatedDate;
    }

    public String getDeleteFlag() {
        return deleteFlag;
    }

    public void setDeleteFlag(String deleteFlag) {
        this.deleteFlag = deleteFlag;
    }

    public String getSortType() {
        return sortType;
    }

    public void setSortType(String sortType) {
        this.sortType = sortType;
    }

	public String getFromValidDate() {
		return fromValidDate;
	}

	public void setFromValidDate(String fromValidDate) {
		this.fromValidDate = fromValidDate;
	}

	public String getToValidDate() {
		return toValidDate;
	}

	public void setToValidDate(String toValidDate) {
		this.toValidDate = toValidDate;
	}
}
