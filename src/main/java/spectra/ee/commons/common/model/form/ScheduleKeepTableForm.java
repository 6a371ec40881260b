/*
 * Carries one scheduled table-retention configuration together with two computed date strings,
 * keepDate and deleteDate, that the ScheduleKeepTable model does not hold. The copy constructor
 * pulls every configuration value from a ScheduleKeepTable and takes the two dates from its
 * caller. The setters let a caller or binder fill or overwrite fields one at a time.
 */
package spectra.ee.commons.common.model.form;

import spectra.ee.commons.common.model.ScheduleKeepTable;

public class ScheduleKeepTableForm {
	
	private String scheduleId;
	private String tableName;
	private String backupTableName;
	private String columnList;
	private String dateColumnName;
	private String dateColumnFormat;
	/**
	 * keepWhere is kept as an opaque string; this class neither checks nor parses it.
	 */
	private String keepWhere;
	private String scheduleTime;
	/**
	 * A period count paired with keepPeriodUnit; as a primitive it is 0, not null, when the no-arg
	 * constructor is used.
	 */
	private int keepPeriod;
	private String keepPeriodUnit;
	/**
	 * A count paired with deletePeriodUnit; it also defaults to 0 rather than null.
	 */
	private int deletePeriod;
	private String deletePeriodUnit;
	private String useFlag;
	/**
	 * Not part of ScheduleKeepTable: it is set only through the copy constructor's keepDate
	 * argument or through setKeepDate.
	 */
	private String keepDate;
	/**
	 * Like keepDate, it comes from the caller and not from the model object.
	 */
	private String deleteDate;

	
	/**
	 * Leaves every String field null and both periods at 0, so the setters must populate it.
	 */
	public ScheduleKeepTableForm() {
	}

	/**
	 * Copies the thirteen configuration values from scheduleKeepTable field by field and stores
	 * keepDate and deleteDate exactly as passed. A null scheduleKeepTable throws
	 * NullPointerException at the first getter call. Later setter calls on the source object do
	 * not reach this form, because the values are read once here.
	 */
	public ScheduleKeepTableForm(ScheduleKeepTable scheduleKeepTable
			, String keepDate
			, String deleteDate
			) 
	{
		this.scheduleId = scheduleKeepTable.getScheduleId();
		this.tableName = scheduleKeepTable.getTableName();
		this.backupTableName = scheduleKeepTable.getBackupTableName();
		this.columnList = scheduleKeepTable.getColumnList();
		this.dateColumnName = scheduleKeepTable.getDateColumnName();
		this.dateColumnFormat = scheduleKeepTable.getDateColumnFormat();
		this.keepWhere = scheduleKeepTable.getKeepWhere();
		this.scheduleTime = scheduleKeepTable.getScheduleTime();
		this.keepPeriod = scheduleKeepTable.getKeepPeriod();
		this.keepPeriodUnit = scheduleKeepTable.getKeepPeriodUnit();
		this.deletePeriod = scheduleKeepTable.getDeletePeriod();
		this.deletePeriodUnit = scheduleKeepTable.getDeletePeriodUnit();
		this.useFlag = scheduleKeepTable.getUseFlag();
		this.keepDate = keepDate;
		this.deleteDate = deleteDate;
	}

	public String getScheduleId() {
		return  this.scheduleId;
	}
	public void setScheduleId(String scheduleId) {
		this.scheduleId =  scheduleId;
	}

	public String getTableName() {
		return  this.tableName;
	}
	public void setTableName(String tableName) {
		this.tableName =  tableName;
	}

	public String getBackupTableName() {
		return  this.backupTableName;
	}
	public void setBackupTableName(String backupTableName) {
		this.backupTableName =  backupTableName;
	}

	public String getColumnList() {
		return  this.columnList;
	}
	public void setColumnList(String columnList) {
		this.columnList =  columnList;
	}

	public String getDateColumnName() {
		return  this.dateColumnName;
	}
	public void setDateColumnName(String dateColumnName) {
		this.dateColumnName =  dateColumnName;
	}

	public String getDateColumnFormat() {
		return  this.dateColumnFormat;
	}
	public void setDateColumnFormat(String dateColumnFormat) {
		this.dateColumnFormat =  dateColumnFormat;
	}

	public String getKeepWhere() {
		return  this.keepWhere;
	}
	public void setKeepWhere(String keepWhere) {
		this.keepWhere =  keepWhere;
	}

	public String getScheduleTime() {
		return  this.scheduleTime;
	}
	public void setScheduleTime(String scheduleTime) {
		this.scheduleTime =  scheduleTime;
	}

	public int getKeepPeriod() {
		return  this.keepPeriod;
	}
	public void setKeepPeriod(int keepPeriod) {
		this.keepPeriod =  keepPeriod;
	}

	public String getKeepPeriodUnit() {
		return  this.keepPeriodUnit;
	}
	public void setKeepPeriodUnit(String keepPeriodUnit) {
		this.keepPeriodUnit =  keepPeriodUnit;
	}

	public int getDeletePeriod() {
		return  this.deletePeriod;
	}
	public void setDeletePeriod(int deletePeriod) {
		this.deletePeriod =  deletePeriod;
	}

	public String getDeletePeriodUnit() {
		return  this.deletePeriodUnit;
	}
	public void setDeletePeriodUnit(String deletePeriodUnit) {
		this.deletePeriodUnit =  deletePeriodUnit;
	}

	public String getUseFlag() {
		return  this.useFlag;
	}
	public void setUseFlag(String useFlag) {
		this.useFlag =  useFlag;
	}

	public String getKeepDate() {
		return  this.keepDate;
	}
	public void setKeepDate(String keepDate) {
		this.keepDate =  keepDate;
	}

	public String getDeleteDate() {
		return  this.deleteDate;
	}
	public void setDeleteDate(String deleteDate) {
		this.deleteDate =  deleteDate;
	}

}
