/*
 * Records one work or holiday schedule entry for a domain and service type, bounded by fromDate
 * and toDate, with soft-delete and audit fields. Instances are built only through the full
 * constructor and then adjusted with setters. Every value, dates included, is a plain string
 * stored without parsing or checks.
 */
package spectra.ee.commons.apps.worktime.model;

/**
 * <p>근무시간 (근무, 휴일 일정)</p>
 */
public class WorkTime {
	private String workTimeId;
	private String serviceType;
	private String domainId;
	private String title;
	private String targetType;
	/**
	 * Range start as an unparsed string; nothing here orders it against toDate, so callers compare
	 * and validate the pair.
	 */
	private String fromDate;
	private String toDate;
	/**
	 * Delete marker kept as a string; the class does not interpret it.
	 */
	private String deleteFlag;
	private String createdBy;
	private String createdDate;
	private String updatedBy;
	private String updatedDate;

	/**
	 * Sole constructor, so no instance exists without all twelve values supplied in this order.
	 * Swapping two adjacent string arguments, such as fromDate and toDate, compiles and silently
	 * stores a reversed range.
	 */
	public WorkTime(String workTimeId, String serviceType, String domainId, String title, String targetType, String fromDate, String toDate, String deleteFlag, String createdBy, String createdDate, String updatedBy, String updatedDate) {
		this.workTimeId = workTimeId;
		this.serviceType = serviceType;
		this.domainId = domainId;
		this.title = title;
		this.targetType = targetType;
		this.fromDate = fromDate;
		this.toDate = toDate;
		this.deleteFlag = deleteFlag;
		this.createdBy = createdBy;
		this.createdDate = createdDate;
		this.updatedBy = updatedBy;
		this.updatedDate = updatedDate;
	}

	public String getWorkTimeId() {
		return workTimeId;
	}

	public void setWorkTimeId(String workTimeId) {
		this.workTimeId = workTimeId;
	}

	public String getServiceType() {
		return serviceType;
	}

	public void setServiceType(String serviceType) {
		this.serviceType = serviceType;
	}

	public String getDomainId() {
		return domainId;
	}

	public void setDomainId(String domainId) {
		this.domainId = domainId;
	}

	public String getTitle() {
		return title;
	}

	public void setTitle(String title) {
		this.title = title;
	}

	public String getTargetType() {
		return targetType;
	}

	public void setTargetType(String targetType) {
		this.targetType = targetType;
	}

	public String getFromDate() {
		return fromDate;
	}

	public void setFromDate(String fromDate) {
		this.fromDate = fromDate;
	}

	public String getToDate() {
		return toDate;
	}

	public void setToDate(String toDate) {
		this.toDate = toDate;
	}

	public String getDeleteFlag() {
		return deleteFlag;
	}

	public void setDeleteFlag(String deleteFlag) {
		this.deleteFlag = deleteFlag;
	}

	public String getCreatedBy() {
		return createdBy;
	}

	public void setCreatedBy(String createdBy) {
		this.createdBy = createdBy;
	}

	public String getCreatedDate() {
		return createdDate;
	}

	public void setCreatedDate(String createdDate) {
		this.createdDate = createdDate;
	}

	public String getUpdatedBy() {
		return updatedBy;
	}

	public void setUpdatedBy(String updatedBy) {
		this.updatedBy = updatedBy;
	}

	public String getUpdatedDate() {
		return updatedDate;
	}

	public void setUpdatedDate(String updatedDate) {
		this.updatedDate = updatedDate;
	}
}
