/*
 * Holds a delimited string and exposes it as an array split on the '\36' character, keeping the
 * last split result in list.
 */
package spectra.ee.commons.common.model.form;

import spectra.base.util.StringUtil;

/**
 *
 * Form assisting use of string with delimiter
 *
 */
public class StringListForm {

	private String[] list = new String[0];
	private String string = null;

	public String[] getList() {
		if (string != null) {
			list = StringUtil.split(string, '\36');
		}
		return list;
	}

	public void setList(String[] list) {
		this.list = list;
	}

	/**
	 * Splits only when string is set and list is still empty; otherwise it returns the length of
	 * the array already held.
	 */
	public int getCountList() {
		if (string != null) {
			if (list.length > 0) {
				return list.length;
			} else {
				list = StringUtil.split(string, '\36');
				return list.length;
			}
		} else {
			return list.length;
		}
	}

	public String getString() {
		return string;
	}

	public void setString(String string) {
		this.string = string;
	}

}
