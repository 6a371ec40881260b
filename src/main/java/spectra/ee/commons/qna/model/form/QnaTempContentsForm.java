/*
 * Holds one saved piece of contents for a question: its id, sequence number, save status, text and
 * creation date, as an AjaxBaseForm subclass. It can be filled field by field after the
 * no-argument constructor, or all at once through the five-argument constructor.
 */
package spectra.ee.commons.qna.model.form;

import spectra.base.ajax.AjaxBaseForm;

public class QnaTempContentsForm extends AjaxBaseForm {
	private String qnaId;
	private int contentsSeq;
	private String saveStatus;
	private String contents;
	private String createdDate;
	
	/**
	 * Leaves contentsSeq at 0 and the other fields null until the setters run.
	 */
	public QnaTempContentsForm(){}

	public QnaTempContentsForm( String qnaId, int contentsSeq, String saveStatus, String contents, String createdDate){
	this.qnaId = qnaId; 
	this.contentsSeq = contentsSeq; 
	this.saveStatus = saveStatus; 
	this.contents = contents; 
	this.createdDate = createdDate; 
	}

	public void setQnaId(String qnaId) { 
		this.qnaId = qnaId;
	}
	public void setContentsSeq(int contentsSeq) { 
		this.contentsSeq = contentsSeq;
	}
	public void setSaveStatus(String saveStatus) { 
		this.saveStatus = saveStatus;
	}
	public void setContents(String contents) { 
		this.contents = contents;
	}
	public void setCreatedDate(String createdDate) { 
		this.createdDate = createdDate;
	}
	public String getQnaId() { 
		return this.qnaId;
	}
	public int getContentsSeq() { 
		return this.contentsSeq;
	}
	public String getSaveStatus() { 
		return this.saveStatus;
	}
	public String getContents() { 
		return this.contents;
	}
	public String getCreatedDate() { 
		return this.createdDate;
	}
}
