/*
 * Carries one SNS post's fields between a request and the model objects, with defaults for status
 * codes, flags, counters and reply ids. The getters for the assign history and the Twitter, Me2day
 * and Facebook data objects copy the form's current scalar fields into instances the form holds,
 * then return those same instances. The scalar setters must therefore run before these getters,
 * and each call overwrites the mapped fields. getSns instead builds a new Sns on every call from
 * the post's scalar fields. Survey responses sit in a list that grows on indexed access.
 */
package spectra.ee.commons.sns.model.form;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.collections.FactoryUtils;
import org.apache.commons.collections.list.LazyList;

import spectra.ee.commons.apps.survey.model.SurveyResponse;
import spectra.ee.commons.common.model.form.ExportFileForm;
import spectra.ee.commons.sns.facebook.model.SnsDataFacebook;
import spectra.ee.commons.sns.me2day.model.SnsDataMe2day;
import spectra.ee.commons.sns.model.Sns;
import spectra.ee.commons.sns.model.SnsAssignHistory;
import spectra.ee.commons.sns.twitter.model.SnsDataTwitter;

public class SnsForm extends ExportFileForm {

	protected String snsId;
	protected String statusId;  
	protected String snsUserId;
	protected String nodeId;
	protected String serviceType;
	protected String accountId;
	protected String snsAccountId;
	protected String domainId;
	/**
	 * These initial codes and flags are what getSns and getSnsAssignHistory copy when no setter
	 * has run.
	 */
	protected String assignStatus = "ASNOT";
	protected String longTextFlag = "N";
	protected String scheduleTime;
	protected String inoutFlag;
	protected String statusType; 
	protected String answerStatus = "ANNOT"; 
	protected String sendStatus = "INITS"; 
	protected String likeFlag = "N"; 
	/**
	 * Both counters start at 0 and go into Sns unchanged. processTime below also starts at 0, by
	 * the int default.
	 */
	protected int totalFeedback = 0; 
	protected int feedbackCount = 0; 
	protected String deleteFlag = "N"; 
	protected String firstAssignedDate; 
	protected String lastAssignedDate; 
	protected int processTime; 
	protected String replySnsId; 
	protected String createdAt; 
	protected String answerDate;
	protected String createdBy; 
	protected String createdDate; 
	protected String updatedBy; 
	protected String updatedDate; 
	protected String attachPath; 
	protected boolean checkHideUrlToFacebook;
	protected String approvalId; 
	protected String approvalStatus; 

	protected String text; 
	/**
	 * The "-1" defaults reach the Twitter data when no reply is set. inReplyToStatusId also
	 * becomes the Me2day and Facebook comment target.
	 */
	protected String inReplyToStatusId = "-1"; 
	protected String inReplyToUserId = "-1";  
	protected String inRetweetToStatusId = "-1";
	protected String inReplyToScreenName = "-1";

	protected String inReplyToSnsId;
	protected String tagText;


	/**
	 * This instance lives as long as the form. getSnsAssignHistory rewrites five of its fields on
	 * each call.
	 */
	protected SnsAssignHistory snsAssignHistory = new SnsAssignHistory();
	
	
	/**
	 * Reused for every getSnsDataTwitter call, so callers share one object rather than getting
	 * copies.
	 */
	protected SnsDataTwitter snsDataTwitter = new SnsDataTwitter();
	
	
	protected SnsDataMe2day snsDataMe2day = new SnsDataMe2day();
		
	protected SnsDataFacebook snsDataFacebook = new SnsDataFacebook();
	
	
	/**
	 * Plain lists, unlike surveyResponseList, so an index past the end throws instead of growing.
	 */
	protected List statusTypeList = new ArrayList();
	protected List snsIdList = new ArrayList();
	protected String picture;


	/**
	 * Indexed reads past the end create SurveyResponse objects, with null in any skipped slots.
	 */
	private List surveyResponseList = LazyList.decorate(new ArrayList(), FactoryUtils.instantiateFactory(SurveyResponse.class));
	
		

	public SnsForm() {
		super();	
	}

	public String getSnsId() {
		return snsId;
	}

	public void setSnsId(String snsId) {
		this.snsId = snsId;
	}

	public String getStatusId() {
		return statusId;
	}

	public void setStatusId(String statusId) {
		this.statusId = statusId;
	}

	public String getSnsUserId() {
		return snsUserId;
	}

	public void setSnsUserId(String snsUserId) {
		// snsUserId feeds the user id for Twitter, the author id for Me2day and the creator id for
		// Facebook.
		this.snsUserId = snsUserId;
	}

	public String getNodeId() {
		return nodeId;
	}

	public void setNodeId(String nodeId) {
		this.nodeId = nodeId;
	}

	public String getServiceType() {
		return serviceType;
	}

	public void setServiceType(String serviceType) {
		this.serviceType = serviceType;
	}

	public String getAccountId() {
		return accountId;
	}

	public void setAccountId(String accountId) {
		this.accountId = accountId;
	}

	public String getSnsAccountId() {
		return snsAccountId;
	}

	public void setSnsAccountId(String snsAccountId) {
		// snsAccountId is also the suffix of the page URL built in getSnsDataMe2day.
		this.snsAccountId = snsAccountId;
	}

	public String getDomainId() {
		return domainId;
	}

	public void setDomainId(String domainId) {
		this.domainId = domainId;
	}

	public String getAssignStatus() {
		return assignStatus;
	}

	public void setAssignStatus(String assignStatus) {
		this.assignStatus = assignStatus;
	}

	public String getLongTextFlag() {
		return longTextFlag;
	}

	public void setLongTextFlag(String longTextFlag) {
		this.longTextFlag = longTextFlag;
	}

	public String getScheduleTime() {
		return scheduleTime;
	}

	public void setScheduleTime(String scheduleTime) {
		this.scheduleTime = scheduleTime;
	}

	public String getInoutFlag() {
		return inoutFlag;
	}

	public void setInoutFlag(String inoutFlag) {
		this.inoutFlag = inoutFlag;
	}

	public String getStatusType() {
		return statusType;
	}

	public void setStatusType(String statusType) {
		this.statusType = statusType;
	}

	public String getAnswerStatus() {
		return answerStatus;
	}

	public void setAnswerStatus(String answerStatus) {
		this.answerStatus = answerStatus;
	}

	public String getSendStatus() {
		return sendStatus;
	}

	public void setSendStatus(String sendStatus) {
		this.sendStatus = sendStatus;
	}

	public String getLikeFlag() {
		return likeFlag;
	}

	public void setLikeFlag(String likeFlag) {
		this.likeFlag = likeFlag;
	}

	public int getTotalFeedback() {
		return totalFeedback;
	}

	public void setTotalFeedback(int totalFeedback) {
		this.totalFeedback = totalFeedback;
	}

	public int getFeedbackCount() {
		return feedbackCount;
	}

	public void setFeedbackCount(int feedbackCount) {
		this.feedbackCount = feedbackCount;
	}

	public String getDeleteFlag() {
		return deleteFlag;
	}

	public void setDeleteFlag(String deleteFlag) {
		this.deleteFlag = deleteFlag;
	}

	public String getFirstAssignedDate() {
		return firstAssignedDate;
	}

	public void setFirstAssignedDate(String firstAssignedDate) {
		this.firstAssignedDate = firstAssignedDate;
	}

	public String getLastAssignedDate() {
		return lastAssignedDate;
	}

	public void setLastAssignedDate(String lastAssignedDate) {
		this.lastAssignedDate = lastAssignedDate;
	}

	public int getProcessTime() {
		return processTime;
	}

	public void setProcessTime(int processTime) {
		this.processTime = processTime;
	}

	public String getReplySnsId() {
		return replySnsId;
	}

	public void setReplySnsId(String replySnsId) {
		this.replySnsId = replySnsId;
	}

	public String getCreatedAt() {
		return createdAt;
	}

	public void setCreatedAt(String createdAt) {
		// createdAt feeds Twitter's createdAt, Me2day's pubDate and both of Facebook's created and
		// updated times.
		this.createdAt = createdAt;
	}

	public String getAnswerDate() {
		return answerDate;
	}

	public void setAnswerDate(String answerDate) {
		this.answerDate = answerDate;
	}

	public String getCreatedBy() {
		return createdBy;
	}

	public void setCreatedBy(String createdBy) {
		this.createdBy = createdBy;
	}

	public String getCreatedDate() {
		return createdDate;
	}

	public void setCreatedDate(String createdDate) {
		this.createdDate = createdDate;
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

	public String getText() {
		return text;
	}

	public void setText(String text) {
		// text is copied into all three service data objects but not into Sns.
		this.text = text;
	}

	public String getInReplyToStatusId() {
		return inReplyToStatusId;
	}

	/**
	 * Besides Twitter, this id becomes the comment target in the Me2day and Facebook data.
	 */
	public void setInReplyToStatusId(String inReplyToStatusId) {
		this.inReplyToStatusId = inReplyToStatusId;
	}

	public String getInReplyToUserId() {
		return inReplyToUserId;
	}

	public void setInReplyToUserId(String inReplyToUserId) {
		this.inReplyToUserId = inReplyToUserId;
	}


	public String getInRetweetToStatusId() {
		return inRetweetToStatusId;
	}

	public void setInRetweetToStatusId(String inRetweetToStatusId) {
		this.inRetweetToStatusId = inRetweetToStatusId;
	}

	public String getInReplyToScreenName() {
		return inReplyToScreenName;
	}

	public void setInReplyToScreenName(String inReplyToScreenName) {
		this.inReplyToScreenName = inReplyToScreenName;
	}

	/**
	 * Sets snsId, nodeId, accountId, domainId and assignStatus from the form every time. Values
	 * set directly on the returned object for those five fields are lost on the next call. Its
	 * other fields keep their values.
	 */
	public SnsAssignHistory getSnsAssignHistory() {
		snsAssignHistory.setSnsId(snsId);
		snsAssignHistory.setNodeId(nodeId);
		snsAssignHistory.setAccountId(accountId);
		snsAssignHistory.setDomainId(domainId);
		snsAssignHistory.setAssignStatus(assignStatus);			
		return snsAssignHistory;
	}

	/**
	 * A replaced history object still has its five mapped fields overwritten on the next get.
	 */
	public void setSnsAssignHistory(SnsAssignHistory snsAssignHistory) {
		this.snsAssignHistory = snsAssignHistory;
	}

	/**
	 * Maps the form's reply and retweet ids and snsUserId onto the held Twitter object. Unset
	 * reply fields arrive as "-1".
	 */
	public SnsDataTwitter getSnsDataTwitter() {
		snsDataTwitter.setStatusId(statusId);
		snsDataTwitter.setCreatedAt(createdAt);
		snsDataTwitter.setText(text);
		snsDataTwitter.setInReplyToStatusId(inReplyToStatusId);
		snsDataTwitter.setInReplyToUserId(inReplyToUserId);
		snsDataTwitter.setInReplyToScreenName(inReplyToScreenName);
		snsDataTwitter.setInRetweetToStatusId(inRetweetToStatusId);
		snsDataTwitter.setUserId(snsUserId);
		return snsDataTwitter;
	}

	public void setSnsDataTwitter(SnsDataTwitter snsDataTwitter) {
		this.snsDataTwitter = snsDataTwitter;
	}

	/**
	 * text goes to both body and textBody. The page value is a fixed URL prefix followed by
	 * snsAccountId, so a null id gives the prefix plus "null" by string concatenation.
	 */
	public SnsDataMe2day getSnsDataMe2day() {
		snsDataMe2day.setStatusId(statusId);
		snsDataMe2day.setBody(text);
		snsDataMe2day.setTextBody(text);
		snsDataMe2day.setTagText(tagText);
		snsDataMe2day.setMe2dayPage("http://me2day.net/"+snsAccountId);
		snsDataMe2day.setPubDate(createdAt);
		snsDataMe2day.setAuthorId(snsUserId);
		snsDataMe2day.setInCommentToStatusId(inReplyToStatusId);

		return snsDataMe2day;
	}

	public void setSnsDataMe2day(SnsDataMe2day snsDataMe2day) {
		this.snsDataMe2day = snsDataMe2day;
	}

	/**
	 * Facebook's created and updated times both take createdAt. picture is read only here.
	 */
	public SnsDataFacebook getSnsDataFacebook() {
		snsDataFacebook.setStatusId(statusId);
		snsDataFacebook.setMessage(text);
		snsDataFacebook.setPicture(picture);
		snsDataFacebook.setCreatedId(snsUserId);
		snsDataFacebook.setCreatedTime(createdAt);
		snsDataFacebook.setUpdatedTime(createdAt);
		snsDataFacebook.setInCommentToStatusId(inReplyToStatusId);
		
		return snsDataFacebook;
	}

	public void setSnsDataFacebook(SnsDataFacebook snsDataFacebook) {
		this.snsDataFacebook = snsDataFacebook;
	}

	public String getInReplyToSnsId() {
		return inReplyToSnsId;
	}

	public void setInReplyToSnsId(String inReplyToSnsId) {
		this.inReplyToSnsId = inReplyToSnsId;
	}

	public String getTagText() {
		return tagText;
	}

	public void setTagText(String tagText) {
		// tagText is copied only into the Me2day data.
		this.tagText = tagText;
	}

	public List getStatusTypeList() {
		return statusTypeList;
	}

	public void setStatusTypeList(List statusTypeList) {
		this.statusTypeList = statusTypeList;
	}

	public List getSnsIdList() {
		return snsIdList;
	}

	public void setSnsIdList(List snsIdList) {
		this.snsIdList = snsIdList;
	}

	public String getPicture() {
		return picture;
	}

	public void setPicture(String picture) {
		this.picture = picture;
	}

	public List getSurveyResponseList() {
		return surveyResponseList;
	}

	public void setSurveyResponseList(List surveyResponseList) {
		// Replacing the list drops the lazy growth unless the new list provides it.
		this.surveyResponseList = surveyResponseList;
	}

	public String getAttachPath() {
		return attachPath;
	}

	public void setAttachPath(String attachPath) {
		// attachPath is not copied by getSns or any data getter.
		this.attachPath = attachPath;
	}

	public boolean getCheckHideUrlToFacebook() {
		return checkHideUrlToFacebook;
	}

	public void setCheckHideUrlToFacebook(boolean checkHideUrlToFacebook) {
		// Exposed through a get-prefixed accessor. Nothing in this form copies it into the model
		// objects.
		this.checkHideUrlToFacebook = checkHideUrlToFacebook;
	}

	public String getApprovalId() {
		return approvalId;
	}

	public void setApprovalId(String approvalId) {
		this.approvalId = approvalId;
	}

	public String getApprovalStatus() {
		return approvalStatus;
	}

	public void setApprovalStatus(String approvalStatus) {
		this.approvalStatus = approvalStatus;
	}

	/**
	 * Returns a fresh Sns each call, so changes to it do not flow back into the form. It copies
	 * the post and workflow fields only: text, the reply and retweet ids, inReplyToSnsId, tagText,
	 * picture, attachPath, the hide-URL flag and the three lists are left out.
	 */
	public Sns getSns(){
		Sns obj = new Sns();
		obj.setSnsId(snsId);
		obj.setStatusId(statusId);
		obj.setSnsUserId(snsUserId);
		obj.setNodeId(nodeId);
		obj.setServiceType(serviceType);
		obj.setAccountId(accountId);
		obj.setSnsAccountId(snsAccountId);
		obj.setDomainId(domainId);
		obj.setAssignStatus(assignStatus);
		obj.setLongTextFlag(longTextFlag);
		obj.setScheduleTime(scheduleTime);
		obj.setInoutFlag(inoutFlag);
		obj.setStatusType(statusType);  
		obj.setAnswerStatus(answerStatus);  
		obj.setSendStatus(sendStatus);  
		obj.setLikeFlag(likeFlag);  
		obj.setTotalFeedback(totalFeedback);  
		obj.setFeedbackCount(feedbackCount);  
		obj.setDeleteFlag(deleteFlag);  
		obj.setFirstAssignedDate(firstAssignedDate);  
		obj.setLastAssignedDate(lastAssignedDate);  
		obj.setProcessTime(processTime);  
		obj.setReplySnsId(replySnsId);  
		obj.setCreatedAt(createdAt);  
		obj.setAnswerDate(answerDate);
		obj.setCreatedBy(createdBy);  
		obj.setCreatedDate(createdDate);  
		obj.setUpdatedBy(updatedBy);  
		obj.setUpdatedDate(updatedDate);  
		obj.setApprovalId(approvalId);
		obj.setApprovalStatus(approvalStatus);
		return obj;
	}
}
