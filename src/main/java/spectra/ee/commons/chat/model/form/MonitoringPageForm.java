package spectra.ee.commons.chat.model.form;

import spectra.base.util.StringUtil;
import spectra.ee.commons.chat.model.MonitoringPage;
import spectra.ee.commons.common.model.form.ExportFileForm;

public class MonitoringPageForm extends ExportFileForm {

	/**
	 * This cache is filled lazily by getMonitoringPage, and both constructors leave it null.
	 */
	private MonitoringPage monitoringPage;

	private String pageId;
	private String domainId;
	private String domainName;
	private String title;
	private String url;
	private String onlineImagePath;
	private String offlineImagePath;
	private String useFlag;

	private String createdBy;
	private String createdByName;
	private String createdDate;

	private String updatedBy;
	private String updatedByName;
	private String updatedDate;

	/**
	 * The default bounds of 0 and 10 apply until setStartNo or setEndNo runs. Nothing checks that
	 * startNo is below endNo.
	 */
	private int startNo	= 0;
	private int endNo	= 10;

	/**
	 * When pageIds is non-null, it overrides pageIdList on every read. The empty-array default
	 * means getPageIdList returns null only if setPageIdList was given null while pageIds is null.
	 */
	private String pageIds		= null;
	private String[] pageIdList = new String[0];

	public MonitoringPageForm() {
	}

	/**
	 * Sets only the flat fields. monitoringPage stays null, so the first getMonitoringPage call
	 * builds it from these values.
	 */
	public MonitoringPageForm(String pageId, String domainId, String domainName,
			String title, String url, String onlineImagePath, String offlineImagePath,
			String useFlag, String createdBy, String createdByName, String createdDate,
			String updatedBy, String updatedByName, String updatedDate) {
		super();
		this.pageId = pageId;
		this.domainId = domainId;
		this.domainName = domainName;
		this.title = title;
		this.url = url;
		this.onlineImagePath = onlineImagePath;
		this.offlineImagePath = offlineImagePath;
		this.useFlag = useFlag;
		this.createdBy = createdBy;
		this.createdByName = createdByName;
		this.createdDate = createdDate;
		this.updatedBy = updatedBy;
		this.updatedByName = updatedByName;
		this.updatedDate = updatedDate;
	}

	public MonitoringPage getMonitoringPage() {
		// The cache is reused only when its pageId is non-null and non-empty; otherwise a fresh
		// object is made on each call. For example, with pageId null, two calls return two
		// distinct objects. Once a cached object with a pageId exists, later flat setters such as
		// setTitle do not reach it until setMonitoringPage clears the cache.
		if( (monitoringPage != null) && (monitoringPage.getPageId() != null) && !monitoringPage.getPageId().equals("") ){
			return monitoringPage;
		}else {
			monitoringPage = new MonitoringPage();
			monitoringPage.setPageId(pageId);
			// domainName, createdByName and updatedByName are not copied, so the built object
			// carries none of the display names.
			monitoringPage.setDomainId(domainId);
			monitoringPage.setTitle(title);
			monitoringPage.setUrl(url);
			monitoringPage.setOnlineImagePath(onlineImagePath);
			monitoringPage.setOfflineImagePath(offlineImagePath);
			monitoringPage.setUseFlag(useFlag);
			monitoringPage.setCreatedBy(createdBy);
			monitoringPage.setCreatedDate(createdDate);
			monitoringPage.setUpdatedBy(updatedBy);
			monitoringPage.setUpdatedDate(updatedDate);
			return monitoringPage;
		}
	}

	/**
	 * A null argument throws NullPointerException at the first getter call. The three name fields
	 * keep their previous values, because the object does not supply them.
	 */
	public void setMonitoringPage(MonitoringPage monitoringPage) {
		this.pageId = monitoringPage.getPageId();
		this.domainId = monitoringPage.getDomainId();
		this.title = monitoringPage.getTitle();
		this.url = monitoringPage.getUrl();
		this.onlineImagePath =  monitoringPage.getOnlineImagePath();
		this.offlineImagePath =  monitoringPage.getOfflineImagePath();
		this.useFlag =  monitoringPage.getUseFlag();
		this.createdBy = monitoringPage.getCreatedBy();
		this.createdDate = monitoringPage.getCreatedDate();
		this.updatedBy = monitoringPage.getUpdatedBy();
		this.updatedDate = monitoringPage.getUpdatedDate();;
		// Clearing the cache makes the next getMonitoringPage rebuild from the fields just copied,
		// rather than return the caller's own object.
		this.monitoringPage = null;
	}

	public void setPageId(String pageId) {
		this.pageId = pageId;
	}

	public void setDomainId(String domainId) {
		this.domainId = domainId;
	}
	public void setDomainName(String domainName) {
		this.domainName = domainName;
	}
	public void setTitle(String title) {
		this.title = title;
	}
	public void setUrl(String url) {
		this.url = url;
	}
	public void setOnlineImagePath(String onlineImagePath) {
		this.onlineImagePath = onlineImagePath;
	}
	public void setOfflineImagePath(String offlineImagePath) {
		this.offlineImagePath = offlineImagePath;
	}
	public void setUseFlag(String useFlag) {
		this.useFlag = useFlag;
	}
	public void setCreatedBy(String createdBy) {
		this.createdBy = createdBy;
	}
	public void setCreatedByName(String createdByName) {
		this.createdByName = createdByName;
	}
	public void setCreatedDate(String createdDate) {
		this.createdDate = createdDate;
	}
	public void setUpdatedBy(String updatedBy) {
		this.updatedBy = updatedBy;
	}
	public void setUpdatedByName(String updatedByName) {
		this.updatedByName = updatedByName;
	}
	public void setUpdatedDate(String updatedDate) {
		this.updatedDate = updatedDate;
	}

	public String getPageId() {
		return pageId;
	}
	public String getDomainId() {
		return domainId;
	}
	public String getDomainName() {
		return domainName;
	}
	public String getTitle() {
		return title;
	}
	public String getUrl() {
		return url;
	}
	public String getOnlineImagePath() {
		return onlineImagePath;
	}
	public String getOfflineImagePath() {
		return offlineImagePath;
	}
	public String getUseFlag() {
		return useFlag;
	}
	public String getCreatedBy() {
		return createdBy;
	}
	public String getCreatedByName() {
		return createdByName;
	}
	public String getCreatedDate() {
		return createdDate;
	}
	public String getUpdatedBy() {
		return updatedBy;
	}
	public String getUpdatedByName() {
		return updatedByName;
	}
	public String getUpdatedDate() {
		return updatedDate;
	}

	public String getPageIds() {
		return pageIds;
	}
	public void setPageIds(String pageIds) {
		this.pageIds = pageIds;
	}

	public String[] getPageIdList() {
		if(pageIds != null){
			// Splits on U+001E, the record separator control character. The result replaces any
			// array set through setPageIdList, and this happens again on every call.
			pageIdList = StringUtil.split(pageIds, '\u001e');
		}
		return pageIdList;
	}
	public void setPageIdList(String[] pageIdList) {
		this.pageIdList = pageIdList;
	}

	public int getStartNo() {
		return startNo;
	}

	public void setStartNo(int startNo) {
		this.startNo = startNo;
	}

	public int getEndNo() {
		return endNo;
	}

	public void setEndNo(int endNo) {
		this.endNo = endNo;
	}

}
