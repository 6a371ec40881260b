/*
 * Holds one message of a talk together with its read and push flags and a list of attachments. The
 * scalar fields form a plain mutable bean filled through the 12-argument constructor or setters;
 * domainId, displayCreatedDate and attachType are reachable only through setters. The attachment
 * list is created per instance as a lazy list, so indexed access can grow it with new Attach
 * objects before any setter is called.
 */
package spectra.ee.commons.talk.model;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.collections.FactoryUtils;
import org.apache.commons.collections.list.LazyList;

import spectra.ee.commons.common.model.Attach;

public class TalkMessage {
	
	private String talkId;				// 상담아이디
	/**
	 * An int, so a message built with the no-arg constructor has sequence 0 until setMessageSeq is
	 * called.
	 */
	private int messageSeq;				// 메시지순번
	private String accountId;			// 상담사아이디
	private String customerId;			// 고객아이디
	private String senderName;			// 송신자명
	private String senderFlag;			// 송신구분
	private String messageType;			// 메시지타입
	private String message;				// 메시지
	private String createdDate;			// 송수신시간
	private String agentReadFlag;		// 상담사읽음플래그
	private String customReadFlag;		// 고객읽음플래그
	private String customPushFlag;		// 고객푸시플래그
	private String domainId;			// 서비스ID
	/**
	 * Kept apart from createdDate; neither setter fills in the other, so callers set the display
	 * form themselves.
	 */
	private String displayCreatedDate;	// Display Date
	private String attachType;			// 첨부파일 타입
	/**
	 * Each new TalkMessage gets its own list. LazyList makes get(i) past the end grow the list,
	 * filling gaps with null and placing a new Attach, made through its no-arg constructor, at
	 * index i; for example get(2) on an empty list leaves size 3 with two nulls. The raw List type
	 * means added elements are not type-checked.
	 */
	private List attachList = LazyList.decorate(new ArrayList(), FactoryUtils.instantiateFactory(Attach.class));
	
	public TalkMessage() {
		
	}
	
	/**
	 * Sets twelve of the fifteen scalar fields; domainId, displayCreatedDate and attachType stay
	 * null, while attachList already holds the empty lazy list from its initializer.
	 */
	public TalkMessage(String talkId, int messageSeq, String accountId, String customerId, String senderName
			, String senderFlag, String messageType, String message ,String createdDate, String agentReadFlag, String customReadFlag, String customPushFlag) {
		this.talkId			= talkId;
		this.messageSeq		= messageSeq;
		this.accountId		= accountId;
		this.customerId		= customerId;
		this.senderName		= senderName;
		this.senderFlag		= senderFlag;
		this.messageType	= messageType;
		this.message		= message;
		this.createdDate	= createdDate;
		this.agentReadFlag	= agentReadFlag;
		this.customReadFlag	= customReadFlag;
		this.customPushFlag	= customPushFlag;
	}

	public void setTalkId(String talkId) {
		this.talkId = talkId;
	}
	public void setMessageSeq(int messageSeq) {
		this.messageSeq = messageSeq;
	}
	public void setAccountId(String accountId) {
		this.accountId = accountId;
	}
	public void setCustomerId(String customerId) {
		this.customerId = customerId;
	}
	public void setSenderName(String senderName) {
		this.senderName = senderName;
	}
	public void setSenderFlag(String senderFlag) {
		this.senderFlag = senderFlag;
	}
	public void setMessageType(String messageType) {
		this.messageType = messageType;
	}
	public void setMessage(String message) {
		this.message = message;
	}
	public void setCreatedDate(String createdDate) {
		this.createdDate = createdDate;
	}
	public void setAgentReadFlag(String agentReadFlag) {
		this.agentReadFlag = agentReadFlag;
	}
	public void setCustomReadFlag(String customReadFlag) {
		this.customReadFlag = customReadFlag;
	}
	public void setCustomPushFlag(String customPushFlag) {
		this.customPushFlag = customPushFlag;
	}

	public String getTalkId() {
		return talkId;
	}
	public int getMessageSeq() {
		return messageSeq;
	}
	public String getAccountId() {
		return accountId;
	}
	public String getCustomerId() {
		return customerId;
	}
	public String getSenderName() {
		return senderName;
	}
	public String getSenderFlag() {
		return senderFlag;
	}
	public String getMessageType() {
		return messageType;
	}
	public String getMessage() {
		return message;
	}
	public String getCreatedDate() {
		return createdDate;
	}
	public String getAgentReadFlag() {
		return agentReadFlag;
	}
	public String getCustomReadFlag() {
		return customReadFlag;
	}
	public String getCustomPushFlag() {
		return customPushFlag;
	}

	/**
	 * @return the displayCreatedDate
	 */
	public String getDisplayCreatedDate() {
		return displayCreatedDate;
	}

	/**
	 * @param displayCreatedDate the displayCreatedDate to set
	 */
	public void setDisplayCreatedDate(String displayCreatedDate) {
		this.displayCreatedDate = displayCreatedDate;
	}

	/**
	 * @return the attachList
	 */
	public List getAttachList() {
		// Returns the live list, not a copy, so changes made through it affect this message.
		return attachList;
	}

	/**
	 * @param attachList the attachList to set
	 */
	public void setAttachList(List attachList) {
		// Replaces the lazy list outright; a plain list passed here no longer grows on get, and
		// null is stored as is, so getAttachList then returns null.
		this.attachList = attachList;
	}

	/**
	 * @return the attachType
	 */
	public String getAttachType() {
		return attachType;
	}

	/**
	 * @param attachType the attachType to set
	 */
	public void setAttachType(String attachType) {
		this.attachType = attachType;
	}

	/**
	 * @return the domainId
	 */
	public String getDomainId() {
		return domainId;
	}

	/**
	 * @param domainId the domainId to set
	 */
	public void setDomainId(String domainId) {
		this.domainId = domainId;
	}
}
