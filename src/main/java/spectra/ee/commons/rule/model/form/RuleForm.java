/*
 * Rule subclass used as an editing form. It adds names, a package list, condition and action
 * lists, templates, images and operator data. Most list fields are LazyList wrappers, so indexed
 * reads grow them on demand. Helper getters give counts of the initial condition and action lists,
 * and turn the rule source into HTML for display.
 */
package spectra.ee.commons.rule.model.form;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.apache.commons.collections.FactoryUtils;
import org.apache.commons.collections.list.LazyList;

import spectra.base.BasePublic;
import spectra.base.util.CollectionUtil;
import spectra.ee.commons.apps.template.model.Template;
import spectra.ee.commons.chat.model.ChatImage;
import spectra.ee.commons.rule.model.Rule;
import spectra.ee.commons.rule.model.RuleOperator;

public class RuleForm extends Rule {

	public RuleForm() {
		super();
	}

	/**
	 * The field initializers below run after super(source), so a copied form gets Rule's data but
	 * null strings and fresh empty lists for every field declared here.
	 */
	public RuleForm(Rule source) {
		super(source);
	}
	
	// domainId
	private String domainId;

	// 规则类型
	private String serviceType;

	// 包名称
	private String packageName;

	// 名称
	private String createdByName;
	private String updatedByName;

	// 包列表
	private List packageList;

	// init when / then
	private List initWhenList = LazyList.decorate(new ArrayList(), FactoryUtils.instantiateFactory(RuleWhenForm.class));
	/**
	 * On a lazy list, a read at index 2 of an empty list yields size 3, filled with three new
	 * RuleWhenForm (or RuleThenForm) objects. Reading to check whether an entry exists therefore
	 * changes the list.
	 */
	private List initThenList = LazyList.decorate(new ArrayList(), FactoryUtils.instantiateFactory(RuleThenForm.class));

	// when / then
	private List whenList = LazyList.decorate(new ArrayList(), FactoryUtils.instantiateFactory(RuleWhenForm.class));
	private List thenList = LazyList.decorate(new ArrayList(), FactoryUtils.instantiateFactory(RuleThenForm.class));

	// 模板
	private List templateList = LazyList.decorate(new ArrayList(), FactoryUtils.instantiateFactory(Template.class));
	
	// 自动营销图片
	private List autoMarketChatImageList = LazyList.decorate(new ArrayList(), FactoryUtils.instantiateFactory(ChatImage.class));

	// 条件的html代码
	private HashMap operatorHtmlMap = new HashMap();

	// 条件操作符列表
	private List operatorList = LazyList.decorate(new ArrayList(), FactoryUtils.instantiateFactory(RuleOperator.class));

	// ===========================================================================

	public String getDomainId() {
		return domainId;
	}

	public void setDomainId(String domainId) {
		this.domainId = domainId;
	}

	public String getServiceType() {
		return serviceType;
	}

	public void setServiceType(String serviceType) {
		this.serviceType = serviceType;
	}

	public String getPackageName() {
		return packageName;
	}

	public void setPackageName(String packageName) {
		this.packageName = packageName;
	}

	public String getCreatedByName() {
		return createdByName;
	}

	public void setCreatedByName(String createdByName) {
		this.createdByName = createdByName;
	}

	public String getUpdatedByName() {
		return updatedByName;
	}

	public void setUpdatedByName(String updatedByName) {
		this.updatedByName = updatedByName;
	}

	public List getPackageList() {
		return packageList;
	}

	public void setPackageList(List packageList) {
		this.packageList = packageList;
	}

	public List getInitWhenList() {
		return initWhenList;
	}

	public void setInitWhenList(List initWhenList) {
		this.initWhenList = initWhenList;
	}

	public List getInitThenList() {
		return initThenList;
	}

	public void setInitThenList(List initThenList) {
		this.initThenList = initThenList;
	}

	public List getWhenList() {
		return whenList;
	}

	public void setWhenList(List whenList) {
		this.whenList = whenList;
	}

	public List getThenList() {
		return thenList;
	}

	public void setThenList(List thenList) {
		this.thenList = thenList;
	}

	public List getTemplateList() {
		return templateList;
	}

	public void setTemplateList(List templateList) {
		this.templateList = templateList;
	}

	public List getAutoMarketChatImageList() {
		return autoMarketChatImageList;
	}

	public void setAutoMarketChatImageList(List autoMarketChatImageList) {
		this.autoMarketChatImageList = autoMarketChatImageList;
	}

	public HashMap getOperatorHtmlMap() {
		return operatorHtmlMap;
	}

	public void setOperatorHtmlMap(HashMap operatorHtmlMap) {
		this.operatorHtmlMap = operatorHtmlMap;
	}

	public List getOperatorList() {
		return operatorList;
	}

	public void setOperatorList(List operatorList) {
		this.operatorList = operatorList;
	}

	// ===========================================================================

	public int getInitWhenListSize() {
		// The count includes any entries created by earlier lazy reads beyond the old end.
		return CollectionUtil.size(initWhenList);
	}

	public int getInitThenListSize() {
		return CollectionUtil.size(initThenList);
	}
	
	public String getFormattedSource() {
		try {
			// Trims the source and replaces each match of BasePublic.LINE, used as a regex by
			// replaceAll, with a br tag. Each tab becomes two non-breaking spaces, and the result
			// is wrapped in line breaks, so "a\tb" yields "<br>a&nbsp;&nbsp;b<br/>".
			return "<br>" + getSource().trim()
					.replaceAll(BasePublic.LINE, "<br/>")
					.replaceAll("\t", "&nbsp;&nbsp;") + "<br/>";
		} catch (Exception e) {
			// Any exception, such as a null source failing at trim(), falls back to the raw
			// source, which may itself be null.
			return getSource();
		}
	}

	public String toString() {
		StringBuffer buffer = new StringBuffer();
		// Appends the parent's text, then this class's fields separated by tabs.
		// autoMarketChatImageList is not included.
		buffer.append("RuleForm ( ").append(super.toString()).append("\t").append("domainId=").append(domainId)
				.append("\t").append("serviceType=").append(serviceType)
				.append("\t").append("packageName=").append(packageName)
				.append("\t").append("createdByName=").append(createdByName)
				.append("\t").append("updatedByName=").append(updatedByName)
				.append("\t").append("packageList=").append(packageList)
				.append("\t").append("initWhenList=").append(initWhenList)
				.append("\t").append("initThenList=").append(initThenList)
				.append("\t").append("whenList=").append(whenList)
				.append("\t").append("thenList=").append(thenList)
				.append("\t").append("templateList=").append(templateList)
				.append("\t").append("operatorHtmlMap=").append(operatorHtmlMap)
				.append("\t").append("operatorList=").append(operatorList)
				.append(" )");
		return buffer.toString();
	}

}
