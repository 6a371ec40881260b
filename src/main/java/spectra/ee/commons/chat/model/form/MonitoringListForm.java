package spectra.ee.commons.chat.model.form;

import spectra.base.ajax.AjaxBaseForm;

public class MonitoringListForm extends AjaxBaseForm {

	/**
	 * monitoringId and chatId are separate keys, and neither is checked against the other, so a
	 * caller may set one without the other.
	 */
	private String monitoringId;
	private String chatId;
	/**
	 * chatFlag and monitoringFlag are Strings rather than booleans or enums. Any value, including
	 * null or an empty string, is stored as given, and its meaning is settled by the code that
	 * reads it.
	 */
	private String chatFlag;
	private String monitoringFlag;
	private String inputPath;
	/**
	 * domainId, nodeId and nodePath locate the chat. The accessors for nodePath sit at the end of
	 * the class, apart from the sorted getter and setter blocks.
	 */
	private String domainId;
	private String nodeId;
	private String nodePath;
	/**
	 * accountId and accountName are independent: setting one never updates the other. A caller
	 * that changes the account must set both to keep them matched.
	 */
	private String accountId;
	private String accountName;
	/**
	 * The customer fields hold whatever strings the caller supplies. customerTel, customerNo and
	 * customerIp are plain text too, so no number or address format is enforced here.
	 */
	private String customerId;
	private String customerEmail;
	private String customerName;
	private String customerNickname;
	private String customerTel;
	private String customerNo;
	private String customerIp;
	private String title;
	private String url;
	/**
	 * The five date fields are Strings, not date types, so their format is whatever the source
	 * provides. Nothing here orders or checks them; for example, a disconnectDate earlier than
	 * connectDate is stored as is.
	 */
	private String chatStartDate;
	private String chatWaitDate;
	private String connectDate;
	private String disconnectDate;
	private String updatedDate;
	/**
	 * forwardFlag, receiverAccountId, outboundAcceptFlag and webpushAcceptFlag are stored
	 * independently, and no setter ties a forward flag to a receiver account.
	 */
	private String chatType;
	private String forwardFlag;
	private String receiverAccountId;
	/**
	 * sessionId backs the overriding getSessionId below. The session id seen through the base type
	 * is therefore this field, which is null until setSessionId runs.
	 */
	private String sessionId;
	private String ruleId;
	private String outboundAcceptFlag;
	private String webpushAcceptFlag;
	private String moduleType;
	/**
	 * option01 to option30 are thirty interchangeable String slots with one getter and one setter
	 * each. Nothing here gives them a meaning, so renaming or reusing one means finding every
	 * reader by its accessor name.
	 */
	private String option01;
	private String option02;
	private String option03;
	private String option04;
	private String option05;
	private String option06;
	private String option07;
	private String option08;
	private String option09;
	private String option10;
	private String option11;
	private String option12;
	private String option13;
	private String option14;
	private String option15;
	private String option16;
	private String option17;
	private String option18;
	private String option19;
	private String option20;
	private String option21;
	private String option22;
	private String option23;
	private String option24;
	private String option25;
	private String option26;
	private String option27;
	private String option28;
	private String option29;
	private String option30;


	/**
	 * The getters from here to getWebpushAcceptFlag are sorted by name, and the setters follow in
	 * the same order. The accessors for accountName, forwardFlag, moduleType and nodePath are kept
	 * after both blocks.
	 */
	public String getAccountId() {
		return accountId;
	}
	public String getChatFlag() {
		return chatFlag;
	}
	public String getChatId() {
		return chatId;
	}
	public String getChatStartDate() {
		return chatStartDate;
	}
	public String getChatType() {
		return chatType;
	}
	public String getChatWaitDate() {
		return chatWaitDate;
	}
	public String getConnectDate() {
		return connectDate;
	}
	public String getCustomerEmail() {
		return customerEmail;
	}
	public String getCustomerId() {
		return customerId;
	}
	public String getCustomerIp() {
		return customerIp;
	}
	public String getCustomerName() {
		return customerName;
	}
	public String getCustomerNickname() {
		return customerNickname;
	}
	public String getCustomerNo() {
		return customerNo;
	}
	public String getCustomerTel() {
		return customerTel;
	}
	public String getDisconnectDate() {
		return disconnectDate;
	}
	public String getDomainId() {
		return domainId;
	}
	public String getInputPath() {
		return inputPath;
	}
	public String getMonitoringFlag() {
		return monitoringFlag;
	}
	public String getMonitoringId() {
		return monitoringId;
	}
	public String getNodeId() {
		return nodeId;
	}
	public String getOption01() {
		return option01;
	}
	public String getOption02() {
		return option02;
	}
	public String getOption03() {
		return option03;
	}
	public String getOption04() {
		return option04;
	}
	public String getOption05() {
		return option05;
	}
	public String getOption06() {
		return option06;
	}
	public String getOption07() {
		return option07;
	}
	public String getOption08() {
		return option08;
	}
	public String getOption09() {
		return option09;
	}
	public String getOption10() {
		return option10;
	}
	public String getOption11() {
		return option11;
	}
	public String getOption12() {
		return option12;
	}
	public String getOption13() {
		return option13;
	}
	public String getOption14() {
		return option14;
	}
	public String getOption15() {
		return option15;
	}
	public String getOption16() {
		return option16;
	}
	public String getOption17() {
		return option17;
	}
	public String getOption18() {
		return option18;
	}
	public String getOption19() {
		return option19;
	}
	public String getOption20() {
		return option20;
	}
	public String getOption21() {
		return option21;
	}
	public String getOption22() {
		return option22;
	}
	public String getOption23() {
		return option23;
	}
	public String getOption24() {
		return option24;
	}
	public String getOption25() {
		return option25;
	}
	public String getOption26() {
		return option26;
	}
	public String getOption27() {
		return option27;
	}
	public String getOption28() {
		return option28;
	}
	public String getOption29() {
		return option29;
	}
	public String getOption30() {
		return option30;
	}
	public String getOutboundAcceptFlag() {
		return outboundAcceptFlag;
	}
	public String getReceiverAccountId() {
		return receiverAccountId;
	}
	public String getRuleId() {
		return ruleId;
	}
	/**
	 * Because of this override, code that holds the object as an AjaxBaseForm gets this form's
	 * sessionId field, not whatever the base would return.
	 */
	@Override
	public String getSessionId() {
		return sessionId;
	}
	public String getTitle() {
		return title;
	}
	public String getUpdatedDate() {
		return updatedDate;
	}
	public String getUrl() {
		return url;
	}
	public String getWebpushAcceptFlag() {
		return webpushAcceptFlag;
	}
	public void setAccountId(String accountId) {
		this.accountId = accountId;
	}
	public void setChatFlag(String chatFlag) {
		this.chatFlag = chatFlag;
	}
	public void setChatId(String chatId) {
		this.chatId = chatId;
	}
	public void setChatStartDate(String chatStartDate) {
		this.chatStartDate = chatStartDate;
	}
	public void setChatType(String chatType) {
		this.chatType = chatType;
	}
	public void setChatWaitDate(String chatWaitDate) {
		this.chatWaitDate = chatWaitDate;
	}
	public void setConnectDate(String connectDate) {
		this.connectDate = connectDate;
	}
	public void setCustomerEmail(String customerEmail) {
		this.customerEmail = customerEmail;
	}
	public void setCustomerId(String customerId) {
		this.customerId = customerId;
	}
	public void setCustomerIp(String customerIp) {
		this.customerIp = customerIp;
	}
	public void setCustomerName(String customerName) {
		this.customerName = customerName;
	}
	public void setCustomerNickname(String customerNickname) {
		this.customerNickname = customerNickname;
	}
	public void setCustomerNo(String customerNo) {
		this.customerNo = customerNo;
	}
	public void setCustomerTel(String customerTel) {
		this.customerTel = customerTel;
	}
	public void setDisconnectDate(String disconnectDate) {
		this.disconnectDate = disconnectDate;
	}
	public void setDomainId(String domainId) {
		this.domainId = domainId;
	}
	public void setInputPath(String inputPath) {
		this.inputPath = inputPath;
	}
	public void setMonitoringFlag(String monitoringFlag) {
		this.monitoringFlag = monitoringFlag;
	}
	public void setMonitoringId(String monitoringId) {
		this.monitoringId = monitoringId;
	}
	public void setNodeId(String nodeId) {
		this.nodeId = nodeId;
	}
	public void setOption01(String option01) {
		this.option01 = option01;
	}
	public void setOption02(String option02) {
		this.option02 = option02;
	}
	public void setOption03(String option03) {
		this.option03 = option03;
	}
	public void setOption04(String option04) {
		this.option04 = option04;
	}
	public void setOption05(String option05) {
		this.option05 = option05;
	}
	public void setOption06(String option06) {
		this.option06 = option06;
	}
	public void setOption07(String option07) {
		this.option07 = option07;
	}
	public void setOption08(String option08) {
		this.option08 = option08;
	}
	public void setOption09(String option09) {
		this.option09 = option09;
	}
	public void setOption10(String option10) {
		this.option10 = option10;
	}
	public void setOption11(String option11) {
		this.option11 = option11;
	}
	public void setOption12(String option12) {
		this.option12 = option12;
	}
	public void setOption13(String option13) {
		this.option13 = option13;
	}
	public void setOption14(String option14) {
		this.option14 = option14;
	}
	public void setOption15(String option15) {
		this.option15 = option15;
	}
	public void setOption16(String option16) {
		this.option16 = option16;
	}
	public void setOption17(String option17) {
		this.option17 = option17;
	}
	public void setOption18(String option18) {
		this.option18 = option18;
	}
	public void setOption19(String option19) {
		this.option19 = option19;
	}
	public void setOption20(String option20) {
		this.option20 = option20;
	}
	public void setOption21(String option21) {
		this.option21 = option21;
	}
	public void setOption22(String option22) {
		this.option22 = option22;
	}
	public void setOption23(String option23) {
		this.option23 = option23;
	}
	public void setOption24(String option24) {
		this.option24 = option24;
	}
	public void setOption25(String option25) {
		this.option25 = option25;
	}
	public void setOption26(String option26) {
		this.option26 = option26;
	}
	public void setOption27(String option27) {
		this.option27 = option27;
	}
	public void setOption28(String option28) {
		this.option28 = option28;
	}
	public void setOption29(String option29) {
		this.option29 = option29;
	}
	public void setOption30(String option30) {
		this.option30 = option30;
	}
	public void setOutboundAcceptFlag(String outboundAcceptFlag) {
		this.outboundAcceptFlag = outboundAcceptFlag;
	}
	public void setReceiverAccountId(String receiverAccountId) {
		this.receiverAccountId = receiverAccountId;
	}
	public void setRuleId(String ruleId) {
		this.ruleId = ruleId;
	}
	/**
	 * setSessionId writes the same field that getSessionId reads, so a value set here is the value
	 * reported through the override.
	 */
	public void setSessionId(String sessionId) {
		this.sessionId = sessionId;
	}
	public void setTitle(String title) {
		this.title = title;
	}
	public void setUpdatedDate(String updatedDate) {
		this.updatedDate = updatedDate;
	}
	public void setUrl(String url) {
		this.url = url;
	}
	public void setWebpushAcceptFlag(String webpushAcceptFlag) {
		this.webpushAcceptFlag = webpushAcceptFlag;
	}


	/**
	 * The accountName accessors sit outside the sorted blocks but behave like the rest: a straight
	 * read and a straight write.
	 */
	public String getAccountName() {
		return accountName;
	}
	public void setAccountName(String accountName) {
		this.accountName = accountName;
	}


	public String getForwardFlag() {
		return forwardFlag;
	}
	public void setForwardFlag(String forwardFlag) {
		this.forwardFlag = forwardFlag;
	}
	/**
	 * moduleType is a free String like the flags, so no set of allowed values is checked.
	 */
	public String getModuleType() {
		return moduleType;
	}
	public void setModuleType(String moduleType) {
		this.moduleType = moduleType;
	}
	public String getNodePath() {
		return nodePath;
	}
	public void setNodePath(String nodePath) {
		this.nodePath = nodePath;
	}


}
