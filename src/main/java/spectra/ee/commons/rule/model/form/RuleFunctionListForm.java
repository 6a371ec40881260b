/*
 * AjaxBaseForm carrying a function list that grows on indexed reads, filling gaps with new
 * RuleThenForm entries.
 */
package spectra.ee.commons.rule.model.form;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.collections.FactoryUtils;
import org.apache.commons.collections.list.LazyList;

import spectra.base.ajax.AjaxBaseForm;

public class RuleFunctionListForm extends AjaxBaseForm {
	
	// 方法列表
	private List functionList = LazyList.decorate(new ArrayList(), FactoryUtils.instantiateFactory(RuleThenForm.class));
	
	public List getFunctionList() {
		return functionList;
	}

	public void setFunctionList(List functionList) {
		this.functionList = functionList;
	}
	
}
