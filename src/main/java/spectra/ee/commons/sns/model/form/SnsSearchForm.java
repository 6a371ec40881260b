/*
 * Holds the filter, sort and paging criteria for a social-media post search as a mutable bean:
 * callers fill it through setters and read it back through getters, on top of whatever
 * ExportFileForm carries. The criteria are single-value filters, id lists, a row window of startNo
 * and endNo, created-at and updated-date bounds, and the sinceId, maxId and searchCount values.
 * Only getStatusTypeArray computes anything: on its first call it splits searchStatusType and
 * caches the pieces in statusTypeArray. A few fields start with defaults ("DESC" sort, a 0 to 10
 * window, a searchCount of 20, empty lists); the rest start as null or zero.
 */
package spectra.ee.commons.sns.model.form;

import java.util.ArrayList;
import java.util.List;

import spectra.base.util.StringUtil;
import spectra.ee.commons.common.model.form.ExportFileForm;

/**
 * No setter here validates or normalises its argument, so keeping related values consistent is the
 * caller's job, for example a date range or a startNo below endNo.
 */
public class SnsSearchForm extends ExportFileForm {
    
    private String columnId;
    private String columnType;
    private String tabId;
    
    private String snsId;               // 소셜미디어 아이디
    private String statusId;            // 상태 아이디
    private String snsUserId;           // 소셜미디어 사용자 아이디
    private String nodeId;              // 노드 아이디
    private String serviceType;         // 서비스 타입
    private String accountId;           // 계정 아이디
    private String snsAccountId;        // 소셜미디어 계정 아이디
    private String domainId;            // 도메인 아이디
    private String assignStatus;        // 작업할당 상태
    private String longTextFlag;        // 콘텐츠 장문 여부
    private String scheduleTime;        // 메시지 발송 시간
    private String inoutFlag;           // 인아웃 플래그
    private String statusType;          // 상태타입
    private String answerStatus;        // 답변 상태
    private String sendStatus;          // 발송상태
    private String likeFlag;            // 좋아요 플래그
    /**
     * The int counters cannot be null, so a form whose counters were never set reports 0, and a
     * caller cannot tell an unset counter from a real zero.
     */
    private int    totalFeedback  = 0;  // 전체 피드백수
    private int    feedbackCount  = 0;  // 사용자 피드백수
    private String deleteFlag;          // 삭제 플래그
    private String firstAssignedDate;   // 최초 작업할당 완료 시간
    private String lastAssignedDate;    // 마지막 작업할당 완료 시간
    /**
     * Like the feedback counters, this is a primitive that reads 0 until it is set.
     */
    private int    processTime;         // 처리 시간
    private String replySnsId;          // 회신할 SNS 아이디
    private String createdAt;           // SNS 생성일시
    private String answerDate;          // SNS 답변일시
    private String createdBy;           // 생성자
    private String createdDate;         // 생성일시
    private String updatedBy;           // 수정자
    private String updatedDate;         // 수정일시
    private String startDate;           // 시작일
    private String endDate;             // 종료일
    private String newMoreFlag;         // 신규 스크롤여부
    private String maxCreatedAt;        // 앞부분 게시글 조회 기준 생성일시
    private String sinceCreatedAt;      // 뒷부분 게시글 조회 기준 생성일시
    /**
     * Starts as "DESC", so a caller that never sets a direction reads that value rather than null;
     * the setter replaces it with any string unchanged, without checking that it is a sort
     * keyword.
     */
    private String sortCreatedAt = "DESC";    // 게시글 기준 순서
    /**
     * These update-date bounds are held as strings like the created-at bounds above, so their
     * format is whatever the caller passes in; nothing here parses or compares them.
     */
    private String maxUpdatedDate;
    private String sinceUpdatedDate;
    private String snsGroupId;          // SNS 그룹 아이디
    private String snsFavoriteId;       // SNS 즐겨찾기 아이디
    private String includeComment;      // SNS 댓글 포함 
    
    /**
     * Each list starts empty, so its getter returns a usable list rather than null unless a setter
     * later stores null; the raw List type means element types are not checked here.
     */
    private List statusTypeList = new ArrayList();
    private List snsAccountIdList = new ArrayList();
    private List snsIdList = new ArrayList();
    private List snsUserIdList = new ArrayList();
    private List inReplyToUserIdList = new ArrayList();
        
    /**
     * This flag is a String, not a boolean, so readers must compare text; it reads "false" until
     * set, and any other text is stored as given.
     */
    private String isDetailSearch = "false";
    /**
     * The default window runs from row 0 to row 10; the two ends are set independently, so
     * changing startNo does not move endNo and the window size is not kept.
     */
    private int startNo = 0;
    private int endNo = 10;

    private String searchStatusType;
    private String searchAnswerStatus;
    private String searchApprovalStatus;
    private String searchSnsId;         // SNS 아이디 검색
    private String searchSnsText;       // SNS 본문 검색
    private String screenName;          // SNS 계정명 검색
    private String name;                // SNS 고객명 검색
    
    private String whereFeedback;    // 아웃바운드에 속한 상태 
    
    private String codesetId; 
    private String codeValue; 
    /**
     * Unlike the lists above, this array has no default, so getDomainIdArray returns null until it
     * is set.
     */
    private String[] domainIdArray;
    /**
     * Null here means "not yet derived": getStatusTypeArray fills it from searchStatusType on
     * first use.
     */
    private String[] statusTypeArray = null;
    
    /**
     * Defaults to 20; sinceId and maxId below are primitive longs and read 0 until set.
     */
    private int searchCount  = 20;        // get() streaming 개수 조회
    private long sinceId;                 // get() streaming 조회 구간
    private long maxId;                   // get() streaming 조회 구간 
    
    private String approvalStatus;
    
    public SnsSearchForm() {
    }

    public String getColumnId() {
        return columnId;
    }

    public void setColumnId(String columnId) {
        this.columnId = columnId;
    }

    public String getColumnType() {
        return columnType;
    }

    public void setColumnType(String columnType) {
        this.columnType = columnType;
    }

    public String getTabId() {
        return tabId;
    }

    public void setTabId(String tabId) {
        this.tabId = tabId;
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

    /**
     * Overrides the ExportFileForm accessor so that the value is kept in this class's own
     * accountId field, and getAccountId on this form returns that field.
     */
    @Override
    public String getAccountId() {
        return accountId;
    }

    @Override
    public void setAccountId(String accountId) {
        this.accountId = accountId;
    }

    public String getSnsAccountId() {
        return snsAccountId;
    }

    public void setSnsAccountId(String snsAccountId) {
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

    public String getStartDate() {
        return startDate;
    }

    public void setStartDate(String startDate) {
        this.startDate = startDate;
    }

    public String getEndDate() {
        return endDate;
    }

    public void setEndDate(String endDate) {
        this.endDate = endDate;
    }

    public String getNewMoreFlag() {
        return newMoreFlag;
    }

    public void setNewMoreFlag(String newMoreFlag) {
        this.newMoreFlag = newMoreFlag;
    }

    public String getMaxCreatedAt() {
        return maxCreatedAt;
    }

    public void setMaxCreatedAt(String maxCreatedAt) {
        this.maxCreatedAt = maxCreatedAt;
    }

    public String getSinceCreatedAt() {
        return sinceCreatedAt;
    }

    public void setSinceCreatedAt(String sinceCreatedAt) {
        this.sinceCreatedAt = sinceCreatedAt;
    }

    public String getSortCreatedAt() {
        return sortCreatedAt;
    }

    public void setSortCreatedAt(String sortCreatedAt) {
        this.sortCreatedAt = sortCreatedAt;
    }

    public String getMaxUpdatedDate() {
        return maxUpdatedDate;
    }

    public void setMaxUpdatedDate(String maxUpdatedDate) {
        this.maxUpdatedDate = maxUpdatedDate;
    }

    public String getSinceUpdatedDate() {
        return sinceUpdatedDate;
    }

    public void setSinceUpdatedDate(String sinceUpdatedDate) {
        this.sinceUpdatedDate = sinceUpdatedDate;
    }

    public String getSnsGroupId() {
        return snsGroupId;
    }

    public void setSnsGroupId(String snsGroupId) {
        this.snsGroupId = snsGroupId;
    }

    public String getSnsFavoriteId() {
        return snsFavoriteId;
    }

    public void setSnsFavoriteId(String snsFavoriteId) {
        this.snsFavoriteId = snsFavoriteId;
    }

    public String getIncludeComment() {
        return includeComment;
    }

    public void setIncludeComment(String includeComment) {
        this.includeComment = includeComment;
    }

    /**
     * Returns the stored list itself, so a caller that adds to it changes this form's criteria.
     */
    public List getStatusTypeList() {
        return statusTypeList;
    }

    /**
     * Keeps the given list reference as is, so later changes the caller makes to that list show
     * through this form; passing null makes the getter return null.
     */
    public void setStatusTypeList(List statusTypeList) {
        this.statusTypeList = statusTypeList;
    }

    public List getSnsAccountIdList() {
        return snsAccountIdList;
    }

    public void setSnsAccountIdList(List snsAccountIdList) {
        this.snsAccountIdList = snsAccountIdList;
    }

    public List getSnsIdList() {
        return snsIdList;
    }

    public void setSnsIdList(List snsIdList) {
        this.snsIdList = snsIdList;
    }

    public List getSnsUserIdList() {
        return snsUserIdList;
    }

    public void setSnsUserIdList(List snsUserIdList) {
        this.snsUserIdList = snsUserIdList;
    }

    public List getInReplyToUserIdList() {
        return inReplyToUserIdList;
    }

    public void setInReplyToUserIdList(List inReplyToUserIdList) {
        this.inReplyToUserIdList = inReplyToUserIdList;
    }

    public String getIsDetailSearch() {
        return isDetailSearch;
    }

    /**
     * Stores any string; the default "false" is lost once a caller sets something else, including
     * null.
     */
    public void setIsDetailSearch(String isDetailSearch) {
        this.isDetailSearch = isDetailSearch;
    }

    public int getStartNo() {
        return startNo;
    }

    /**
     * Only the start is updated; set endNo as well if the window size must stay the same.
     */
    public void setStartNo(int startNo) {
        this.startNo = startNo;
    }

    public int getEndNo() {
        return endNo;
    }

    public void setEndNo(int endNo) {
        this.endNo = endNo;
    }

    /**
     * This raw string is the input that getStatusTypeArray splits; setting it does not clear an
     * array already cached.
     */
    public String getSearchStatusType() {
        return searchStatusType;
    }

    public void setSearchStatusType(String searchStatusType) {
        this.searchStatusType = searchStatusType;
    }

    public String getSearchAnswerStatus() {
        return searchAnswerStatus;
    }

    public void setSearchAnswerStatus(String searchAnswerStatus) {
        this.searchAnswerStatus = searchAnswerStatus;
    }

    public String getSearchSnsId() {
        return searchSnsId;
    }

    public void setSearchSnsId(String searchSnsId) {
        this.searchSnsId = searchSnsId;
    }

    public String getSearchSnsText() {
        return searchSnsText;
    }

    public void setSearchSnsText(String searchSnsText) {
        this.searchSnsText = searchSnsText;
    }

    public String getScreenName() {
        return screenName;
    }

    public void setScreenName(String screenName) {
        this.screenName = screenName;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getWhereFeedback() {
        return whereFeedback;
    }

    public void setWhereFeedback(String whereFeedback) {
        this.whereFeedback = whereFeedback;
    }

    public String getCodesetId() {
        return codesetId;
    }

    public void setCodesetId(String codesetId) {
        this.codesetId = codesetId;
    }

    public String getCodeValue() {
        return codeValue;
    }

    public void setCodeValue(String codeValue) {
        this.codeValue = codeValue;
    }

    /**
     * Returns the stored array itself, or null when none was set.
     */
    public String[] getDomainIdArray() {
        return domainIdArray;
    }

    public void setDomainIdArray(String[] domainIdArray) {
        this.domainIdArray = domainIdArray;
    }

    /**
     * Derives the array lazily and caches it, so the split runs at most once while the cache is
     * non-null. If searchStatusType is set or changed after the first call, the cached result
     * stays as it was until setStatusTypeArray(null) clears it.
     */
    public String[] getStatusTypeArray() {
        if (statusTypeArray == null) {
            // The delimiter is character 30, the ASCII record separator, so the values in
            // searchStatusType must be joined with that control character rather than with a comma
            // or space.
            statusTypeArray = StringUtil.split(this.searchStatusType, (char)30);
        }
        return statusTypeArray;
    }

    /**
     * A non-null array set here is returned as is and bypasses the split; passing null clears the
     * cache, so the next getStatusTypeArray call splits searchStatusType again.
     */
    public void setStatusTypeArray(String[] statusTypeArray) {
        this.statusTypeArray = statusTypeArray;
    }

    /**
     * Reads 0 when never set, since the field is a primitive long.
     */
    public long getSinceId() {
        return sinceId;
    }

    public void setSinceId(long sinceId) {
        this.sinceId = sinceId;
    }

    public long getMaxId() {
        return maxId;
    }

    public void setMaxId(long maxId) {
        this.maxId = maxId;
    }

    /**
     * Reads 20 unless a caller changes it; no upper or lower bound is enforced here.
     */
    public int getSearchCount() {
        return searchCount;
    }

    public void setSearchCount(int searchCount) {
        this.searchCount = searchCount;
    }

    /**
     * approvalStatus and searchApprovalStatus are separate fields with no link between them, so
     * setting one leaves the other unchanged.
     */
    public String getApprovalStatus() {
        return approvalStatus;
    }

    public void setApprovalStatus(String approvalStatus) {
        this.approvalStatus = approvalStatus;
    }

    public String getSearchApprovalStatus() {
        return searchApprovalStatus;
    }

    public void setSearchApprovalStatus(String searchApprovalStatus) {
        this.searchApprovalStatus = searchApprovalStatus;
    }
}
