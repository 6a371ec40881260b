package spectra.ee.commons.km.model.form;

import spectra.base.ajax.AjaxBaseForm;
import spectra.base.util.StringUtil;

/**
 * Form that receives a list of ids joined into one string.
 */
public class FavoriteKmRelIdListForm extends AjaxBaseForm{
	private String ids = null;
	private String[] idList = new String[0];

	
	public FavoriteKmRelIdListForm() { }
	
	/**
	 * @return the idList
	 */
	public String[] getIdList() {
		// Re-splits ids on the U+001E character on every call while ids is non-null, replacing
		// anything given to setIdList. When ids is null, the stored array is returned; it starts
		// empty.
		if (this.ids != null) {
			this.idList = StringUtil.split(this.ids, '\u001e');
		}
		return idList;
	}
	/**
	 * @return the ids
	 */
	public String getIds() {
		return ids;
	}
	/**
	 * @param idList the idList to set
	 */
	public void setIdList(String[] idList) {
		this.idList = idList;
	}
	/**
	 * @param ids the ids to set
	 */
	public void setIds(String ids) {
		this.ids = ids;
	}

}
