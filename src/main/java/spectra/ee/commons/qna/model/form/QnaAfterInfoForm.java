/*
 * Carries one record's identifiers, flags, goal date and audit fields as plain strings on top of
 * AjaxBaseForm, plus a list of QnaAfterItem objects that grows on demand. Nothing here checks or
 * converts any value; each getter and setter only reads or writes its field.
 */
package spectra.ee.commons.qna.model.form;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.collections.FactoryUtils;
import org.apache.commons.collections.list.LazyList;

import spectra.base.ajax.AjaxBaseForm;
import spectra.ee.commons.qna.model.QnaAfterItem;

/**
 * 설명 : 사후처리 고객 정보 폼객체.
 */
public class QnaAfterInfoForm extends AjaxBaseForm {

	private String qnaAfterId;
	private String qnaId;
	private String title;
	/**
	 * Flags and dates are kept as raw strings, and nothing here checks their format.
	 */
	private String completeFlag;
	private String deleteFlag;
	private String goalDate;
	private String createdBy;
	private String createdDate;
	private String updatedBy;
	private String updatedDate;
	
	/**
	 * Calling get past the end grows the list. For example, get(5) on an empty list makes it six
	 * long, with a new QnaAfterItem at index 5 and nulls before it until indexes 0 to 4 are also
	 * read.
	 */
	private List qnaAfterItemList = LazyList.decorate(new ArrayList(), FactoryUtils.instantiateFactory(QnaAfterItem.class));

	public List getQnaAfterItemList() {
		return qnaAfterItemList;
	}

	/**
	 * A list passed here replaces the lazy one, so later out-of-range reads follow that list's own
	 * rules.
	 */
	public void setQnaAfterItemList(List qnaAfterItemList) {
		this.qnaAfterItemList = qnaAfterItemList;
	}

	public String getCompleteFlag() {
		return completeFlag;
	}

	public String getCreatedBy() {
		return createdBy;
	}

	public String getCreatedDate() {
		return createdDate;
	}

	public String getDeleteFlag() {
		return deleteFlag;
	}

	public String getGoalDate() {
		return goalDate;
	}

	public String getQnaAfterId() {
		return qnaAfterId;
	}

	public String getQnaId() {
		return qnaId;
	}

	public String getTitle() {
		return title;
	}

	public String getUpdatedBy() {
		return updatedBy;
	}

	public String getUpdatedDate() {
		return updatedDate;
	}

	public void setCompleteFlag(String completeFlag) {
		this.completeFlag = completeFlag;
	}

	public void setCreatedBy(String createdBy) {
		this.createdBy = createdBy;
	}

	public void setCreatedDate(String createdDate) {
		this.createdDate = createdDate;
	}

	public void setDeleteFlag(String deleteFlag) {
		this.deleteFlag = deleteFlag;
	}

	public void setGoalDate(String goalDate) {
		this.goalDate = goalDate;
	}

	public void setQnaAfterId(String qnaAfterId) {
		this.qnaAfterId = qnaAfterId;
	}

	public void setQnaId(String qnaId) {
		this.qnaId = qnaId;
	}

	public void setTitle(String title) {
		this.title = title;
	}

	public void setUpdatedBy(String updatedBy) {
		this.updatedBy = updatedBy;
	}

	public void setUpdatedDate(String updatedDate) {
		this.updatedDate = updatedDate;
	}

}
