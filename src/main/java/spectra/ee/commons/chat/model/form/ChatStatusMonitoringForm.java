/*
 * Holds one row of chat status figures for a domain or node. The figures are paired In/Out
 * counters for request, chatting, end, waitEnd and yetEnd, plus paired average wait and chat
 * times. The form only stores values: nothing here computes, checks or totals them, so the caller
 * that fills it decides every figure.
 */
package spectra.ee.commons.chat.model.form;

import spectra.base.ajax.AjaxBaseForm;

public class ChatStatusMonitoringForm extends AjaxBaseForm {

	/**
	 * domainId, nodeId and nodePath are free-form strings with no initializer, so each reads as
	 * null until its setter runs.
	 */
	private String domainId;
	private String nodeId;
	private String nodePath;
	/**
	 * Every counter is a primitive int, so an unset counter reads 0 rather than null, and a reader
	 * cannot tell a counter that was never loaded from a real zero. The setters accept negative
	 * values without any check.
	 */
	private int requestInCount;
	private int requestOutCount;
	private int chattingInCount;
	private int chattingOutCount;
	private int endInCount;
	private int endOutCount;
	private int waitEndInCount;
	private int waitEndOutCount;
	private int yetEndInCount;
	private int yetEndOutCount;
	/**
	 * The averages are Strings, not numbers, so any formatting or unit is fixed by whoever sets
	 * them and passes through unchanged. Unlike the int counters, they stay null when unset.
	 */
	private String avgWaitTimeIn;
	private String avgWaitTimeOut;
	private String avgChatTimeIn;
	private String avgChatTimeOut;

	public String getDomainId() {
		return domainId;
	}
	public void setDomainId(String domainId) {
		this.domainId = domainId;
	}
	public String getNodeId() {
		return nodeId;
	}
	public void setNodeId(String nodeId) {
		this.nodeId = nodeId;
	}
	public String getNodePath() {
		return nodePath;
	}
	public void setNodePath(String nodePath) {
		this.nodePath = nodePath;
	}
	public int getRequestInCount() {
		return requestInCount;
	}
	public void setRequestInCount(int requestInCount) {
		this.requestInCount = requestInCount;
	}
	public int getRequestOutCount() {
		return requestOutCount;
	}
	public void setRequestOutCount(int requestOutCount) {
		this.requestOutCount = requestOutCount;
	}
	public int getChattingInCount() {
		return chattingInCount;
	}
	public void setChattingInCount(int chattingInCount) {
		this.chattingInCount = chattingInCount;
	}
	public int getChattingOutCount() {
		return chattingOutCount;
	}
	public void setChattingOutCount(int chattingOutCount) {
		this.chattingOutCount = chattingOutCount;
	}
	public int getEndInCount() {
		return endInCount;
	}
	public void setEndInCount(int endInCount) {
		this.endInCount = endInCount;
	}
	public int getEndOutCount() {
		return endOutCount;
	}
	public void setEndOutCount(int endOutCount) {
		this.endOutCount = endOutCount;
	}
	public int getWaitEndInCount() {
		return waitEndInCount;
	}
	public void setWaitEndInCount(int waitEndInCount) {
		this.waitEndInCount = waitEndInCount;
	}
	public int getWaitEndOutCount() {
		return waitEndOutCount;
	}
	public void setWaitEndOutCount(int waitEndOutCount) {
		this.waitEndOutCount = waitEndOutCount;
	}
	public int getYetEndInCount() {
		return yetEndInCount;
	}
	public void setYetEndInCount(int yetEndInCount) {
		this.yetEndInCount = yetEndInCount;
	}
	public int getYetEndOutCount() {
		return yetEndOutCount;
	}
	public void setYetEndOutCount(int yetEndOutCount) {
		this.yetEndOutCount = yetEndOutCount;
	}
	public String getAvgWaitTimeIn() {
		return avgWaitTimeIn;
	}
	public void setAvgWaitTimeIn(String avgWaitTimeIn) {
		this.avgWaitTimeIn = avgWaitTimeIn;
	}
	public String getAvgWaitTimeOut() {
		return avgWaitTimeOut;
	}
	public void setAvgWaitTimeOut(String avgWaitTimeOut) {
		this.avgWaitTimeOut = avgWaitTimeOut;
	}
	public String getAvgChatTimeIn() {
		return avgChatTimeIn;
	}
	public void setAvgChatTimeIn(String avgChatTimeIn) {
		this.avgChatTimeIn = avgChatTimeIn;
	}
	public String getAvgChatTimeOut() {
		return avgChatTimeOut;
	}
	public void setAvgChatTimeOut(String avgChatTimeOut) {
		this.avgChatTimeOut = avgChatTimeOut;
	}
}
