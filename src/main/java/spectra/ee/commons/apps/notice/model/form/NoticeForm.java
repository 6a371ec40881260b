/*
 * Extends Notice with values for list and bulk screens: display names, a paging window, and
 * multi-id selections that can arrive either as one joined string or as an array. The array
 * getters rebuild their array from the joined string whenever that string is set, so the string
 * form wins over an array set directly.
 */
package spectra.ee.commons.apps.notice.model.form;

import spectra.base.util.StringUtil;
import spectra.ee.commons.apps.notice.model.Notice;

public class NoticeForm extends Notice{

	private String domainName;
	private String createdName;
	private String updatedName;
	/**
	 * These defaults of 0 and 10 apply to any form whose paging setters are not called, including
	 * forms built by the copy constructor.
	 */
	private int startNo =0;
	private int endNo =10;
    private String noticeIds = null;
    private String[] noticeIdList = new String[0];
    private String domainIds = null;
    private String[] domainIdList = new String[0];
    private String accountId;

    public NoticeForm()
    {
    }
    
    public NoticeForm(Notice obj)
    {
    	super(obj);
    }
	
    public String getNoticeIds()
    {
        return noticeIds;
    }

    public void setNoticeIds(String noticeIds)
    {
           this.noticeIds = noticeIds;
    }
    
    /**
     * When noticeIds is non-null, each call replaces noticeIdList with StringUtil.split of
     * noticeIds using char 30. This discards any array set through setNoticeIdList. When noticeIds
     * is null, the stored array is returned, which is empty rather than null by default.
     */
    public String[] getNoticeIdList()
    {
    	if(this.noticeIds != null) {
    		noticeIdList = StringUtil.split(noticeIds, (char)30);
    	}
        return noticeIdList;
    }

    public void setNoticeIdList(String[] _noticeIdList)
    {
        noticeIdList = _noticeIdList;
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

    public String getDomainName() {
		return domainName;
	}

	public void setDomainName(String domainName) {
		this.domainName = domainName;
	}

	public String getCreatedName() {
		return createdName;
	}

	public void setCreatedName(String createdName) {
		this.createdName = createdName;
	}

	public String getUpdatedName() {
		return updatedName;
	}

	public void setUpdatedName(String updatedName) {
		this.updatedName = updatedName;
	}

	public String getDomainIds() {
		return domainIds;
	}

	public void setDomainIds(String domainIds) {
		this.domainIds = domainIds;
	}

	/**
	 * Same rule as getNoticeIdList, with domainIds driving domainIdList.
	 */
	public String[] getDomainIdList() {
		if(this.domainIds != null) {
			domainIdList = StringUtil.split(domainIds, (char)30);
    	}
		return domainIdList;
	}

	public void setDomainIdList(String[] domainIdList) {
		this.domainIdList = domainIdList;
	}

	public String getAccountId() {
		return accountId;
	}

	public void setAccountId(String accountId) {
		this.accountId = accountId;
	}
}
