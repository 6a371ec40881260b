/*
 * Carries the state of a data import wizard: the target domain, data type and service types, the
 * uploaded file's name and path, and the column mapping and category range lists. It also holds a
 * process mode and the total, success and fail counts of a run, with a path for the failed-row
 * list. The two list fields start as commons-collections LazyLists, so binding to any index grows
 * the list and fills the gaps with new instances. toString reports only the first five values.
 */
package spectra.ee.commons.apps.importwizard.model.form;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.collections.FactoryUtils;
import org.apache.commons.collections.list.LazyList;

import spectra.base.ajax.AjaxBaseForm;

public class ImportWizardForm extends AjaxBaseForm {

	protected String domainId;
	protected String dataType;
	protected String[] serviceTypes;
	protected String fileName;
	protected String filePath;
	/**
	 * LazyList.get(index) past the end pads the list with new String objects up to that index, so
	 * binding columnMapList[3] on an empty list yields four entries.
	 */
	protected List columnMapList = LazyList.decorate(new ArrayList(), FactoryUtils.instantiateFactory(String.class));
	/**
	 * Unlike the two lazy lists, this starts null and is not created on demand.
	 */
	protected List dataList;
	/**
	 * Same lazy growth, filled with new CategoryRangeForm instances. categoryRangeCount is a
	 * separate field and is not kept in step with this list's size.
	 */
	protected List categoryRangeList = LazyList.decorate(new ArrayList(), FactoryUtils.instantiateFactory(CategoryRangeForm.class));
	protected int categoryRangeCount;
	/**
	 * Its getter uses the get prefix rather than is, so the property name is categoryExist either
	 * way.
	 */
	protected boolean categoryExist;
	protected String processMode;
	/**
	 * The three int counters start at 0, and their setters store each value independently without
	 * checking that success and fail add up to total.
	 */
	protected int totalCount;
	protected int successCount;
	protected int failCount;
	protected String failListFilePath;

	
	public ImportWizardForm() {
	}
	
	public String toString() {
		String buf;
		// Starts empty so a null serviceTypes array prints as an empty value; {"A","B"} prints as
		// "AB".
		String serviceTypeStr = "";
		
		// serviceTypes joined without separator
		for( int i = 0, len = serviceTypes != null ? serviceTypes.length : 0; i < len; i++ ) {
			String serviceType = serviceTypes[i];
			serviceTypeStr = serviceTypeStr + serviceType;
		}
			
		// Only domainId, dataType, serviceTypes, fileName and filePath appear; null strings print
		// as the text null.
		buf =         
			     "domainId : "       + domainId      + "\r\n"
				+"dataType : "       + dataType      + "\r\n"
			    +"serviceTypes : "   + serviceTypeStr  + "\r\n"
			    +"fileName : "      + fileName     + "\r\n"
			    +"filePath : "     + filePath     + "\r\n"			    
			    +"";
		return buf;
	}

	public boolean getCategoryExist() {
		return categoryExist;
	}

	public void setCategoryExist(boolean categoryExist) {
		this.categoryExist = categoryExist;
	}

	public List getColumnMapList() {
		return columnMapList;
	}

	/**
	 * Replacing the list drops the lazy growth unless the new list provides it, so later index
	 * binding follows the given list's own rules.
	 */
	public void setColumnMapList(List columnMapList) {
		this.columnMapList = columnMapList;
	}

	public List getDataList() {
		return dataList;
	}

	public void setDataList(List dataList) {
		this.dataList = dataList;
	}

	public String getDomainId() {
		return domainId;
	}
	
	public void setDomainId(String domainId) {
		this.domainId = domainId;
	}

	public String getDataType() {
		return dataType;
	}

	public void setDataType(String dataType) {
		this.dataType = dataType;
	}

	public String[] getServiceTypes() {
		return serviceTypes;
	}

	public void setServiceTypes(String[] serviceTypes) {
		this.serviceTypes = serviceTypes;
	}

	
	public String getFileName() {
		return fileName;
	}

	
	public void setFileName(String fileName) {
		this.fileName = fileName;
	}

	
	public String getFilePath() {
		return filePath;
	}

	
	public void setFilePath(String filePath) {
		this.filePath = filePath;
	}

	public List getCategoryRangeList() {
		return categoryRangeList;
	}

	/**
	 * Same as setColumnMapList: the replacement list decides whether out-of-range indexes grow it.
	 */
	public void setCategoryRangeList(List categoryRangeList) {
		this.categoryRangeList = categoryRangeList;
	}

	public int getCategoryRangeCount() {
		return categoryRangeCount;
	}

	public void setCategoryRangeCount(int categoryRangeCount) {
		this.categoryRangeCount = categoryRangeCount;
	}

	/**
	 * @return the processMode
	 */
	public String getProcessMode() {
		return processMode;
	}

	/**
	 * @param processMode the processMode to set
	 */
	public void setProcessMode(String processMode) {
		this.processMode = processMode;
	}

	/**
	 * @return the totalCount
	 */
	public int getTotalCount() {
		return totalCount;
	}

	/**
	 * @param totalCount the totalCount to set
	 */
	public void setTotalCount(int totalCount) {
		this.totalCount = totalCount;
	}

	/**
	 * @return the successCount
	 */
	public int getSuccessCount() {
		return successCount;
	}

	/**
	 * @param successCount the successCount to set
	 */
	public void setSuccessCount(int successCount) {
		this.successCount = successCount;
	}

	/**
	 * @return the failCount
	 */
	public int getFailCount() {
		return failCount;
	}

	/**
	 * @param failCount the failCount to set
	 */
	public void setFailCount(int failCount) {
		this.failCount = failCount;
	}

	/**
	 * @return the failListFilePath
	 */
	public String getFailListFilePath() {
		return failListFilePath;
	}

	/**
	 * @param failListFilePath the failListFilePath to set
	 */
	public void setFailListFilePath(String failListFilePath) {
		this.failListFilePath = failListFilePath;
	}
	
	
}
