/*
 * Holds one schedule setting for keeping and backing up a table: the source and backup table
 * names, the columns to copy, the date column and its format, a business condition, the schedule
 * time, and keep and delete periods with their units, plus a use flag. The class has no logic. The
 * no-arg constructor leaves every String null and every int 0. The full constructor sets all
 * thirteen fields in the order they are declared.
 */
package spectra.ee.commons.common.model;

import java.io.Serializable;

/**
 * 스케쥴해야하는정보테이블모델
 */
public class ScheduleKeepTable implements Serializable 
{
	/**
	 * The fixed serialVersionUID keeps the serialized form compatible across edits to the class.
	 * Changing it makes instances serialized before the change fail to deserialize.
	 */
	static final long serialVersionUID = -3136735811917322024L;
	
	private String	scheduleId;
	private String	tableName;
	
	private String	backupTableName;		///백업대상테이블이름
	/**
	 * The column list is held as one String. Nothing here parses or checks it.
	 */
	private String	columnList;				///백업해야하는컬럼리스트
	private String	dateColumnName;			///날자선언컬럼이름
	/**
	 * The format is kept as text next to dateColumnName. This class does not apply it to any date.
	 */
	private String	dateColumnFormat;		///날자컬럼형식
	private String	keepWhere;				///업무적인조건문장
	private String	scheduleTime;			///스케쥴링주기
	
	/**
	 * A period is only meaningful together with its unit field. Both default to 0 and null when
	 * the no-arg constructor is used.
	 */
	private int		keepPeriod;				///보유주기
	private String	keepPeriodUnit;			///일/주/월
	private int		deletePeriod;			///삭제주기
	private String	deletePeriodUnit;		///일/주/월
	/**
	 * useFlag is a free String. No allowed values are enforced here.
	 */
	private String	useFlag;
	
	/**
	 * The fields stay at their defaults until the setters are called.
	 */
	public ScheduleKeepTable() {
	
	}
	
	/**
	 * 생성자
	 */
	public ScheduleKeepTable(String _scheduleId, String _tableName, String _backupTableName, String _columnList,
			String _dateColumnName, String _dateColumnFormat, String _keepWhere,
			String _scheduleTime, int _keepPeriod, String _keepPeriodUnit,
			int _deletePeriod, String _deletePeriodUnit, String _useFlag) 
	{
		// Several String parameters sit next to each other, so callers must keep the argument
		// order. The compiler cannot catch two swapped strings.
		scheduleId       	= _scheduleId;
		tableName        	= _tableName;
		
		backupTableName  	= _backupTableName;
		columnList       	= _columnList;
		dateColumnName   	= _dateColumnName;
		dateColumnFormat 	= _dateColumnFormat;
		keepWhere        	= _keepWhere;
		scheduleTime     	= _scheduleTime;
		
		keepPeriod       	= _keepPeriod;
		keepPeriodUnit   	= _keepPeriodUnit;
		deletePeriod     	= _deletePeriod;
		deletePeriodUnit 	= _deletePeriodUnit;
		useFlag          	= _useFlag;
	}
	
	public String getScheduleId() {
		return scheduleId;
	}

	public void setScheduleId(String scheduleId) {
		this.scheduleId = scheduleId;
	}

	public String getTableName() {
		return tableName;
	}

	public void setTableName(String tableName) {
		this.tableName = tableName;
	}

	public String getBackupTableName() {
		return backupTableName;
	}

	public void setBackupTableName(String backupTableName) {
		this.backupTableName = backupTableName;
	}

	public String getColumnList() {
		return columnList;
	}

	public void setColumnList(String columnList) {
		this.columnList = columnList;
	}

	public String getDateColumnName() {
		return dateColumnName;
	}

	public void setDateColumnName(String dateColumnName) {
		this.dateColumnName = dateColumnName;
	}

	public String getDateColumnFormat() {
		return dateColumnFormat;
	}

	public void setDateColumnFormat(String dateColumnFormat) {
		this.dateColumnFormat = dateColumnFormat;
	}

	public String getKeepWhere() {
		return keepWhere;
	}

	public void setKeepWhere(String keepWhere) {
		this.keepWhere = keepWhere;
	}

	public String getScheduleTime() {
		return scheduleTime;
	}

	public void setScheduleTime(String scheduleTime) {
		this.scheduleTime = scheduleTime;
	}

	public int getKeepPeriod() {
		return keepPeriod;
	}

	public void setKeepPeriod(int keepPeriod) {
		this.keepPeriod = keepPeriod;
	}

	public String getKeepPeriodUnit() {
		return keepPeriodUnit;
	}

	public void setKeepPeriodUnit(String keepPeriodUnit) {
		this.keepPeriodUnit = keepPeriodUnit;
	}

	public int getDeletePeriod() {
		return deletePeriod;
	}

	public void setDeletePeriod(int deletePeriod) {
		this.deletePeriod = deletePeriod;
	}

	public String getDeletePeriodUnit() {
		return deletePeriodUnit;
	}

	public void setDeletePeriodUnit(String deletePeriodUnit) {
		this.deletePeriodUnit = deletePeriodUnit;
	}

	public String getUseFlag() {
		return useFlag;
	}

	public void setUseFlag(String useFlag) {
		this.useFlag = useFlag;
	}
}
