/*
 * Carries the parameters of an export request on an AjaxBaseForm: separators, file name and type,
 * a column header spec, excluded columns, a search condition map and a data list. Several getters
 * compute on read and write the result back into the field. getColumnList rebuilds columnList from
 * columnHeader on every call, discarding any list given to setColumnList. getExcludeColumn
 * re-splits excludeColumns whenever that string is set. getFileName rewrites ':' and '-' to '_'.
 * getSaveFileFlag turns null into "N". Because of this, the string setters take precedence over
 * the matching array or list setters once the getter runs.
 */
package spectra.ee.commons.common.model.form;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import spectra.base.ajax.AjaxBaseForm;
import spectra.base.util.StringUtil;
import spectra.ee.EEPublic;

/**
 * <p>FileDownload용 ActionForm</p> 
 */

@SuppressWarnings("rawtypes")
public class ExportFileForm extends AjaxBaseForm
{
	private String	accountId;
	private String	columnSeparator;
	private String	rowSeparator;
	private String	fileName;
	private String	fileType;
	private String	includeContents;
	private String	removeTag;
	private String	columnHeader;

	// 구분자로 나열된 제외할 컬럼 문자열
	private String      excludeColumns;
	/**
	 * This array is overwritten by getExcludeColumn whenever excludeColumns is non-null. A value
	 * passed to setExcludeColumn is returned only while excludeColumns is null.
	 */
	private	String[]	excludeColumn;
	private	String      queryId;		// 검색결과 리스트를 엑셀파일로 저장할 경우 받아올 아이디

	/**
	 * columnSize is set and read on its own. Nothing here derives it from columnHeader or
	 * columnList.
	 */
	private	int		columnSize;			// Array형태로 넘어오는 columnHeader의 column 개수
	private List	columnList;			// Array형태로 넘어온 columnHeader
	
	/**
	 * hCondition is a raw Map passed through unchanged by its accessor pair.
	 */
	private	Map		hCondition;			// 검색조건 파라미터 Map
	private	Object	formObject;
	private String  saveFileFlag;		//파일저장 여부
	private List    dataList;

	public Object getFormObject() {
		return formObject;
	}

	public void setFormObject(Object formObject) {
		this.formObject = formObject;
	}

	public Map getHCondition() {
		return hCondition;
	}

	public void setHCondition(Map condition) {
		hCondition = condition;
	}

	/**
	 * columnHeader 변수를 이용해서 List를 재설정하는 메소드
	 * 
	 * columnHeader를 행 구분자로 나누고, 각 행을 컬럼 구분자로 나눈 배열을 List의 원소로 담는다.
	 * 
	 */
	private void reallocColumnHeader()
	{
		// A new list is created on each call, so repeated calls do not accumulate rows. A null or
		// empty header yields an empty list, not null.
		columnList = new ArrayList();
		
	    if ( columnHeader != null && ! columnHeader.equals("") )
	    {
	    	// Rows are cut with StringUtil.split, but each row is then cut with String.split.
	    	// String.split treats EEPublic.STRING_DELIMITER as a regular expression and drops
	    	// trailing empty fields. For example, with row delimiter R and column delimiter C,
	    	// "aCb" R "c" becomes [["a","b"],["c"]].
	    	String[] columns = StringUtil.split(columnHeader, EEPublic.STRING_ROW_DELIMITER);
			String[] insideColumns;
	
			for (int i = 0; i < columns.length; i++)
			{
				insideColumns = columns[i].split(EEPublic.STRING_DELIMITER);
				columnList.add(insideColumns);
			}
	    }
	}

	public String getColumnHeader() {
		return columnHeader;
	}

	public void setColumnHeader(String columnHeader) {
		this.columnHeader = columnHeader;
	}

	public String getExcludeColumns() {
		return excludeColumns;
	}

	public void setExcludeColumns(String excludeColumns) {
		this.excludeColumns = excludeColumns;
	}
	
	public String[] getExcludeColumn() {
		if (excludeColumns != null) {
			// This uses the same String.split rules as the column header, so trailing empty
			// entries are dropped. The split result replaces whatever setExcludeColumn stored.
			excludeColumn = excludeColumns.split(EEPublic.STRING_DELIMITER);
		}
		return excludeColumn;
	}

	public void setExcludeColumn(String[] excludeColumn) {
		this.excludeColumn = excludeColumn;
	}

	public String getColumnSeparator() {
		return columnSeparator;
	}

	public void setColumnSeparator(String columnSeparator) {
		this.columnSeparator = columnSeparator;
	}

	public String getFileName() {
		if (fileName != null) {
			// The replacement is stored back into the field, and repeating it changes nothing. For
			// example, "a-b:c" becomes "a_b_c".
			fileName = fileName.replace(':', '_');
			fileName = fileName.replace('-', '_');
		}
		return fileName;
	}

	public void setFileName(String fileName) {
		this.fileName = fileName;
	}

	public String getFileType() {
		return fileType;
	}

	public void setFileType(String fileType) {
		this.fileType = fileType;
	}

	public String getIncludeContents() {
		return includeContents;
	}

	public void setIncludeContents(String includeContents) {
		this.includeContents = includeContents;
	}

	public String getRowSeparator() {
		return rowSeparator;
	}

	public void setRowSeparator(String rowSeparator) {
		this.rowSeparator = rowSeparator;
	}

	public String getAccountId() {
		return accountId;
	}

	public void setAccountId(String accountId) {
		this.accountId = accountId;
	}
	
	public List getColumnList() {
		// Because the list is rebuilt from columnHeader here, a list passed to setColumnList is
		// never returned by this getter.
		this.reallocColumnHeader();	// 조회시 columnHeader를 parsing 해서 list를 구축한다
		return columnList;
	}

	public void setColumnList(List columnList) {
		this.columnList = columnList;
	}

	public String getQueryId() {
		return queryId;
	}

	public void setQueryId(String queryId) {
		this.queryId = queryId;
	}

	public int getColumnSize() {
		return columnSize;
	}

	public void setColumnSize(int columnSize) {
		this.columnSize = columnSize;
	}

	public String getSaveFileFlag() {
		// Only null becomes "N", and that value is then kept in the field. An empty string is
		// returned as it is.
		if (saveFileFlag == null) {
			saveFileFlag ="N";
		}
		return saveFileFlag;
	}

	public void setSaveFileFlag(String saveFileFlag) {
		this.saveFileFlag = saveFileFlag;
	}

	public List getDataList() {
		return dataList;
	}

	public void setDataList(List dataList) {
		this.dataList = dataList;
	}

	public String getRemoveTag() {
		return removeTag;
	}

	public void setRemoveTag(String removeTag) {
		this.removeTag = removeTag;
	}	
}
