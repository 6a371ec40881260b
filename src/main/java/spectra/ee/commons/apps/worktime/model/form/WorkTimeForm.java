package spectra.ee.commons.apps.worktime.model.form;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.apache.commons.collections.FactoryUtils;
import org.apache.commons.collections.list.LazyList;

import spectra.base.util.StringUtil;
import spectra.ee.commons.apps.worktime.model.WorkTime;
import spectra.ee.commons.category.model.NodeService;
import spectra.ee.commons.common.model.form.ExportFileForm;

@SuppressWarnings("serial")
public class WorkTimeForm extends ExportFileForm implements Serializable
{
	private static final long serialVersionUID = 1L;
	
	private String workTimeId;
	private String serviceType;
	private String domainId;
	private String domainName;
	private String title;
	private String targetType;
	private String fromDate;
	private String toDate;
	/**
	 * Defaults to "N" only for the no-argument constructor; both other constructors overwrite it,
	 * possibly with null.
	 */
	private String deleteFlag = "N";
	private String createdBy;
	private String createdName;
	private String createdDate;
	private String updatedBy;
	private String updatedName;
	private String updatedDate;
	/**
	 * Defaults to "N"; no constructor sets it, and getWorkTime does not pass it on, so it moves
	 * only through its own getter and setter.
	 */
	private String forceUpdate = "N";
		
	/**
	 * Lazy list: get(index) past the end pads with nulls and puts a new NodeService, built by its
	 * no-argument constructor, at that index.
	 */
	private List moduleList = LazyList.decorate(
			new ArrayList(), FactoryUtils.instantiateFactory(NodeService.class));
	
	
	/**
	 * Paging bounds default to 0 and 10; no constructor changes them.
	 */
	private int startNo=0;
	private int endNo=10;
	
	private String accountIds;
	/**
	 * Empty-array defaults keep getAccountIdList and getTargetTypeList non-null while the joined
	 * strings are null.
	 */
	private String[] accountIdList = new String[0];
			
	private String targetTypes;
	private String[] targetTypeList = new String[0];
			
	/**
	 * Lazy list that creates WorkTimeWeeklyForm entries on indexed get, in the same way as
	 * moduleList.
	 */
	private List workTimeWeeklyList = LazyList.decorate(
			new ArrayList(), FactoryUtils.instantiateFactory(WorkTimeWeeklyForm.class));
	/**
	 * Starts null, unlike the other lists, so getWorkTimeAccountRelFormList returns null until
	 * setWorkTimeAccountRelFormList is called.
	 */
	private List workTimeAccountRelFormList = null;

	public WorkTimeForm()
	{
	}
	
	/**
	 * Assigns each argument to its field. moduleList replaces the lazy default, so getModuleList
	 * returns exactly what is passed here, even null. accountIds and targetTypes are stored joined
	 * and are split only when their list getters run.
	 */
	public WorkTimeForm(String workTimeId, String serviceType, String domainId,
			String title, String targetType, String fromDate, String toDate, String deleteFlag,
			String createdBy, String createdDate, String updatedBy, String updatedDate,
			String accountIds, String targetTypes, List moduleList)
	{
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
		this.accountIds = accountIds;
		this.targetTypes = targetTypes;
		this.moduleList = moduleList;		
	}
	
	/**
	 * Copies the twelve scalar fields of the WorkTime; accountIds, targetTypes, the names and the
	 * lists keep their defaults. A null workTime throws NullPointerException at the first getter
	 * call.
	 */
	public WorkTimeForm(WorkTime workTime)
	{
		this.workTimeId = workTime.getWorkTimeId();
		this.serviceType = workTime.getServiceType();
		this.domainId = workTime.getDomainId();
		this.title = workTime.getTitle();
		this.targetType = workTime.getTargetType();
		this.fromDate = workTime.getFromDate();
		this.toDate = workTime.getToDate();
		this.deleteFlag = workTime.getDeleteFlag();
		this.createdBy = workTime.getCreatedBy();
		this.createdDate = workTime.getCreatedDate();
		this.updatedBy = workTime.getUpdatedBy();
		this.updatedDate = workTime.getUpdatedDate();
	}
	
	public void setWorkTimeId(String workTimeId)
	{
		this.workTimeId = workTimeId;
	}
	public void setServiceType(String serviceType)
	{
		this.serviceType = serviceType;
	}
	public void setDomainId(String domainId)
	{
		this.domainId = domainId;
	}
	
	public void setDomainName(String domainName)
	{
		this.domainName = domainName;
	}
	
	public void setTitle(String title)
	{
		this.title = title;
	}
	public void setTargetType(String targetType)
	{
		this.targetType = targetType;
	}
	public void setFromDate(String fromDate)
	{
		this.fromDate = fromDate;
	}
	public void setToDate(String toDate)
	{
		this.toDate = toDate;
	}
	public void setDeleteFlag(String deleteFlag)
	{
		this.deleteFlag = deleteFlag;
	}
	public void setCreatedBy(String createdBy)
	{
		this.createdBy = createdBy;
	}
	public void setCreatedDate(String createdDate)
	{
		this.createdDate = createdDate;
	}
	public void setUpdatedBy(String updatedBy)
	{
		this.updatedBy = updatedBy;
	}
	public void setUpdatedDate(String updatedDate)
	{
		this.updatedDate = updatedDate;
	}
	
	public void setCreatedName(String createdName)
	{
		this.createdName = createdName;
	}
	
	public void setUpdatedName(String updatedName)
	{
		this.updatedName = updatedName;
	}
	
	public void setStartNo(int startNo)
	{
		this.startNo = startNo;
	}
	
	public void setEndNo(int endNo)
	{
		this.endNo = endNo;
	}
	
	public void setAccountIds(String accountIds)
	{
		this.accountIds = accountIds;
	}
	
	
	/**
	 * An array set here is replaced by getAccountIdList whenever accountIds is non-null.
	 */
	public void setAccountIdList(String[] accountIdList)
	{
		this.accountIdList = accountIdList;
	}
	
	
	public void setTargetTypes(String targetTypes)
	{
		this.targetTypes = targetTypes;
	}
	
	
	public void setTargetTypeList(String[] targetTypeList)
	{
		this.targetTypeList = targetTypeList;
	}
	
	public void setWorkTimeWeeklyList(List workTimeWeeklyList)
	{
		this.workTimeWeeklyList = workTimeWeeklyList;
	}
	
	public void setWorkTimeAccountRelFormList(List workTimeAccountRelFormList)
	{
		this.workTimeAccountRelFormList = workTimeAccountRelFormList;
	}
	
	public void setForceUpdate(String forceUpdate)
	{
		this.forceUpdate = forceUpdate;
	}
	
	
	public String getWorkTimeId()
	{
		return workTimeId;
	}
	
	public String getServiceType()
	{
		return serviceType;
	}
	
	public String getDomainId()
	{
		return domainId;
	}
	
	public String getDomainName()
	{
		return domainName;
	}
	
	public String getTitle()
	{
		return title;
	}
	
	public String getTargetType()
	{
		return targetType;
	}
	
	public String getFromDate()
	{
		return fromDate;
	}
	
	public String getToDate()
	{
		return toDate;
	}
	
	public String getDeleteFlag()
	{
		return deleteFlag;
	}
	
	public String getCreatedBy()
	{
		return createdBy;
	}
	
	public String getCreatedDate()
	{
		return createdDate;
	}
	
	public String getUpdatedBy()
	{
		return updatedBy;
	}
	
	public String getUpdatedDate()
	{
		return updatedDate;
	}
	
	public String getCreatedName()
	{
		return createdName;
	}
	
	public String getUpdatedName()
	{
		return updatedName;
	}
	
	
	public int getStartNo()
	{
		return startNo;
	}
	
	public int getEndNo()
	{
		return endNo;
	}
		
	public String getAccountIds()
	{
		return accountIds;
	}
	
	/**
	 * Splits accountIds again on each call while it is non-null, so it overrides setAccountIdList.
	 * When accountIds is null, it returns the stored array, which is empty by default.
	 */
	public String[] getAccountIdList()
	{
		if(accountIds != null) {
			accountIdList = StringUtil.split(accountIds, '\u001e');
		}
		return accountIdList;
	}
	
	
	public String getTargetTypes()
	{
		return targetTypes;
	}
	
	/**
	 * Follows the same rule as getAccountIdList, applied to targetTypes and targetTypeList.
	 */
	public String[] getTargetTypeList()
	{
		if(targetTypes != null) {
			targetTypeList = StringUtil.split(targetTypes, '\u001e');
		}
		return targetTypeList;
	}
	
	public List getWorkTimeWeeklyList()
	{
		return workTimeWeeklyList;
	}
	
	public List getWorkTimeAccountRelFormList() 
	{
		return workTimeAccountRelFormList;
	}
	
	public List getModuleList()
	{
		return moduleList;
	}
	
	/**
	 * Replacing the list drops lazy growth unless the new list is itself lazy.
	 */
	public void setModuleList(List moduleList)
	{
		this.moduleList = moduleList;
	}
	
	public String getForceUpdate()
	{
		return forceUpdate;
	}
	
	/**
	 * Builds a new WorkTime from the same twelve scalar fields that the WorkTime constructor
	 * reads. It leaves out domainName, createdName, updatedName, forceUpdate, the paging bounds,
	 * the joined id strings and all lists.
	 */
	public WorkTime getWorkTime()
	{
		return new WorkTime(workTimeId,
				serviceType,
				domainId,
				title,
				targetType,
				fromDate,
				toDate,
				deleteFlag,
				createdBy,
				createdDate,
				updatedBy,
				updatedDate);
	}
	
}
