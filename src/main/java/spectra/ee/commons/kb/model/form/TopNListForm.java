/*
 * Extends KbIdListForm with a count and a type for top-N lists; the count starts at 0 and the type
 * at null.
 */
package spectra.ee.commons.kb.model.form;

public class TopNListForm extends KbIdListForm {
	private int topnCount = 0;
	private String topnType = null;

	public int getTopnCount() {
		return topnCount;
	}
	public void setTopnCount(int topnCount) {
		this.topnCount = topnCount;
	}
	public String getTopnType() {
		return topnType;
	}
	public void setTopnType(String topnType) {
		this.topnType = topnType;
	}
}
