/*
 * AjaxBaseForm carrying a domain id and a rule list. The list grows on indexed reads, creating new
 * RuleForm entries.
 */
package spectra.ee.commons.rule.model.form;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.collections.FactoryUtils;
import org.apache.commons.collections.list.LazyList;

import spectra.base.ajax.AjaxBaseForm;

/** 规则表单 */
public class RuleListForm extends AjaxBaseForm {

	// domainId
	private String domainId;

	// 规则列表
	private List ruleList = LazyList.decorate(new ArrayList(), FactoryUtils.instantiateFactory(RuleForm.class));

	// ==============================

	public String getDomainId() {
		return domainId;
	}

	public void setDomainId(String domainId) {
		this.domainId = domainId;
	}
	
	public List getRuleList() {
		return ruleList;
	}

	/**
	 * A plain list passed here stops the on-demand growth of ruleList.
	 */
	public void setRuleList(List ruleList) {
		this.ruleList = ruleList;
	}

}
