/*
 * Holds the same fields as FavoriteKmRelForm plus targetFavoriteId, but declares them itself and
 * extends only AjaxBaseForm, so a change to one class does not carry over to the other.
 */
package spectra.ee.commons.km.model.form;

import spectra.base.ajax.AjaxBaseForm;

public class UpdateFavoriteKmRelForm extends AjaxBaseForm{
	/**
	 * Fields have package access and stay null until set.
	 */
	String	favoriteId;
	String	kmId;
	String	serviceType;
	String	relationName;
	String	createdDate;
	/**
	 * targetFavoriteId is a second favorite id held next to favoriteId, and this class does not
	 * require it to be set or to differ from favoriteId.
	 */
	String	targetFavoriteId;
	
	/**
	 * @return the targetFavoriteId
	 */
	public String getTargetFavoriteId() {
		return targetFavoriteId;
	}
	/**
	 * @param targetFavoriteId the targetFavoriteId to set
	 */
	public void setTargetFavoriteId(String targetFavoriteId) {
		this.targetFavoriteId = targetFavoriteId;
	}
	public String getCreatedDate() {
		return createdDate;
	}
	public void setCreatedDate(String createdDate) {
		this.createdDate = createdDate;
	}
	public String getFavoriteId() {
		return favoriteId;
	}
	public String getKmId() {
		return kmId;
	}
	public String getRelationName() {
		return relationName;
	}
	public String getServiceType() {
		return serviceType;
	}
	public void setFavoriteId(String favoriteId) {
		this.favoriteId = favoriteId;
	}
	public void setKmId(String kmId) {
		this.kmId = kmId;
	}
	public void setRelationName(String relationName) {
		this.relationName = relationName;
	}
	public void setServiceType(String serviceType) {
		this.serviceType = serviceType;
	}
	
	
}
