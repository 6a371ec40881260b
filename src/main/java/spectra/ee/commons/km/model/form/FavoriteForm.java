/*
 * Carries the values of one favorite record as plain bean properties on top of AjaxBaseForm. Each
 * getter returns its field as stored and each setter overwrites it, with no checking, trimming or
 * conversion.
 */
package spectra.ee.commons.km.model.form;

import spectra.base.ajax.AjaxBaseForm;

public class FavoriteForm extends AjaxBaseForm{
	/**
	 * Fields have package access, so other classes in this package can read or change them without
	 * going through the accessors.
	 */
	String	favoriteId;
	String	parentId;
	String	favoriteName;
	String	accountId;
	/**
	 * depth and sortOrder are primitive ints, so an unset value reads back as 0 rather than null,
	 * while the String fields start as null.
	 */
	int 	depth;
	int		sortOrder;
	String	createdBy;
	String	createdDate;
	String	updatedBy;
	String	updatedDate;

	public String getAccountId() {
		return accountId;
	}

	public String getCreatedBy() {
		return createdBy;
	}

	public String getCreatedDate() {
		return createdDate;
	}

	public String getFavoriteId() {
		return favoriteId;
	}

	public String getFavoriteName() {
		return favoriteName;
	}

	public String getParentId() {
		return parentId;
	}

	public String getUpdatedBy() {
		return updatedBy;
	}

	public String getUpdatedDate() {
		return updatedDate;
	}

	public void setAccountId(String accountId) {
		this.accountId = accountId;
	}

	public void setCreatedBy(String createdBy) {
		this.createdBy = createdBy;
	}

	public void setCreatedDate(String createdDate) {
		this.createdDate = createdDate;
	}

	public void setFavoriteId(String favoriteId) {
		this.favoriteId = favoriteId;
	}

	public void setFavoriteName(String favoriteName) {
		this.favoriteName = favoriteName;
	}
	/**
	 * parentId is kept as a bare string, and nothing here checks that it names another favorite or
	 * differs from favoriteId.
	 */
	public void setParentId(String parentId) {
		this.parentId = parentId;
	}
	public void setUpdatedBy(String updatedBy) {
		this.updatedBy = updatedBy;
	}
	public void setUpdatedDate(String updatedDate) {
		this.updatedDate = updatedDate;
	}

	/**
	 * @return the depth
	 */
	public int getDepth() {
		return depth;
	}

	/**
	 * @return the sortOrder
	 */
	public int getSortOrder() {
		return sortOrder;
	}

	/**
	 * @param depth Mapping property depth to set
	 */
	public void setDepth(int depth) {
		this.depth = depth;
	}

	/**
	 * @param sortOrder Mapping property sortOrder to set
	 */
	public void setSortOrder(int sortOrder) {
		this.sortOrder = sortOrder;
	}
	

}
