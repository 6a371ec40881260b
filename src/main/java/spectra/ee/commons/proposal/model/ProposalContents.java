/*
 * Holds one piece of proposal text, identified by proposal id, contents type and sequence, along
 * with its creation time. Values pass through the constructor or setters unchanged.
 */
package spectra.ee.commons.proposal.model;

public class ProposalContents
{
    /**
     * 属性列表
     */
    private String proposalId;	 // 提案ID
    private String contentsType;	 // 记事类型
    /**
     * An int that defaults to 0 when the no-arg constructor is used.
     */
    private int contentsSeq; 	 // 记事顺序
    private String contents;		 // 记事
    /**
     * Only a creation time is kept; there is no update field, so later changes through setContents
     * leave no timestamp here.
     */
    private String createdDate; //　登录时间

    public ProposalContents()
    {
    	
    }

    /**
     * Stores each argument as given, including null contents, in field declaration order.
     */
    public ProposalContents(String proposalId,String contentsType, int contentsSeq,String contents,String createdDate)
    {
        this.proposalId = proposalId;
        this.contentsType = contentsType;
		this.contentsSeq = contentsSeq;
		this.contents = contents;
		this.createdDate = createdDate;
    }

    /**
	  * 设定函数，用于设定变量
	  */
	  public void setProposalId (String proposalId){
	      this.proposalId = proposalId;
	  }

	  public void setContentsType (String contentsType){
	      this.contentsType = contentsType;
	  }

	  public void setContentsSeq (int contentsSeq){
	      this.contentsSeq = contentsSeq;
	  }

	  public void setContents (String contents){
	      this.contents = contents;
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

	  public String getContentsType (){
		  return this.contentsType;
	  }

	  public int getContentsSeq (){
	  	return this.contentsSeq;
	  }

	  public String getContents (){
	      return this.contents;
	  }

	  public String getCreatedDate (){
		  return this.createdDate;
	  }
}
