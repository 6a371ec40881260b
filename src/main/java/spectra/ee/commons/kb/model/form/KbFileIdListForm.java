/*
 * Form extending AjaxBaseForm that carries a domain, a set of file sequence numbers, two file node
 * ids, updater details and a paging window. The sequence numbers can arrive as one delimited
 * string, fileSeqs, which getFileSeqList parses into an int array on every call.
 */
package spectra.ee.commons.kb.model.form;

import spectra.base.ajax.AjaxBaseForm;
import spectra.base.util.StringUtil;

/**
 * @description KbFileId 목록을 담는 Bean Class
 * */
public class KbFileIdListForm extends AjaxBaseForm{
	private String domainId = null;
	private String fileSeqs;
	/**
	 * Can be set directly, but getFileSeqList replaces it whenever fileSeqs is non-null.
	 */
	private int[] fileSeqList;
	private String moveKbFileNodeId = null;
	private String kbFileNodeId = null;
	private String updatedBy = null;
	private String updatedDate = null;
	private int startNo = 0;
	/**
	 * Untouched, the paging window is startNo 0 and endNo 10.
	 */
	private int endNo = 10;
	
	public String getDomainId() {
		return domainId;
	}
	public void setDomainId(String domainId) {
		this.domainId = domainId;
	}
	
	public int getEndNo() {
		return endNo;
	}
	public void setEndNo(int endNo) {
		this.endNo = endNo;
	}
	public int[] getFileSeqList() {
		// When fileSeqs is null, the method returns whatever setFileSeqList stored, which may be
		// null. Otherwise a fresh array is built on each call and overwrites that field.
		if(this.fileSeqs != null){
			String[] ss = StringUtil.split(fileSeqs, '\u001E');
			fileSeqList = new int[ss.length];
			for(int i=0; i<ss.length; i++){
				// Integer.parseInt throws NumberFormatException for any piece that is not a
				// decimal int. The field then keeps the new, partly filled array.
				fileSeqList[i] = Integer.parseInt(ss[i]);
			}
		}
		return fileSeqList;
	}
	public void setFileSeqList(int[] fileSeqList) {
		this.fileSeqList = fileSeqList;
	}
	public String getFileSeqs() {
		return fileSeqs;
	}
	public void setFileSeqs(String fileSeqs) {
		this.fileSeqs = fileSeqs;
	}
	public int getStartNo() {
		return startNo;
	}
	public void setStartNo(int startNo) {
		this.startNo = startNo;
	}
	public String getUpdatedBy() {
		return updatedBy;
	}
	public void setUpdatedBy(String updatedBy) {
		this.updatedBy = updatedBy;
	}
	public String getUpdatedDate() {
		return updatedDate;
	}
	public void setUpdatedDate(String updatedDate) {
		this.updatedDate = updatedDate;
	}
	public String getKbFileNodeId() {
		return kbFileNodeId;
	}
	public void setKbFileNodeId(String kbFileNodeId) {
		this.kbFileNodeId = kbFileNodeId;
	}
	public String getMoveKbFileNodeId() {
		return moveKbFileNodeId;
	}
	public void setMoveKbFileNodeId(String moveKbFileNodeId) {
		this.moveKbFileNodeId = moveKbFileNodeId;
	}
	
	
}
