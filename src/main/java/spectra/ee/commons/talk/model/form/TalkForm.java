package spectra.ee.commons.talk.model.form;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.collections.FactoryUtils;
import org.apache.commons.collections.list.LazyList;

import spectra.base.util.StringUtil;
import spectra.ee.commons.apps.survey.model.SurveyResponse;
import spectra.ee.commons.common.model.form.ExportFileForm;
import spectra.ee.commons.talk.model.Talk;
import spectra.ee.commons.talk.model.TalkMessage;

/**
 * Request form for talks. It carries the Talk fields plus request-only values, and getTalk copies
 * only the Talk fields out.
 */
public class TalkForm extends ExportFileForm {
    private String talkId; // 상담 ID
    private String refTalkId; // 대화참조 ID
    private String domainId; // 소속 DOMAIN ID
    private String nodeId; // 접속 NODE ID
    private String accountId; // 담당자 ID
    private String talkFlag; // 상담유형구분
    private String title; // 상담 제목
    private String afterFlag; // 후처리 사용 체크(Y/N)
    private String summaryFlag; // 요약 사용 체크(Y/N)
    private String summary; // 요약
    private String customerNickname; // 고객 닉네임
    private String customerId; // 고객 식별자
    private String customerEmail; // 고객 Email
    private String customerName; // 고객 이름
    private String customerTel; // 고객 연락처
    private String customerNo; // 고객 번호
    private String deviceId; // Device 식별자
    private String devicePlatform; // Device 플랫폼
    private String deviceVersion; // Device 버전
    private String deviceModel; // Device 모델
    /**
     * An int, so an unset feedback reads as 0.
     */
    private int feedback; // 피드백
    private String feedbackCodeId; // 피드백 정보
    private String deleteFlag; // 상담삭제여부(Y/N)
    private String customDeleteFlag; // 고객측 상담삭제여부(Y/N)
    private String connectDate; // 접속일시
    private String lastQuestionDate; // 최종 질문일시
    private String lastAnswerDate; // 최종 응답일시
    private String assignDate; // 최초 할당일시
    private String forwardDate; // 최종 이관일시
    private String endDate; // 종료일시
    private String surveyEndDate; // 문답평가 종료일시
    private String updatedBy; // 수정ID
    private String updatedDate; // 수정일시

    /**
     * When get asks for an index past the end, LazyList fills the gap with new TalkMessage objects
     * made through the no-argument constructor. This lets indexed binding such as
     * talkMessageList[2].x work without presizing the list. Replacing it through
     * setTalkMessageList with a plain list drops that growth, and get past the end then throws.
     */
    private List talkMessageList = LazyList.decorate(new ArrayList(), FactoryUtils.instantiateFactory(TalkMessage.class)); // 전송할 메시지 목록
    /**
     * Null until set, unlike the lazy lists, so callers must check it before use.
     */
    private List talkProcessTimeList = null; // 대기, 응대 시간

    /**
     * Reads 0 until set.
     */
    private int maxMessageSeq; // 최대 Message 순번

    private String accountName; // 담당자이름
    private String nodePath; // 회선 이름

    private String previousTalkId; // 이전 대화 ID

    /**
     * While this is not null, getTalkIdList rebuilds talkIdList from it.
     */
    private String talkIds = null; // 상담 ID(다중 요청)
    /**
     * Starts as an empty array, not null, so iterating it does nothing when talkIds is unset.
     */
    private String[] talkIdList = new String[0]; // 상담 ID 목록

    /**
     * An empty array by default, though setTalkFlagList can still store null here.
     */
    private String[] talkFlagList = new String[0]; // 상담유형구분 List

    private int answerCount = 0; // 응답 건수 

    // 문답평가 Response 목록
    private List surveyResponseList = LazyList.decorate(new ArrayList(), FactoryUtils.instantiateFactory(SurveyResponse.class));

    // 설정-상담ID
    public void setTalkId(String talkId) {
        this.talkId = talkId;
    }

    // 설정-대화 참조 ID
    public void setRefTalkId(String refTalkId) {
        this.refTalkId = refTalkId;
    }


    // 설정-소속 DOMAIN ID
    public void setDomainId(String domainId) {
        this.domainId = domainId;
    }

    // 설정-접속 NODE ID
    public void setNodeId(String nodeId) {
        this.nodeId = nodeId;
    }

    // 설정-담당자 ID
    public void setAccountId(String accountId) {
        this.accountId = accountId;
    }

    // 설정-상담유형구분
    public void setTalkFlag(String talkFlag) {
        this.talkFlag = talkFlag;
    }

    // 설정-상담제목
    public void setTitle(String title) {
        this.title = title;
    }

    // 설정-후처리 사용 체크
    public void setAfterFlag(String afterFlag) {
        this.afterFlag = afterFlag;
    }

    // 설정-요약 사용 체크
    public void setSummaryFlag(String summaryFlag) {
        this.summaryFlag = summaryFlag;
    }

    // 설정-요약
    public void setSummary(String summary) {
        this.summary = summary;
    }

    // 설정-고객 닉네임
    public void setCustomerNickname(String customerNickname) {
        this.customerNickname = customerNickname;
    }

    // 설정-고객 식별자
    public void setCustomerId(String customerId) {
        this.customerId = customerId;
    }

    // 설정-고객 Email
    public void setCustomerEmail(String customerEmail) {
        this.customerEmail = customerEmail;
    }

    // 설정-고객 이름
    public void setCustomerName(String customerName) {
        this.customerName = customerName;
    }

    // 설정-고객 연락처
    public void setCustomerTel(String customerTel) {
        this.customerTel = customerTel;
    }

    // 설정-고객 번호
    public void setCustomerNo(String customerNo) {
        this.customerNo = customerNo;
    }
    
    // 설정 Device 식별자
    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    // 설정 Device 플랫폼
    public void setDevicePlatform(String devicePlatform) {
        this.devicePlatform = devicePlatform;
    }

    // 설정 Device 버전
    public void setDeviceVersion(String deviceVersion) {
        this.deviceVersion = deviceVersion;
    }

    // 설정 Device 모델
    public void setDeviceModel(String deviceModel) {
        this.deviceModel = deviceModel;
    }

    // 설정-피드백
    public void setFeedback(int feedback) {
        this.feedback = feedback;
    }

    // 설정-피드백 정보
    public void setFeedbackCodeId(String feedbackCodeId) {
        this.feedbackCodeId = feedbackCodeId;
    }

    // 설정-상담삭제여부(Y/N)
    public void setDeleteFlag(String deleteFlag) {
        this.deleteFlag = deleteFlag;
    }

    // 설정-고객측 상담삭제여부(Y/N)
    public void setCustomDeleteFlag(String customDeleteFlag) {
        this.customDeleteFlag = customDeleteFlag;
    }

    // 설정-접속일시
    public void setConnectDate(String connectDate) {
        this.connectDate = connectDate;
    }

    // 설정-최종 질문일시
    public void setLastQuestionDate(String lastQuestionDate) {
        this.lastQuestionDate = lastQuestionDate;
    }

    // 설정-최종 응답일시
    public void setLastAnswerDate(String lastAnswerDate) {
        this.lastAnswerDate = lastAnswerDate;
    }

    // 설정-최초 할당일시
    public void setAssignDate(String assignDate) {
        this.assignDate = assignDate;
    }

    // 설정-최종 이관일시
    public void setForwardDate(String forwardDate) {
        this.forwardDate = forwardDate;
    }

    // 설정-종료일시
    public void setEndDate(String endDate) {
        this.endDate = endDate;
    }

    // 설정-문답평가 종료일시
    public void setSurveyEndDate(String surveyEndDate) {
        this.surveyEndDate = surveyEndDate;
    }

    // 설정-수정ID
    public void setUpdatedBy(String updatedBy) {
        this.updatedBy = updatedBy;
    }

    // 설정-수정일시
    public void setUpdatedDate(String updatedDate) {
        this.updatedDate = updatedDate;
    }


    // 조회-상담 ID
    public String getTalkId() {
        return this.talkId;
    }

    // 조회-대화참조 ID
    public String getRefTalkId() {
        return this.refTalkId;
    }


    // 조회-소속 DOMAIN ID
    public String getDomainId() {
        return this.domainId;
    }

    // 조회-접속 NODE ID
    public String getNodeId() {
        return this.nodeId;
    }

    // 조회-담당자 ID
    public String getAccountId() {
        return this.accountId;
    }

    // 조회-상담유형구분
    public String getTalkFlag() {
        return this.talkFlag;
    }

    // 조회-상담제목
    public String getTitle() {
        return this.title;
    }

    // 조회-후처리 사용 체크
    public String getAfterFlag() {
        return this.afterFlag;
    }

    // 조회-요약 사용 체크
    public String getSummaryFlag() {
        return this.summaryFlag;
    }

    // 조회-요약
    public String getSummary() {
        return this.summary;
    }

    // 조회-고객 닉네임
    public String getCustomerNickname() {
        return this.customerNickname;
    }

    // 조회-고객 식별자
    public String getCustomerId() {
        return this.customerId;
    }

    // 조회-고객 Email
    public String getCustomerEmail() {
        return this.customerEmail;
    }

    // 조회-고객 이름
    public String getCustomerName() {
        return this.customerName;
    }

    // 조회-고객 연락처
    public String getCustomerTel() {
        return this.customerTel;
    }

    // 조회-고객 번호
    public String getCustomerNo() {
        return this.customerNo;
    }

    // 조회 Device 식별자
    public String getDeviceId() {
        return this.deviceId;
    }

    // 조회 Device 플랫폼
    public String getDevicePlatform() {
        return this.devicePlatform;
    }

    // 조회 Device 버전
    public String getDeviceVersion() {
        return this.deviceVersion;
    }

    // 조회 Device 모델
    public String getDeviceModel() {
        return this.deviceModel;
    }

    // 조회-피드백
    public int getFeedback() {
        return this.feedback;
    }

    // 조회-피드백 정보
    public String getFeedbackCodeId() {
        return this.feedbackCodeId;
    }

    // 조회-상담삭제여부(Y/N)
    public String getDeleteFlag() {
        return this.deleteFlag;
    }

    // 조회-고객측 상담삭제여부(Y/N)
    public String getCustomDeleteFlag() {
        return this.customDeleteFlag;
    }

    // 조회-접속일시
    public String getConnectDate() {
        return this.connectDate;
    }

    // 조회-최종 질문일시
    public String getLastQuestionDate() {
        return this.lastQuestionDate;
    }

    // 조회-최종 응답일시
    public String getLastAnswerDate() {
        return this.lastAnswerDate;
    }

    // 조회-최초 할당일시
    public String getAssignDate() {
        return this.assignDate;
    }

    // 조회-최종 이관일시
    public String getForwardDate() {
        return this.forwardDate;
    }

    // 조회-종료일시
    public String getEndDate() {
        return this.endDate;
    }

    // 조회-문답평가 종료일시
    public String getSurveyEndDate() {
        return this.surveyEndDate;
    }

    // 조회-수정ID
    public String getUpdatedBy() {
        return this.updatedBy;
    }

    // 조회-수정일시
    public String getUpdatedDate() {
        return this.updatedDate;
    }

    // 조회-전송할 메시지 목록
    public List getTalkMessageList() {
        return this.talkMessageList;
    }

    // 설정-전송할 메시지 목록
    public void setTalkMessageList(List talkMessageList) {
        this.talkMessageList = talkMessageList;
    }

    // 조회-대기, 응대 시간 목록
    public List getTalkProcessTimeList() {
        return this.talkProcessTimeList;
    }

    // 설정-대기, 응대 시간 목록
    public void setTalkProcessTimeList(List talkProcessTimeList) {
        this.talkProcessTimeList = talkProcessTimeList;
    }

    // 조회-최대 Message 순번
    public int getMaxMessageSeq() {
        return this.maxMessageSeq;
    }

    // 설정-최대 Message 순번
    public void setMaxMessageSeq(int maxMessageSeq) {
        this.maxMessageSeq = maxMessageSeq;
    }

    // 조회-담당자 이름
    public String getAccountName() {
        return this.accountName;
    }

    // 설정-담당자 이름
    public void setAccountName(String accountName) {
        this.accountName = accountName;
    }

    // 조회-접속 회선 이름
    public String getNodePath() {
        return this.nodePath;
    }

    // 설정-접속 회선 이름
    public void setNodePath(String nodePath) {
        this.nodePath = nodePath;
    }

    // 조회-이전 대화 ID
    public String getPreviousTalkId() {
        return this.previousTalkId;
    }

    // 설정-이전 대화 ID
    public void setPreviousTalkId(String previousTalkId) {
        this.previousTalkId = previousTalkId;
    }

    // 조회-상담 ID(다중 요청)
    public String getTalkIds() {
        return this.talkIds;
    }

    // 설정-상담 ID(다중 요청)
    public void setTalkIds(String talkIds) {
        this.talkIds = talkIds;
    }

    // 조회-상담 ID 목록(talkIds가 있으면 0x1E 구분자로 분리)
    public String[] getTalkIdList() {
        // While talkIds is not null, the array is rebuilt on every call, overwriting any array
        // given to setTalkIdList. The separator is the ASCII record separator, char 0x1E. Two IDs
        // joined by that character are expected back as two elements. When talkIds is null, the
        // stored array is returned unchanged.
        if (talkIds != null) {
            talkIdList = StringUtil.split(talkIds, (char)0x1E);
        }

        return this.talkIdList;
    }

    // 설정-상담 ID 목록
    public void setTalkIdList(String[] talkIdList) {
        this.talkIdList = talkIdList;
    }

    // 조회-상담유형구분 List
    public String[] getTalkFlagList() {
        return this.talkFlagList;
    }

    // 설정-상담유형구분 List
    public void setTalkFlagList(String[] talkFlagList) {
        this.talkFlagList = talkFlagList;
    }


    // 조회-응답 건수
    public int getAnswerCount() {
        return this.answerCount;
    }

    // 설정-응답 건수
    public void setAnswerCount(int answerCount) {
        this.answerCount = answerCount;
    }

    // 문답평가 Response List 조회
    public List getSurveyResponseList() {
        return this.surveyResponseList;
    }

    // 문답평가 Response List 설정
    public void setSurveyResponseList(List surveyResponseList) {
        this.surveyResponseList = surveyResponseList;
    }

    // Talk 객체 반환
    public Talk getTalk() {
        // Builds a new Talk on every call from the current field values, so later edits to the
        // returned Talk do not reach this form. The message and survey lists are not passed, nor
        // are maxMessageSeq, accountName, nodePath, previousTalkId, talkIds, talkIdList,
        // talkFlagList and answerCount. Almost every argument is a String taken by position, so
        // this order must match the Talk constructor exactly. A mismatch puts values in the wrong
        // fields without a compile error.
        return new Talk(talkId, refTalkId, domainId, nodeId, accountId, talkFlag, title, afterFlag, summaryFlag, summary, customerNickname, customerId, customerEmail, customerName, customerTel, customerNo, deviceId, devicePlatform, deviceVersion, deviceModel, feedback, feedbackCodeId, deleteFlag, customDeleteFlag, connectDate, lastQuestionDate, lastAnswerDate, assignDate, forwardDate, endDate, surveyEndDate, updatedBy, updatedDate);
    }
}
