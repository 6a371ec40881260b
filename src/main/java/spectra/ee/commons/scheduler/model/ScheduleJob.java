package spectra.ee.commons.scheduler.model;

import java.io.Serializable;

/**
 * Holds one scheduled job row. Every field, dates and flags included, is kept as a String with no
 * parsing or validation, so format rules belong to whoever fills it.
 */
public class ScheduleJob implements Serializable {

  /**
   * Kept fixed so that instances serialized earlier still deserialize. Changing it makes reading
   * those older streams fail with InvalidClassException.
   */
  static final long serialVersionUID = -4108650392334155802L;
  
  private String jobId; // 작업ID
  private String configNodeId; // I/F구성 NODEID
  private String jobName; //작업명
  private String useFlag; //사용여부
  private String classPath; //클래스 경로
  private String triggerType; //Job Trigger Type
  private String jobTime; //작업 실행시각
  private String statusId; //상태
  private String description;
  private String jobType;
  private String systemType; //시스템 구분
  private String interfaceType;  //인터페이스 구분
  private String deleteFlag; //삭제 여부
  private String lastResultFlag;
  private String lastExecutedDate; //마지막 실행시간
  private String fromValidDate; //시작일시
  private String toValidDate; //종료일시
  private String createdDate; //생성일시
  private String createdBy; //생성자 ID
  private String updatedDate; //수정일시
  private String updatedBy; //수정자 ID
  
  /**
   * Carries several job IDs at once. Unlike the other fields it is an array, and it is held by
   * reference.
   */
  private String[] jobIdList;
  
  
  
  /**
   * Leaves every field null, for code that creates the object first and then fills it through the
   * setters.
   */
  public ScheduleJob() {
  }
  
  /**
   * Takes all 22 fields by position, almost all of them String, so swapping two arguments still
   * compiles and silently stores values in the wrong fields. Keep the parameter order the same as
   * the field declarations.
   */
  public ScheduleJob(String jobId, String configNodeId, String jobName, String useFlag,
      String classPath, String triggerType, String jobTime, String statusId,
      String description, String jobType, String systemType, String interfaceType, String deleteFlag,
      String lastResultFlag, String lastExecutedDate, String fromValidDate, String toValidDate,
      String createdDate, String createdBy, String updatedDate, String updatedBy, String[] jobIdList) {
    this.jobId = jobId;
    this.configNodeId = configNodeId;
    this.jobName = jobName;
    this.useFlag = useFlag;
    this.classPath = classPath;
    this.triggerType = triggerType;
    this.jobTime = jobTime;
    this.statusId = statusId;
    this.description = description;
    this.jobType = jobType;
    this.systemType = systemType;
    this.interfaceType = interfaceType;
    this.deleteFlag = deleteFlag;
    this.lastResultFlag = lastResultFlag;
    this.lastExecutedDate = lastExecutedDate;
    this.fromValidDate = fromValidDate;
    this.toValidDate = toValidDate;
    this.createdDate = createdDate;
    this.createdBy = createdBy;
    this.updatedDate = updatedDate;
    this.updatedBy = updatedBy;
    // The array is stored as given, not copied, so later changes the caller makes to it show up in
    // this job.
    this.jobIdList = jobIdList;
  }

  /**
   * classPath를 반환한다.
   * 
   * @return the classPath
   */
  public String getClassPath() {
    return classPath;
  }

  /**
   * classPath를 설정한다.
   * 
   * @param classPath the classPath to set
   */
  public void setClassPath(String classPath) {
    this.classPath = classPath;
  }

  /**
   * configNodeId를 반환한다.
   * 
   * @return the configNodeId
   */
  public String getConfigNodeId() {
    return configNodeId;
  }

  /**
   * configNodeId를 설정한다.
   * 
   * @param configNodeId the configNodeId to set
   */
  public void setConfigNodeId(String configNodeId) {
    this.configNodeId = configNodeId;
  }

  /**
   * createdBy를 반환한다.
   * 
   * @return the createdBy
   */
  public String getCreatedBy() {
    return createdBy;
  }

  /**
   * createdBy를 설정한다.
   * 
   * @param createdBy the createdBy to set
   */
  public void setCreatedBy(String createdBy) {
    this.createdBy = createdBy;
  }

  /**
   * createdDate를 반환한다.
   * 
   * @return the createdDate
   */
  public String getCreatedDate() {
    return createdDate;
  }

  /**
   * createdDate를 설정한다.
   * 
   * @param createdDate the createdDate to set
   */
  public void setCreatedDate(String createdDate) {
    this.createdDate = createdDate;
  }

  /**
   * description를 반환한다.
   * 
   * @return the description
   */
  public String getDescription() {
    return description;
  }

  /**
   * description를 설정한다.
   * 
   * @param description the description to set
   */
  public void setDescription(String description) {
    this.description = description;
  }

  /**
   * fromValidDate를 반환한다.
   * 
   * @return the fromValidDate
   */
  public String getFromValidDate() {
    return fromValidDate;
  }

  /**
   * fromValidDate를 설정한다.
   * 
   * @param fromValidDate the fromValidDate to set
   */
  public void setFromValidDate(String fromValidDate) {
    this.fromValidDate = fromValidDate;
  }

  /**
   * interfaceType를 반환한다.
   * 
   * @return the interfaceType
   */
  public String getInterfaceType() {
    return interfaceType;
  }

  /**
   * interfaceType를 설정한다.
   * 
   * @param interfaceType the interfaceType to set
   */
  public void setInterfaceType(String interfaceType) {
    this.interfaceType = interfaceType;
  }

  /**
   * deleteFlag를 반환한다.
   * 
   * @return the deleteFlag
   */
  public String getDeleteFlag() {
    return deleteFlag;
  }

  /**
   * deleteFlag를 설정한다.
   * 
   * @param deleteFlag the deleteFlag to set
   */
  public void setDeleteFlag(String deleteFlag) {
    this.deleteFlag = deleteFlag;
  }

  /**
   * jobId를 반환한다.
   * 
   * @return the jobId
   */
  public String getJobId() {
    return jobId;
  }

  /**
   * jobId를 설정한다.
   * 
   * @param jobId the jobId to set
   */
  public void setJobId(String jobId) {
    this.jobId = jobId;
  }

  /**
   * jobName를 반환한다.
   * 
   * @return the jobName
   */
  public String getJobName() {
    return jobName;
  }

  /**
   * jobName를 설정한다.
   * 
   * @param jobName the jobName to set
   */
  public void setJobName(String jobName) {
    this.jobName = jobName;
  }

  /**
   * jobTime를 반환한다.
   * 
   * @return the jobTime
   */
  public String getJobTime() {
    return jobTime;
  }

  /**
   * jobTime를 설정한다.
   * 
   * @param jobTime the jobTime to set
   */
  public void setJobTime(String jobTime) {
    this.jobTime = jobTime;
  }

  /**
   * jobType를 반환한다.
   * 
   * @return the jobType
   */
  public String getJobType() {
    return jobType;
  }

  /**
   * jobType를 설정한다.
   * 
   * @param jobType the jobType to set
   */
  public void setJobType(String jobType) {
    this.jobType = jobType;
  }

  /**
   * lastExecutedDate를 반환한다.
   * 
   * @return the lastExecutedDate
   */
  public String getLastExecutedDate() {
    return lastExecutedDate;
  }

  /**
   * lastExecutedDate를 설정한다.
   * 
   * @param lastExecutedDate the lastExecutedDate to set
   */
  public void setLastExecutedDate(String lastExecutedDate) {
    this.lastExecutedDate = lastExecutedDate;
  }

  /**
   * lastResultFlag를 반환한다.
   * 
   * @return the lastResultFlag
   */
  public String getLastResultFlag() {
    return lastResultFlag;
  }

  /**
   * lastResultFlag를 설정한다.
   * 
   * @param lastResultFlag the lastResultFlag to set
   */
  public void setLastResultFlag(String lastResultFlag) {
    this.lastResultFlag = lastResultFlag;
  }

  /**
   * toValidDate를 반환한다.
   * 
   * @return the toValidDate
   */
  public String getToValidDate() {
    return toValidDate;
  }

  /**
   * toValidDate를 설정한다.
   * 
   * @param toValidDate the toValidDate to set
   */
  public void setToValidDate(String toValidDate) {
    this.toValidDate = toValidDate;
  }

  /**
   * updatedBy를 반환한다.
   * 
   * @return the updatedBy
   */
  public String getUpdatedBy() {
    return updatedBy;
  }

  /**
   * updatedBy를 설정한다.
   * 
   * @param updatedBy the updatedBy to set
   */
  public void setUpdatedBy(String updatedBy) {
    this.updatedBy = updatedBy;
  }

  /**
   * updatedDate를 반환한다.
   * 
   * @return the updatedDate
   */
  public String getUpdatedDate() {
    return updatedDate;
  }

  /**
   * updatedDate를 설정한다.
   * 
   * @param updatedDate the updatedDate to set
   */
  public void setUpdatedDate(String updatedDate) {
    this.updatedDate = updatedDate;
  }

  /**
   * useFlag를 반환한다.
   * 
   * @return the useFlag
   */
  public String getUseFlag() {
    return useFlag;
  }

  /**
   * useFlag를 설정한다.
   * 
   * @param useFlag the useFlag to set
   */
  public void setUseFlag(String useFlag) {
    this.useFlag = useFlag;
  }

  /**
   * systemType을 반환한다.
   * 
   * @return the systemType
   */
  public String getSystemType() {
    return systemType;
  }

  /**
   * systemType을 설정한다.
   * 
   * @param systemType the systemType to set
   */
  public void setSystemType(String systemType) {
    this.systemType = systemType;
  }

  /**
   * statusId를 반환한다.
   * 
   * @return the statusId
   */
  public String getStatusId() {
    return statusId;
  }

  /**
   * statusId를 설정한다.
   * 
   * @param statusId the statusId to set
   */
  public void setStatusId(String statusId) {
    this.statusId = statusId;
  }

  /**
   * triggerType를 반환한다.
   * 
   * @return the triggerType
   */
  public String getTriggerType() {
    return triggerType;
  }

  /**
   * triggerType를 설정한다.
   * 
   * @param triggerType the triggerType to set
   */
  public void setTriggerType(String triggerType) {
    this.triggerType = triggerType;
  }

  /**
   * jobIdList를 반환한다.
   * 
   * @return the jobIdList
   */
  public String[] getJobIdList() {
    // Returns the stored array itself, so changes made through it alter this job.
    return jobIdList;
  }

  /**
   * jobIdList를 설정한다.
   * 
   * @param jobIdList the jobIdList to set
   */
  public void setJobIdList(String[] jobIdList) {
    // Stores the caller's array without copying it. Null is accepted and kept.
    this.jobIdList = jobIdList;
  }
  
}
