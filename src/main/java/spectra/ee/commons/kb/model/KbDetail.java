/*
 * Holds the detail values of one knowledge-base entry: its service type, three ordering ranks, hit
 * and feedback counts, two validity date ranges kept as strings, two flags and an alias. Values go
 * in through the all-field constructor or one at a time through setters, and come back out through
 * getters with no checking or conversion. The only getters with logic are the two flag getters,
 * which write a default into a null field before returning it, so reading them can change the
 * object's state.
 */
package spectra.ee.commons.kb.model;

/**
 * @description Kb 관련 테이블 상세 정보 저장 Bean Class
 * */
public class KbDetail {
	private String kbId;
	private String serviceType;
	/**
	 * userTopnOrder, systemTopnOrder and issueOrder are primitive ints, so an object built with
	 * the no-argument constructor reads 0 for each rather than null.
	 */
	private int userTopnOrder;
	private int systemTopnOrder;
	private int issueOrder;
	private int hitCount;
	/**
	 * Validity dates are held as plain strings; no format or from-before-to order is checked
	 * anywhere in this class.
	 */
	private String fromValidDate;
	private String toValidDate;
	private String issueFromValidDate;
	private String issueToValidDate;
	/**
	 * Null until set; getWebviewFlag turns a null into "Y" on first read.
	 */
	private String webviewFlag;
	/**
	 * Null until set; getDeleteFlag turns a null into "N" on first read.
	 */
	private String deleteFlag;
	private int totalFeedback;
	private int feedbackCount;
	private String alias;
	
	/**
	 * Leaves every String field null and every int field 0, so the flag getters then fall back to
	 * their defaults.
	 */
	public KbDetail(){}
	
	/**
	 * Arguments are positional and many share a type, so swapping two ints, such as issueOrder and
	 * hitCount, or two date strings still compiles but stores the values in the wrong fields.
	 */
	public KbDetail(String kbId, String serviceType, int userTopnOrder, int systemTopnOrder, int issueOrder, int hitCount,
					String fromValidDate, String toValidDate, String issueFromValidDate, String issueToValidDate, String webviewFlag,
					String deleteFlag, int totalFeedback, int feedbackCount, String alias) {
		super();
		this.kbId = kbId;
		this.serviceType = serviceType;
		this.userTopnOrder = userTopnOrder;
		this.systemTopnOrder = systemTopnOrder;
		this.issueOrder		= issueOrder;
		this.hitCount = hitCount;
		this.fromValidDate = fromValidDate;
		this.toValidDate = toValidDate;
		this.issueFromValidDate = issueFromValidDate;
		this.issueToValidDate = issueToValidDate;
		this.webviewFlag = webviewFlag;
		this.deleteFlag = deleteFlag;
		this.totalFeedback = totalFeedback;
		this.feedbackCount = feedbackCount;
		this.alias = alias;
	}
	public String getKbId() {
		return kbId;
	}
	public void setKbId(String kbId) {
		this.kbId = kbId;
	}
	public String getServiceType() {
		return serviceType;
	}
	public void setServiceType(String serviceType) {
		this.serviceType = serviceType;
	}
	public int getUserTopnOrder() {
		return userTopnOrder;
	}
	public void setUserTopnOrder(int userTopnOrder) {
		this.userTopnOrder = userTopnOrder;
	}
	public int getSystemTopnOrder() {
		return systemTopnOrder;
	}
	public void setSystemTopnOrder(int systemTopnOrder) {
		this.systemTopnOrder = systemTopnOrder;
	}
	public int getHitCount() {
		return hitCount;
	}
	public void setHitCount(int hitCount) {
		this.hitCount = hitCount;
	}
	public String getFromValidDate() {
		return fromValidDate;
	}
	public void setFromValidDate(String fromValidDate) {
		this.fromValidDate = fromValidDate;
	}
	public String getToValidDate() {
		return toValidDate;
	}
	public void setToValidDate(String toValidDate) {
		this.toValidDate = toValidDate;
	}
	public String getWebviewFlag() {
		// The default is written back into the field, not just returned. After
		// setWebviewFlag(null), the next read stores and returns "Y" again.
		if(this.webviewFlag ==null) this.webviewFlag = "Y";	//null 일경우 기본값.
		return webviewFlag;
	}
	public void setWebviewFlag(String webviewFlag) {
		this.webviewFlag = webviewFlag;
	}
	public String getDeleteFlag() {
		// Same pattern as the web-view flag: a null field becomes "N", the default is kept in the
		// field, and every later read returns it until a setter replaces it.
		if(this.deleteFlag ==null) this.deleteFlag = "N";	//null 일경우 기본값.
		return deleteFlag;
	}
	public void setDeleteFlag(String deleteFlag) {
		this.deleteFlag = deleteFlag;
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
	public String getAlias() {
		return alias;
	}
	public void setAlias(String alias) {
		this.alias = alias;
	}
	public int getIssueOrder() {
		return issueOrder;
	}
	public void setIssueOrder(int issueOrder) {
		this.issueOrder = issueOrder;
	}
	public String getIssueFromValidDate() {
		return issueFromValidDate;
	}
	public void setIssueFromValidDate(String issueFromValidDate) {
		this.issueFromValidDate = issueFromValidDate;
	}
	public String getIssueToValidDate() {
		return issueToValidDate;
	}
	public void setIssueToValidDate(String issueToValidDate) {
		this.issueToValidDate = issueToValidDate;
	}
	
}
