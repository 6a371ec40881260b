/*
 * Holds one link between a favorite and a knowledge item: the two ids, a serviceType, a
 * relationName and a creation date, all strings. It has only an empty constructor, so values
 * arrive through the setters.
 */
package spectra.ee.commons.km.model;

/**
 * <pre>
 * 즐겨찾기 관련 정보
 * </pre>
 * 
 */
public class FavoriteKmRel {
	/**
	 * These fields have package access, so other classes in spectra.ee.commons.km.model can set
	 * them directly without going through the setters.
	 */
	String favoriteId;
	String kmId;
	String serviceType;
	String relationName;
	String createdDate;

	public FavoriteKmRel() {

	}

	public String getFavoriteId() {
		return favoriteId;
	}

	public void setFavoriteId(String favoriteId) {
		this.favoriteId = favoriteId;
	}

	public String getKmId() {
		return kmId;
	}

	public void setKmId(String kmId) {
		this.kmId = kmId;
	}

	public String getServiceType() {
		return serviceType;
	}

	public void setServiceType(String serviceType) {
		this.serviceType = serviceType;
	}

	public String getRelationName() {
		return relationName;
	}

	public void setRelationName(String relationName) {
		this.relationName = relationName;
	}

	public String getCreatedDate() {
		return createdDate;
	}

	public void setCreatedDate(String createdDate) {
		this.createdDate = createdDate;
	}
}
