/*
 * Describes one file attached to a proposal: the proposal it belongs to, its sequence, name, path,
 * size and extension, and creation audit values. It is filled by the eight-argument constructor or
 * by setters. It has no update fields, so only creation data is kept for an attachment.
 */
package spectra.ee.commons.proposal.model;

public class ProposalAttach
{
    /**
     * 属性列表
     */
    private String proposalId;                   // 提案ID
    /**
     * Reads 0 after the no-arg constructor until set, as does attachSize.
     */
    private int attachSeq;                 // 顺番
    private String attachName;              // 附件名
    private String attachPath;              // 附件路径
    /**
     * An int, so a size above Integer.MAX_VALUE cannot be held; the unit is not fixed by this
     * class.
     */
    private int attachSize;                // 附件容量
    /**
     * Stored apart from attachName; nothing here derives the extension from the name, so the two
     * can disagree.
     */
    private String attachExt;              // 附件类型
    private String createdBy;             // CREATE USER
    private String createdDate;           // CREATE DATE


    /**
     * 公有构造函数
     */
    public ProposalAttach()
    {
    }

    /**
     * Arguments follow field order. attachSeq and attachSize are the only ints, so swapping them
     * still compiles and silently stores the wrong values.
     */
    public ProposalAttach(String proposalId, int attachSeq, String attachName, String attachPath,
                          int attachSize, String attachExt, String createdBy, String createdDate)
    {
    	this.proposalId = proposalId;
    	this.attachSeq = attachSeq;
    	this.attachName = attachName;
    	this.attachPath = attachPath;
    	this.attachSize = attachSize;
    	this.attachExt = attachExt;
        this.createdBy = createdBy;
        this.createdDate = createdDate;
    }

	/**
     * 设定函数，用于设定变量
     */
    public void setProposalId (String proposalId){
        this.proposalId = proposalId;
    }

	public void setAttachSeq (int attachSeq){
        this.attachSeq = attachSeq;
    }
	
    public void setAttachName (String attachName){
        this.attachName = attachName;
    }

	public void setAttachPath (String attachPath){
        this.attachPath = attachPath;
    }
	
    public void setAttachSize (int attachSize){
        this.attachSize = attachSize;
    }
		
	public void setAttachExt (String attachExt){
        this.attachExt = attachExt;
    }
	  
    public void setCreatedBy (String createdBy){
        this.createdBy = createdBy;
    }

    public void setCreatedDate (String createdDate){
        this.createdDate = createdDate;
    }

	/**
     * 获取函数，用于获取变量
     */
    public String getProposalId (){
        return this.proposalId;
    }

	public int getAttachSeq (){
        return this.attachSeq;
    }
	
    public String getAttachName (){
        return this.attachName;
    }

	public String getAttachPath (){
        return this.attachPath;
    }
	
    public int getAttachSize (){
        return this.attachSize;
    }
	
    public String getAttachExt (){
        return this.attachExt;
    }
		
    public String getCreatedBy (){
        return this.createdBy;
    }

    public String getCreatedDate (){
        return this.createdDate;
    }

}
