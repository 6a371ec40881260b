package spectra.ee.commons.km.model.form;

import spectra.base.ajax.AjaxBaseForm;

/**
 * Paging form for the items in one favorite folder.
 */
public class FavoriteKmSearchForm extends AjaxBaseForm {
	private String favoriteId;
	/**
	 * Paging defaults are startNo 0 and endNo 10 until a request sets them.
	 */
	private int startNo = 0;
	private int endNo = 10;
	
	public FavoriteKmSearchForm() {
	}

	/**
	 * @return the endNo
	 */
	public int getEndNo() {
		return endNo;
	}

	/**
	 * @return the favoriteId
	 */
	public String getFavoriteId() {
		return favoriteId;
	}

	/**
	 * @return the startNo
	 */
	public int getStartNo() {
		return startNo;
	}

	/**
	 * @param endNo the endNo to set
	 */
	public void setEndNo(int endNo) {
		this.endNo = endNo;
	}

	/**
	 * @param favoriteId the favoriteId to set
	 */
	public void setFavoriteId(String favoriteId) {
		this.favoriteId = favoriteId;
	}

	/**
	 * @param startNo the startNo to set
	 */
	public void setStartNo(int startNo) {
		this.startNo = startNo;
	}

}
