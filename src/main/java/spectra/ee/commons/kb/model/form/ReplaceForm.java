/*
 * Carries a find-and-replace request for knowledge-base items: the find and replace words, a
 * range, the acting user and service type, and the target ids. The ids can arrive as one
 * semicolon-separated kbId string, which getArrKbIds splits into an array.
 */
package spectra.ee.commons.kb.model.form;

import spectra.base.ajax.AjaxBaseForm;

public class ReplaceForm extends AjaxBaseForm {
	private String kbId = null;
	private String [] arrKbIds = null;
	private String replaceRange = null;
	private String findWord = null;
	private String replaceWord = null;
	
	private String serviceType = null;
	private String updatedBy = null;
	
	
	
	public String getUpdatedBy() {
		return updatedBy;
	}
	public void setUpdatedBy(String updatedBy) {
		this.updatedBy = updatedBy;
	}
	public String getServiceType() {
		return serviceType;
	}
	public void setServiceType(String serviceType) {
		this.serviceType = serviceType;
	}
	public String[] getArrKbIds() {
		// A non-null kbId wins and its split result replaces any array set through setArrKbIds,
		// e.g. "K1;K2;K3" gives three ids and "K1;K2;" gives two, because split drops trailing
		// empty parts; with kbId null the stored array, possibly null, is returned.
		if (kbId != null) {
			arrKbIds = kbId.split(";");
		}
		return arrKbIds;
	}
	public void setArrKbIds(String[] arrKbIds) {
		this.arrKbIds = arrKbIds;
	}
	public String getFindWord() {
		return findWord;
	}
	public void setFindWord(String findWord) {
		this.findWord = findWord;
	}
	public String getKbId() {
		return kbId;
	}
	public void setKbId(String kbId) {
		this.kbId = kbId;
	}
	public String getReplaceWord() {
		return replaceWord;
	}
	public void setReplaceWord(String replaceWord) {
		this.replaceWord = replaceWord;
	}
	public String getReplaceRange() {
		return replaceRange;
	}
	public void setReplaceRange(String replaceRange) {
		this.replaceRange = replaceRange;
	}
	
	
}
