package spectra.ee.commons.common.model.form;

import spectra.base.ajax.AjaxBaseForm;
import spectra.base.util.StringUtil;

/**
 * <p>동일작업에 대한 delete, update 작업을 위해 사용할 ActionForm</p>
 */
 
public class IdListFlagForm extends AjaxBaseForm
{
	private String		ids					= null;
	private	String[]	idList				= null;
	private	String		flag				= null;

	public String getIds() {
		return ids;
	}

	public void setIds(String ids) {
		this.ids = ids;
	}

	public String[] getIdList() {
		if (ids != null) idList = StringUtil.split(ids, '\u001e');
		return idList;
	}

	public void setIdList(String[] idList) {
		this.idList = idList;
	}

	public String getFlag() {
		return flag;
	}

	public void setFlag(String flag) {
		this.flag = flag;
	}
}
