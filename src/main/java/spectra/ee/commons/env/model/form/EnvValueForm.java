/*
 * An AJAX form for one environment value on a target. getEnvIdList expands envId into several ids
 * split on the '\36' character.
 */
package spectra.ee.commons.env.model.form;

import spectra.base.ajax.AjaxBaseForm;
import spectra.base.util.StringUtil;

public class EnvValueForm extends AjaxBaseForm {

	private String envId;
	private String targetId;
	private String targetType;
	private String envValue;

	/**
	 * Both constructors start it as an empty array, so while envId is null it is non-null unless
	 * setEnvIdList stores null.
	 */
	private String envIdList[];

	public EnvValueForm() {

		envIdList = new String[0];
	}

	public EnvValueForm(String envId, String targetId, String targetType, String envValue) {

		this.envIdList = new String[0];

		this.envId = envId;
		this.targetId = targetId;
		this.targetType = targetType;
		this.envValue = envValue;
	}

	public String getEnvId() {
		return this.envId;
	}

	public void setEnvId(String envId) {
		this.envId = envId;
	}

	public String getTargetId() {
		return this.targetId;
	}

	public void setTargetId(String targetId) {
		this.targetId = targetId;
	}

	public String getTargetType() {
		return this.targetType;
	}

	public void setTargetType(String targetType) {
		this.targetType = targetType;
	}

	public String getEnvValue() {
		// Returns "" for null and a trimmed value otherwise, matching EnvValue.getEnvValue.
		return this.envValue == null ? "" : this.envValue.trim();
	}

	public void setEnvValue(String envValue) {
		this.envValue = envValue;
	}

	/**
	 * Re-splits envId on each call and overwrites the stored array, so an array set by
	 * setEnvIdList is returned only while envId is null.
	 */
	public String[] getEnvIdList() {
		if (envId != null) {
			envIdList = StringUtil.split(envId, '\36');
		}

		return this.envIdList;
	}

	public void setEnvIdList(String envIdList[]) {
		this.envIdList = envIdList;
	}
}
