/*
 * Holds one internationalisation entry: its id, the id of a parent entry, a name and a
 * description, stored and returned without any checks.
 */
package spectra.ee.commons.common.model;

/**
 * Function : System Title Bean
 */

public class I18n {
	private String i18nId; 		//I18n ID
	/**
	 * Refers to another entry's i18nId; nothing here confirms that the parent exists or that the
	 * chain has no cycle.
	 */
	private String parentId;	//상위 I18n ID
	private String i18nName;	//I18n 명
	private String description;	//I18n 설명
	
	
	public I18n() {}
	
	public I18n(String i18nId, String parentId, String i18nName, String description) {
		this.i18nId = i18nId;
		this.parentId = parentId;
		this.i18nName = i18nName;
		this.description = description;
	}
	
	public String getI18nId() {
		return i18nId;
	}

	public void setI18nId(String i18nId) {
		this.i18nId = i18nId;
	}

	public String getParentId() {
		return parentId;
	}

	public void setParentId(String parentId) {
		this.parentId = parentId;
	}

	public String getI18nName() {
		return i18nName;
	}

	public void setI18nName(String i18nName) {
		this.i18nName = i18nName;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

}
