package spectra.ee.commons.km.model.form;

import spectra.base.ajax.AjaxBaseForm;
import spectra.base.util.StringUtil;
import spectra.ee.commons.km.model.Reply;

/**
 * Form for reply list requests and single-reply edits. It also carries paging values and a
 * multi-select list of reply sequence numbers.
 */
public class ReplyListForm extends AjaxBaseForm{
	private String kbId;
	private String serviceType;
	private int replySeq;
	private String replySeqs;
	/**
	 * Unlike the id lists in the other forms, this has no initial value. getReplySeqList returns
	 * null until replySeqs or setReplySeqList supplies one.
	 */
	private String[] replySeqList;
	private String reply;
	private String deleteFlag;
	private String createdBy;
	private String createdName;
	private String createdType;
	private String createdDate;
	private String updatedBy;
	private String updatedName;
	private String updatedType;
	private String updatedDate;
	/**
	 * Paging window defaults to 0 and 10. The 13-argument constructor does not change these
	 * defaults.
	 */
	private int startNo = 0;
	private int endNo = 10;
	
	public ReplyListForm() { }
	
	/**
	 * @param kbId
	 * @param serviceType
	 * @param replySeq
	 * @param reply
	 * @param deleteFlag
	 * @param createdBy
	 * @param createdName
	 * @param createdType
	 * @param createdDate
	 * @param updatedBy
	 * @param updatedName
	 * @param updatedType
	 * @param updatedDate
	 */
	public ReplyListForm(String kbId, String serviceType, int replySeq,
			String reply, String deleteFlag, String createdBy,
			String createdName, String createdType, String createdDate,
			String updatedBy, String updatedName, String updatedType,
			String updatedDate) {
		this.kbId = kbId;
		this.serviceType = serviceType;
		this.replySeq = replySeq;
		this.reply = reply;
		this.deleteFlag = deleteFlag;
		this.createdBy = createdBy;
		this.createdName = createdName;
		this.createdType = createdType;
		this.createdDate = createdDate;
		this.updatedBy = updatedBy;
		this.updatedName = updatedName;
		this.updatedType = updatedType;
		this.updatedDate = updatedDate;
	}

	/**
	 * Builds a new Reply on each call. The arguments are passed positionally, so their order must
	 * match the Reply constructor; several adjacent ones are Strings, and swapping them would
	 * still compile. replySeqs, replySeqList, startNo and endNo are not carried into the Reply.
	 */
	public Reply getReplyForm() {
		return new Reply(this.kbId, this.serviceType, this.replySeq, this.reply, this.deleteFlag, 
							this.createdBy, this.createdName, this.createdType, this.createdDate, 
							this.updatedBy, this.updatedName, this.updatedType, this.updatedDate);
	}
	
	/**
	 * @param kbId Mapping property kbId to set
	 */
	public void setKbId(String kbId) {
		this.kbId = kbId;
	}
	/**
	 * @return the serviceType
	 */
	public String getServiceType() {
		return serviceType;
	}
	/**
	 * @param serviceType Mapping property serviceType to set
	 */
	public void setServiceType(String serviceType) {
		this.serviceType = serviceType;
	}
	/**
	 * @param replySeq Mapping property replySeq to set
	 */
	public void setReplySeq(int replySeq) {
		this.replySeq = replySeq;
	}
	/**
	 * @return the replySeqs
	 */
	public String getReplySeqs() {
		return replySeqs;
	}

	/**
	 * @param replySeqs Mapping property replySeqs to set
	 */
	public void setReplySeqs(String replySeqs) {
		this.replySeqs = replySeqs;
	}
	
	/**
	 * @return the replySeqList
	 */
	public String[] getReplySeqList() {
		// Splits replySeqs on the U+001E character on every call while replySeqs is non-null,
		// overwriting any array given to setReplySeqList. The elements stay Strings, not the int
		// form used by replySeq.
		if (this.replySeqs != null) {
			this.replySeqList = StringUtil.split(this.replySeqs, '\u001e');
		}
		return replySeqList;
	}

	/**
	 * @param replySeqList Mapping property replySeqList to set
	 */
	public void setReplySeqList(String[] replySeqList) {
		this.replySeqList = replySeqList;
	}
	/**
	 * @param reply Mapping property reply to set
	 */
	public void setReply(String reply) {
		this.reply = reply;
	}
	/**
	 * @param deleteFlag Mapping property deleteFlag to set
	 */
	public void setDeleteFlag(String deleteFlag) {
		this.deleteFlag = deleteFlag;
	}
	/**
	 * @param createdBy Mapping property createdBy to set
	 */
	public void setCreatedBy(String createdBy) {
		this.createdBy = createdBy;
	}
	/**
	 * @param createdName Mapping property createdName to set
	 */
	public void setCreatedName(String createdName) {
		this.createdName = createdName;
	}
	/**
	 * @param createdType Mapping property createdType to set
	 */
	public void setCreatedType(String createdType) {
		this.createdType = createdType;
	}
	/**
	 * @param createdDate Mapping property createdDate to set
	 */
	public void setCreatedDate(String createdDate) {
		this.createdDate = createdDate;
	}
	/**
	 * @param updatedBy Mapping property updatedBy to set
	 */
	public void setUpdatedBy(String updatedBy) {
		this.updatedBy = updatedBy;
	}
	/**
	 * @param updatedName Mapping property updatedName to set
	 */
	public void setUpdatedName(String updatedName) {
		this.updatedName = updatedName;
	}
	/**
	 * @param updatedType Mapping property updatedType to set
	 */
	public void setUpdatedType(String updatedType) {
		this.updatedType = updatedType;
	}
	/**
	 * @param updatedDate Mapping property updatedDate to set
	 */
	public void setUpdatedDate(String updatedDate) {
		this.updatedDate = updatedDate;
	}
	/**
	 * @return the kbId
	 */
	public String getKbId() {
		return kbId;
	}
	/**
	 * @return the replySeq
	 */
	public int getReplySeq() {
		return replySeq;
	}
	
	/**
	 * @return the reply
	 */
	public String getReply() {
		return reply;
	}
	/**
	 * @return the deleteFlag
	 */
	public String getDeleteFlag() {
		return deleteFlag;
	}
	/**
	 * @return the createdBy
	 */
	public String getCreatedBy() {
		return createdBy;
	}
	/**
	 * @return the createdName
	 */
	public String getCreatedName() {
		return createdName;
	}
	/**
	 * @return the createdType
	 */
	public String getCreatedType() {
		return createdType;
	}
	/**
	 * @return the createdDate
	 */
	public String getCreatedDate() {
		return createdDate;
	}
	/**
	 * @return the updatedBy
	 */
	public String getUpdatedBy() {
		return updatedBy;
	}
	/**
	 * @return the updatedName
	 */
	public String getUpdatedName() {
		return updatedName;
	}
	/**
	 * @return the updatedType
	 */
	public String getUpdatedType() {
		return updatedType;
	}
	/**
	 * @return the updatedDate
	 */
	public String getUpdatedDate() {
		return updatedDate;
	}

	/**
	 * @return the startNo
	 */
	public int getStartNo() {
		return startNo;
	}

	/**
	 * @param startNo the startNo to set
	 */
	public void setStartNo(int startNo) {
		this.startNo = startNo;
	}

	/**
	 * @return the endNo
	 */
	public int getEndNo() {
		return endNo;
	}

	/**
	 * @param endNo the endNo to set
	 */
	public void setEndNo(int endNo) {
		this.endNo = endNo;
	}
	
}
