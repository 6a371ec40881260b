/*
 * Holds one stored environment value for a target, keyed by envId, targetId and targetType, with
 * created and updated audit fields. It implements Serializable so instances can go through Java
 * serialization. getEnvValue normalises the value, while toString shows it as stored.
 */
package spectra.ee.commons.env.model;

import java.io.Serializable;

public class EnvValue implements Serializable {

	private String envId;
	private String targetId;
	private String targetType;
	private String envValue;
	private String createdBy;
	private String createdDate;
	private String updatedBy;
	private String updatedDate;

	public EnvValue() {
	}

	/**
	 * Assigns all eight fields as given, with no trimming or null handling; normalisation happens
	 * only on read in getEnvValue.
	 */
	public EnvValue(String envId, String targetId, String targetType, String envValue, String createdBy, String createdDate, String updatedBy, String updatedDate) {
		this.envId = envId;
		this.targetId = targetId;
		this.targetType = targetType;
		this.envValue = envValue;
		this.createdBy = createdBy;
		this.createdDate = createdDate;
		this.updatedBy = updatedBy;
		this.updatedDate = updatedDate;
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
		// Returns "" for a null value and trims surrounding whitespace otherwise, so callers never
		// see null; for example "  Y " reads back as "Y". The field itself keeps the raw value.
		return this.envValue == null ? "" : this.envValue.trim();
	}

	public void setEnvValue(String envValue) {
		this.envValue = envValue;
	}

	public String getCreatedBy() {
		return this.createdBy;
	}

	public void setCreatedBy(String createdBy) {
		this.createdBy = createdBy;
	}

	public String getCreatedDate() {
		return this.createdDate;
	}

	public void setCreatedDate(String createdDate) {
		this.createdDate = createdDate;
	}

	public String getUpdatedBy() {
		return this.updatedBy;
	}

	public void setUpdatedBy(String updatedBy) {
		this.updatedBy = updatedBy;
	}

	public String getUpdatedDate() {
		return this.updatedDate;
	}

	public void setUpdatedDate(String updatedDate) {
		this.updatedDate = updatedDate;
	}

	/**
	 * Uses the raw envValue field, not getEnvValue, so nulls and untrimmed whitespace appear as
	 * stored; also embeds Object.toString() output.
	 */
	public String toString() {
		StringBuffer buffer = new StringBuffer();
		buffer.append("EnvValue(").append((new StringBuilder()).append(super.toString()).toString()).append("\tenvId=").append(envId).append("\ttargetId=").append(targetId).append("\ttargetType=").append(targetType).append("\tenvValue=").append(envValue).append("\tcreatedBy=").append(createdBy)
				.append("\tcreatedDate=").append(createdDate).append("\tupdatedBy=").append(updatedBy).append("\tupdatedDate=").append(updatedDate).append(")");
		return buffer.toString();
	}
}
