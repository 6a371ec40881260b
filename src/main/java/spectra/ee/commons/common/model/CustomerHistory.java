/*
 * Carries one customer's contact details together with per-service counts, license flags and a
 * page size, as a mutable bean with no logic of its own. Callers either fill every field through
 * the full constructor or start from the empty constructor and use setters. Each getter returns
 * exactly what was last stored. Nothing here validates, copies or derives values, so keeping
 * totalCount, notResponseCount and the per-service counts consistent is up to whoever fills the
 * bean.
 */
package spectra.ee.commons.common.model;

/**
 * Function 	: cti 연동의 별도 이력 정보를 전송하기 위한 객체
 */

public class CustomerHistory {
	/**
	 * The six customer fields from here through answerStatus are protected, while the rest are
	 * private, so a subclass can read and write these six directly without going through the
	 * accessors.
	 */
	protected String customerId;	//고객id.
	protected String customerEmail;	//고객이메일.
	protected String customerName;	//고객명.
	protected String customerTel;	//고객전화번호.
	protected String customerNo;	//주민번호.
	protected String answerStatus;	//답변상태.
	/**
	 * Service type code kept as free text; no check limits it to known values.
	 */
	private String serviceType;		//서비스 유형.
	/**
	 * Both counts are plain ints that stay 0 when the empty constructor is used; nothing here
	 * keeps notResponseCount at or below totalCount.
	 */
	private int totalCount;			//전체건
	private int notResponseCount;	//미응대건
	/**
	 * The four license fields are strings stored as given, with no parsing or defaulting, so a
	 * missing value stays null.
	 */
	private String qnaServiceLicense;	//qna서비스 live 여부
	private String chatServiceLicense;	//chat서비스 live 여부
	private String snsServiceLicense;	//sns서비스 live 여부
	private String talkServiceLicense;	//talk서비스 live 여부
	/**
	 * The per-service counts are independent of totalCount; the bean never sums or compares them.
	 */
	private int nQnaCount;
	private int nChatCount;
	private int nSnsCount;
	private int nTalkCount;
	/**
	 * Page size for history listings, 0 until set.
	 */
	private int rowsPerPage;
 
	/**
	 * Leaves every String null and every int 0, for callers that fill the bean through setters.
	 */
	public CustomerHistory() {
		
	}
	
	/**
	 * The parameter order puts serviceType before answerStatus, unlike the field order, so
	 * positional callers must follow this list; swapping the two compiles silently because both
	 * are Strings.
	 */
	public CustomerHistory(String customerId, String customerEmail, String customerName,
			               String customerTel, String customerNo, String serviceType, 
			               String answerStatus, int totalCount, int notResponseCount
			              ,String qnaServiceLicense, String chatServiceLicense
			              ,String snsServiceLicense, String talkServiceLicense
			              ,int nQnaCount,int nChatCount,int nSnsCount
			              ,int nTalkCount,int rowsPerPage
	) {
		this.customerId = customerId;
		this.customerEmail = customerEmail;
		this.customerName = customerName;
		this.customerTel = customerTel;
		this.customerNo = customerNo;
		this.serviceType = serviceType;
		this.answerStatus = answerStatus;
		this.totalCount = totalCount;
		this.notResponseCount = notResponseCount;
		this.qnaServiceLicense = qnaServiceLicense;
		this.chatServiceLicense = chatServiceLicense;
		this.snsServiceLicense = snsServiceLicense;
		this.talkServiceLicense = talkServiceLicense;
		this.nQnaCount = nQnaCount;
		this.nChatCount = nChatCount;
		this.nSnsCount = nSnsCount;
		this.nTalkCount = nTalkCount;
		this.rowsPerPage = rowsPerPage;
	}
	
	
	public String getCustomerId() {
		return customerId;
	}

	public void setCustomerId(String customerId) {
		this.customerId = customerId;
	}

	public String getCustomerEmail() {
		return customerEmail;
	}

	public void setCustomerEmail(String customerEmail) {
		this.customerEmail = customerEmail;
	}

	public String getCustomerName() {
		return customerName;
	}

	public void setCustomerName(String customerName) {
		this.customerName = customerName;
	}
	
	public String getCustomerTel() {
		return customerTel;
	}

	public void setCustomerTel(String customerTel) {
		this.customerTel = customerTel;
	}

	public String getCustomerNo() {
		return customerNo;
	}

	public void setCustomerNo(String customerNo) {
		this.customerNo = customerNo;
	}
	
	public String getServiceType() {
		return serviceType;
	}

	public void setServiceType(String serviceType) {
		this.serviceType = serviceType;
	}
	
	public String getAnswerStatus() {
		return answerStatus;
	}

	public void setAnswerStatus(String answerStatus) {
		this.answerStatus = answerStatus;
	}

	public int getTotalCount() {
		return totalCount;
	}

	public void setTotalCount(int totalCount) {
		this.totalCount = totalCount;
	}

	public int getNotResponseCount() {
		return notResponseCount;
	}

	public void setNotResponseCount(int notResponseCount) {
		this.notResponseCount = notResponseCount;
	}

	public String getQnaServiceLicense() {
		return qnaServiceLicense;
	}

	public void setQnaServiceLicense(String qnaServiceLicense) {
		this.qnaServiceLicense = qnaServiceLicense;
	}

	public String getChatServiceLicense() {
		return chatServiceLicense;
	}

	public void setChatServiceLicense(String chatServiceLicense) {
		this.chatServiceLicense = chatServiceLicense;
	}

	public String getSnsServiceLicense() {
		return snsServiceLicense;
	}

	public void setSnsServiceLicense(String snsServiceLicense) {
		this.snsServiceLicense = snsServiceLicense;
	}

	public String getTalkServiceLicense() {
		return talkServiceLicense;
	}

	public void setTalkServiceLicense(String talkServiceLicense) {
		this.talkServiceLicense = talkServiceLicense;
	}
	/**
	 * The lower-case n after get keeps the bean property name derived by JavaBeans introspection
	 * equal to the field name nQnaCount; renaming to getNQnaCount would change that derived name.
	 */
	public int getnQnaCount() {
		return nQnaCount;
	}

	public void setnQnaCount(int nQnaCount) {
		this.nQnaCount = nQnaCount;
	}

	public int getnChatCount() {
		return nChatCount;
	}

	public void setnChatCount(int nChatCount) {
		this.nChatCount = nChatCount;
	}

	public int getnSnsCount() {
		return nSnsCount;
	}

	public void setnSnsCount(int nSnsCount) {
		this.nSnsCount = nSnsCount;
	}
	public int getnTalkCount() {
		return nTalkCount;
	}

	public void setnTalkCount(int nTalkCount) {
		this.nTalkCount = nTalkCount;
	}
	/**
	 * Stores the value as is, so zero or negative page sizes are not rejected here.
	 */
	public void setRowsPerPage(int rowsPerPage){
		this.rowsPerPage = rowsPerPage;
	}
	public int getRowsPerPage() {
		return rowsPerPage;
	}


}
