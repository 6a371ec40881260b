/*
 * Holds one proposal record: ids, approval state, counters and audit fields. Several ids sit next
 * to a display field such as approvalName, createdName, updatedName or approvalStatusName. It
 * extends ExportFileForm and has only the implicit no-arg constructor, so every field starts null
 * or 0 and is filled through setters. Each setter touches only its own field, so an id and its
 * matching name must be set separately and can disagree.
 */
package spectra.ee.commons.proposal.model;

import spectra.ee.commons.common.model.form.ExportFileForm;

public class Proposal  extends ExportFileForm
{
    /**
     * 属性列表
     */
    private String proposalId;	 // 提案ID
    private String domainId; 	 // 体系ID
    private String nodeId; 	 // 节点ID
    /**
     * Stored as given next to nodeId; nothing here builds this path from the node, so changing
     * nodeId leaves it as it was.
     */
    private String nodeNamePath;	 // 节点名称路径
    private String serviceType;	 // 服务区分
    private String title;	 // 标题
    private String targetId;	 // 标的子项
    /**
     * Raw status value; approvalStatusName holds its label separately and is never derived from it
     * here.
     */
    private String approvalStatus;	 // 审批状态
    private String proposalType;	 // 提案子项
    /**
     * attachCount, mileage and hitCount are ints, so they read 0 when never set. attachCount is
     * not tied to any collection of ProposalAttach objects in this class.
     */
    private int attachCount;  //  附件个数
    /**
     * Unlike Product, there is no "N" default here: this stays null until setDeleteFlag is called.
     */
    private String deleteFlag;	 // 删除标记
    private int mileage;	 // 积分
    private int hitCount;  //  点击次数
    /**
     * approvalBy and approvalName, like createdBy/createdName and updatedBy/updatedName, are set
     * independently; setting an id neither looks up nor changes the name.
     */
    private String approvalBy;	 // 审批人工号
    private String approvalName;	 // 审批人姓名
    private String approvalDate;	 // 审批日期
    private String createdBy;		 // CREATE USER
    private String createdName;		 // CREATE NAME
    private String createdDate;		 // CREATE DATE
    private String updatedBy;		 // UPDATE USER
    private String updatedName;		 // UPDATE NAME
    private String updatedDate;		 // UPDATE DATE
    private String approvalStatusName; //审批状态名称
    /**
     * Display text only; this class holds no id field for it.
     */
    private String kbTitle; //所属知识库名称
    //选定审批状态查询条件
    private String selectApprovalStatus;

    public void setProposalId (String proposalId){
        this.proposalId = proposalId;
    }
    public void setDomainId (String domainId){
        this.domainId = domainId;
    }
    public void setNodeId (String nodeId){
        this.nodeId = nodeId;
    }
    public void setServiceType (String serviceType){
        this.serviceType = serviceType;
    }
    public void setTitle (String title){
        this.title = title;
    }
    public void setTargetId (String targetId){
        this.targetId = targetId;
    }
    public void setApprovalStatus (String approvalStatus){
        this.approvalStatus = approvalStatus;
    }
    public void setProposalType (String proposalType){
        this.proposalType = proposalType;
    }
    public void setAttachCount (int attachCount){
        this.attachCount = attachCount;
    }
    public void setDeleteFlag (String deleteFlag){
        this.deleteFlag = deleteFlag;
    }
    public void setMileage (int mileage){
        this.mileage = mileage;
    }
    /**
     * Replaces the count outright; to raise it by one, a caller reads getHitCount, adds one and
     * passes the result here.
     */
    public void setHitCount (int hitCount){
        this.hitCount = hitCount;
    }
    public void setApprovalBy (String approvalBy){
        this.approvalBy = approvalBy;
    }
    public void setApprovalDate (String approvalDate){
        this.approvalDate = approvalDate;
    }
    public void setCreatedBy (String createdBy){
        this.createdBy = createdBy;
    }
    public void setCreatedDate (String createdDate){
        this.createdDate = createdDate;
    }
    public void setUpdatedBy (String updatedBy){
        this.updatedBy = updatedBy;
    }
    public void setUpdatedDate (String updatedDate){
        this.updatedDate = updatedDate;
    }

    public String getProposalId (){
        return this.proposalId;
    }
    public String getDomainId (){
        return this.domainId;
    }
    public String getNodeId (){
        return this.nodeId;
    }
    public String getServiceType (){
        return this.serviceType;
    }
    public String getTitle (){
        return this.title;
    }
    public String getTargetId (){
        return this.targetId;
    }
    public String getApprovalStatus (){
        return this.approvalStatus;
    }
    public String getProposalType (){
        return this.proposalType;
    }
    public int getAttachCount (){
        return this.attachCount;
    }
    public String getDeleteFlag (){
        return this.deleteFlag;
    }
    public int getMileage (){
        return this.mileage;
    }
    public int getHitCount (){
        return this.hitCount;
    }
    public String getApprovalBy (){
        return this.approvalBy;
    }
    public String getApprovalDate (){
        return this.approvalDate;
    }
    public String getCreatedBy (){
        return this.createdBy;
    }
    public String getCreatedDate (){
        return this.createdDate;
    }
    public String getUpdatedBy (){
        return this.updatedBy;
    }
    public String getUpdatedDate (){
        return this.updatedDate;
    }
	public String getCreatedName() {
		return createdName;
	}
	public void setCreatedName(String createdName) {
		this.createdName = createdName;
	}
	public String getApprovalName() {
		return approvalName;
	}
	public void setApprovalName(String approvalName) {
		this.approvalName = approvalName;
	}
	public String getUpdatedName() {
		return updatedName;
	}
	public void setUpdatedName(String updatedName) {
		this.updatedName = updatedName;
	}
	public String getApprovalStatusName() {
		return approvalStatusName;
	}
	public void setApprovalStatusName(String approvalStatusName) {
		this.approvalStatusName = approvalStatusName;
	}
	public String getKbTitle() {
		return kbTitle;
	}
	public void setKbTitle(String kbTitle) {
		this.kbTitle = kbTitle;
	}
	public String getSelectApprovalStatus() {
		return selectApprovalStatus;
	}
	/**
	 * Separate from approvalStatus; setting either one leaves the other unchanged.
	 */
	public void setSelectApprovalStatus(String selectApprovalStatus) {
		this.selectApprovalStatus = selectApprovalStatus;
	}
	public String getNodeNamePath() {
		return nodeNamePath;
	}
	public void setNodeNamePath(String nodeNamePath) {
		this.nodeNamePath = nodeNamePath;
	}
}
