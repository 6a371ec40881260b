/*
 * Collects environment-setting data for one domain and service type on an AJAX form. It holds a
 * key/value map of settings, a map of extra information, a growable list of survey forms, and
 * lists for domain and service-type choices. addEnvToEnvMap and addInfoToEtcInfoMap fill the two
 * maps in place. getSortOrder turns the menuId and serviceType pair into a fixed position used for
 * ordering.
 */
package spectra.ee.commons.env.model.form;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.collections.FactoryUtils;
import org.apache.commons.collections.list.LazyList;

import spectra.base.ajax.AjaxBaseForm;
import spectra.ee.commons.apps.survey.model.form.SurveyForm;

public class EnvForm extends AjaxBaseForm {

	private String menuId;
	private String domainId;
	private String serviceType;
	private String targetType;
	/**
	 * Raw HashMap; the add methods put String pairs into whichever map the setter last installed.
	 */
	private HashMap envMap = new HashMap();
	private HashMap etcInfoMap = new HashMap();
	/**
	 * LazyList grows on get(index) past the end, filling gaps with new SurveyForm instances from
	 * its no-arg constructor, so indexed binding such as chatSmsSurveyList[3] works on an empty
	 * list. A plain list passed to the setter loses this behaviour.
	 */
	private List chatSmsSurveyList = LazyList.decorate(new ArrayList(), FactoryUtils.instantiateFactory(SurveyForm.class));

	private List domainList;
	private Map serviceTypesMap = new HashMap();

	public EnvForm() {
	}

	/**
	 * Leaves menuId null, so getSortOrder returns 0 until setMenuId is called.
	 */
	public EnvForm(String domainId, String serviceType) {

		super();

		this.domainId = domainId;
		this.serviceType = serviceType;
	}

	public EnvForm(String menuId, String domainId, String serviceType) {

		super();

		this.menuId = menuId;
		this.domainId = domainId;
		this.serviceType = serviceType;
	}

	public String getMenuId() {
		return this.menuId;
	}

	public void setMenuId(String menuId) {
		this.menuId = menuId;
	}

	public String getDomainId() {
		return this.domainId;
	}

	public void setDomainId(String domainId) {
		this.domainId = domainId;
	}

	public String getServiceType() {
		return this.serviceType;
	}

	public void setServiceType(String serviceType) {
		this.serviceType = serviceType;
	}

	public String getTargetType() {
		return this.targetType;
	}

	public void setTargetType(String targetType) {
		this.targetType = targetType;
	}

	public HashMap getEnvMap() {
		return this.envMap;
	}

	public void setEnvMap(HashMap envMap) {
		this.envMap = envMap;
	}

	public HashMap getEtcInfoMap() {
		return this.etcInfoMap;
	}

	public void setEtcInfoMap(HashMap etcInfoMap) {
		this.etcInfoMap = etcInfoMap;
	}

	public List getChatSmsSurveyList() {
		return this.chatSmsSurveyList;
	}

	public void setChatSmsSurveyList(List chatSmsSurveyList) {
		this.chatSmsSurveyList = chatSmsSurveyList;
	}

	public void addEnvToEnvMap(String key, String value) {
		envMap.put(key, value);
	}

	public void addInfoToEtcInfoMap(String key, String value) {
		etcInfoMap.put(key, value);
	}

	/**
	 * Maps serviceType to a position within two known menus: under MENU0000001207, SVKNW through
	 * SVSNS give 1 to 5; under MENU0000001301, SVCOM through SVTLK give 1 to 7. Any other menu, an
	 * unknown service type, or null in either field gives 0. The matching is case-sensitive. For
	 * example, MENU0000001301 with SVCHT returns 5.
	 */
	public int getSortOrder() {

		if (menuId != null && serviceType != null) {
			if (menuId.equals("MENU0000001207")) {

				if (serviceType.equals("SVKNW")) {
					return 1;
				} else if (serviceType.equals("SVFAQ")) {
					return 2;
				} else if (serviceType.equals("SVQNA")) {
					return 3;
				} else if (serviceType.equals("SVCHT")) {
					return 4;
				} else if (serviceType.equals("SVSNS")) {
					return 5;
				} else {
					return 0;
				}
			} else if (menuId.equals("MENU0000001301")) {

				if (serviceType.equals("SVCOM")) {
					return 1;
				} else if (serviceType.equals("SVKNW")) {
					return 2;
				} else if (serviceType.equals("SVFAQ")) {
					return 3;
				} else if (serviceType.equals("SVQNA")) {
					return 4;
				} else if (serviceType.equals("SVCHT")) {
					return 5;
				} else if (serviceType.equals("SVSNS")) {
					return 6;
				} else if (serviceType.equals("SVTLK")) {
					return 7;
				} else {
					return 0;
				}
			} else {
				return 0;
			}
		} else {
			return 0;
		}
	}

	/**
	 * Prints the maps and the survey list through their own toString. domainList and
	 * serviceTypesMap are left out, and no Object.toString() is embedded.
	 */
	public String toString() {
		StringBuffer buffer = new StringBuffer();
		buffer.append("EnvForm(").append("menuId=").append(menuId).append("\tdomainId=").append(domainId).append("\tserviceType=").append(serviceType).append("\ttargetType=").append(targetType).append("\tenvMap=").append(envMap).append("\tetcInfoMap=").append(etcInfoMap).append("\tchatSmsSurveyList=").append(chatSmsSurveyList)
				.append(")");
		return buffer.toString();
	}

	public List getDomainList() {
		return domainList;
	}

	public void setDomainList(List domainList) {
		this.domainList = domainList;
	}

	public Map getServiceTypesMap() {
		return this.serviceTypesMap;
	}

	public void setServiceTypesMap(Map serviceTypesMap) {
		this.serviceTypesMap = serviceTypesMap;
	}
}
