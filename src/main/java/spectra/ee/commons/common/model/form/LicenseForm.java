/*
 * Plain holder for license state. It covers the authorization result, product and server details,
 * a domain count, per-feature enable flags, per-service license counts, a validity date and a save
 * flag. It also holds the raw license key and string, a command, and authentication credentials.
 * The class has no superclass and does not implement Serializable. Every accessor directly reads
 * or writes one field, with no checks or derived values. The flags and counts are independent:
 * nothing here ties a license count to its matching enable flag.
 */
package spectra.ee.commons.common.model.form;

/**
 * <p>업무명 : ActionForm</p>
 * <p></p>
 */
public class LicenseForm
{
	/**
	 * Starts as false, so a new form reads as unauthorized until setAuthorized(true) is called.
	 */
	private boolean	authorized;
	private String  productName;
	private String  productVersion;
	/**
	 * The server address is held as a plain String with no format check.
	 */
	private String  serverIp;
	
	/**
	 * Defaults to 0 until set. No upper or lower bound is enforced.
	 */
	private int     domainCount;

	/**
	 * These service flags carry no "default false" note, but like the feature flags below they
	 * start false, because primitive booleans default to false.
	 */
	private boolean enableKbService;		// KB 지식검색 서비스 제공 여부
	private boolean enableFaqService;		// FAQ 자동응답 서비스 제공 여부
	private boolean enableQnaService;		// Q&A 자동응답 서비스 제공 여부
	private boolean enableChatInService;	// 상담지원(인바운드 챗) 서비스 제공 여부
	private boolean enableChatOutService;	// 상담지원(아웃바운드 챗) 서비스 제공 여부
	private boolean enableSnsService;		// SNS 서비스 제공 여부
	private boolean enableTalkService;		// 모바일 서비스 제공 여부
	/**
	 * Each feature flag is independent of the service flags above. Turning on a service does not
	 * turn on any of these.
	 */
	private boolean enableApproval;			// 전자결재 기능 제공 여부 default false
	private boolean enableRule;				// 규칙 기능 제공 여부 default false
	private boolean enableCode;				// 코드 기능 제공 여부 default false
	private boolean enableMobile;			// 모바일 기능 제공 여부 default false
	private boolean enableVoc;				// VOC 기능 제공 여부 default false
	private boolean enableProduct;			// 상품 기능 제공 여부 default false

	/**
	 * Every license count is a primitive int that starts at 0. Negative values are accepted by the
	 * setters as they are.
	 */
	private int     admLicenseCount;		// 관리 라이센스수
	private int     mgrLicenseCount;		// 지식메니저 라이센스수
	private int     kbAgtLicenseCount;		// KB 지식검색 라이센스수
	private int     faqAgtLicenseCount;		// FAQ 자동응답 라이센스수
	private int     qnaAgtLicenseCount;		// Q&A 자동응답 라이센스수
	private int     chatInAgtLicenseCount;	// 상담지원(인바운드 챗) 라이센스수
	private int     chatOutAgtLicenseCount;	// 상담지원(아웃바운드 챗) 라이센스수
	private int     snsAgtLicenseCount;		// SNS 라이센스수
	private int     talkAgtLicenseCount;	// 모바일 라이센스수

	/**
	 * The validity date is a String. This class neither parses nor compares it, so its format is
	 * whatever the caller supplies.
	 */
	private String  validDate;				// 유효날자
	/**
	 * Starts false and is only changed through setSaveFlag.
	 */
	private boolean saveFlag;				// 저장여부
	
	/**
	 * licenseKey and license are stored separately. Nothing in this class derives one from the
	 * other or decodes either.
	 */
	private String licenseKey;

	/**복호용 라이센스문자열*/
	private String license;

	/**명령어*/
	private String command;

	/**인증아이디*/
	private String authId;
	
	/**인증비번*/
	private String authPassword;

	/**
	 * The boolean getters use the get prefix rather than is, so callers look them up as
	 * getAuthorized and so on.
	 */
	public boolean getAuthorized() {
		return authorized;
	}

	public void setAuthorized(boolean authorized) {
		this.authorized = authorized;
	}

	public String getProductName() {
		return productName;
	}

	public void setProductName(String productName) {
		this.productName = productName;
	}

	public String getProductVersion() {
		return productVersion;
	}

	public void setProductVersion(String productVersion) {
		this.productVersion = productVersion;
	}

	public String getServerIp() {
		return serverIp;
	}

	public void setServerIp(String serverIp) {
		this.serverIp = serverIp;
	}

	public int getDomainCount() {
		return domainCount;
	}

	public void setDomainCount(int domainCount) {
		this.domainCount = domainCount;
	}

	public boolean getEnableKbService() {
		return enableKbService;
	}

	public void setEnableKbService(boolean enableKbService) {
		this.enableKbService = enableKbService;
	}

	public boolean getEnableFaqService() {
		return enableFaqService;
	}

	public void setEnableFaqService(boolean enableFaqService) {
		this.enableFaqService = enableFaqService;
	}

	public boolean getEnableQnaService() {
		return enableQnaService;
	}

	public void setEnableQnaService(boolean enableQnaService) {
		this.enableQnaService = enableQnaService;
	}

	public boolean getEnableChatInService() {
		return enableChatInService;
	}

	public void setEnableChatInService(boolean enableChatInService) {
		this.enableChatInService = enableChatInService;
	}

	public boolean getEnableChatOutService() {
		return enableChatOutService;
	}

	public void setEnableChatOutService(boolean enableChatOutService) {
		this.enableChatOutService = enableChatOutService;
	}

	public boolean getEnableSnsService() {
		return enableSnsService;
	}

	public void setEnableSnsService(boolean enableSnsService) {
		this.enableSnsService = enableSnsService;
	}

	public boolean getEnableTalkService() {
		return enableTalkService;
	}

	public void setEnableTalkService(boolean enableTalkService) {
		this.enableTalkService = enableTalkService;
	}

	public int getAdmLicenseCount() {
		return admLicenseCount;
	}

	public void setAdmLicenseCount(int admLicenseCount) {
		this.admLicenseCount = admLicenseCount;
	}

	public int getMgrLicenseCount() {
		return mgrLicenseCount;
	}

	public void setMgrLicenseCount(int mgrLicenseCount) {
		this.mgrLicenseCount = mgrLicenseCount;
	}

	public int getKbAgtLicenseCount() {
		return kbAgtLicenseCount;
	}

	public void setKbAgtLicenseCount(int kbAgtLicenseCount) {
		this.kbAgtLicenseCount = kbAgtLicenseCount;
	}

	public int getFaqAgtLicenseCount() {
		return faqAgtLicenseCount;
	}

	public void setFaqAgtLicenseCount(int faqAgtLicenseCount) {
		this.faqAgtLicenseCount = faqAgtLicenseCount;
	}

	public int getQnaAgtLicenseCount() {
		return qnaAgtLicenseCount;
	}

	public void setQnaAgtLicenseCount(int qnaAgtLicenseCount) {
		this.qnaAgtLicenseCount = qnaAgtLicenseCount;
	}

	public int getChatInAgtLicenseCount() {
		return chatInAgtLicenseCount;
	}

	public void setChatInAgtLicenseCount(int chatInAgtLicenseCount) {
		this.chatInAgtLicenseCount = chatInAgtLicenseCount;
	}

	public int getChatOutAgtLicenseCount() {
		return chatOutAgtLicenseCount;
	}

	public void setChatOutAgtLicenseCount(int chatOutAgtLicenseCount) {
		this.chatOutAgtLicenseCount = chatOutAgtLicenseCount;
	}

	public int getSnsAgtLicenseCount() {
		return snsAgtLicenseCount;
	}

	public void setSnsAgtLicenseCount(int snsAgtLicenseCount) {
		this.snsAgtLicenseCount = snsAgtLicenseCount;
	}

	public int getTalkAgtLicenseCount() {
		return talkAgtLicenseCount;
	}

	public void setTalkAgtLicenseCount(int talkAgtLicenseCount) {
		this.talkAgtLicenseCount = talkAgtLicenseCount;
	}

	public String getValidDate() {
		return validDate;
	}

	public void setValidDate(String validDate) {
		this.validDate = validDate;
	}

	public boolean getSaveFlag() {
		return saveFlag;
	}

	public void setSaveFlag(boolean saveFlag) {
		this.saveFlag = saveFlag;
	}

	public String getLicenseKey() {
		return licenseKey;
	}

	public void setLicenseKey(String licenseKey) {
		this.licenseKey = licenseKey;
	}

	public String getLicense() {
		return license;
	}

	public void setLicense(String license) {
		this.license = license;
	}

	public String getCommand() {
		return command;
	}

	public void setCommand(String command) {
		this.command = command;
	}

	public String getAuthId() {
		return authId;
	}

	public void setAuthId(String authId) {
		this.authId = authId;
	}

	/**
	 * The password is returned exactly as stored. This class applies no masking or encoding.
	 */
	public String getAuthPassword() {
		return authPassword;
	}

	public void setAuthPassword(String authPassword) {
		this.authPassword = authPassword;
	}

	/**
	 * The approval accessors, and the feature-flag accessors after them, come after the credential
	 * accessors, but they read the flags declared with the other enable fields.
	 */
	public boolean getEnableApproval() {
		return enableApproval;
	}

	public void setEnableApproval(boolean enableApproval) {
		this.enableApproval = enableApproval;
	}

	public boolean getEnableRule() {
		return enableRule;
	}

	public void setEnableRule(boolean enableRule) {
		this.enableRule = enableRule;
	}

	public boolean getEnableCode() {
		return enableCode;
	}

	public void setEnableCode(boolean enableCode) {
		this.enableCode = enableCode;
	}

	public boolean getEnableMobile() {
		return enableMobile;
	}

	public void setEnableMobile(boolean enableMobile) {
		this.enableMobile = enableMobile;
	}

	public boolean getEnableVoc() {
		return enableVoc;
	}

	public void setEnableVoc(boolean enableVoc) {
		this.enableVoc = enableVoc;
	}	
	
	public boolean getEnableProduct() {
		return enableProduct;
	}

	public void setEnableProduct(boolean enableProduct) {
		this.enableProduct = enableProduct;
	}
}
