/*
 * Moves one question-and-answer record between a submitted form and the model layer, adding
 * form-only fields on top of those inherited from Qna. All eight List fields are wrapped as lazy
 * lists, so a get at any index returns an element instead of failing. The question process, answer
 * process and board objects are created once and refreshed from the inherited fields each time
 * their getters run, so read them after the form is filled. The two count getters derive their
 * value from list sizes on each call.
 */
package spectra.ee.commons.qna.model.form;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.apache.commons.collections.FactoryUtils;
import org.apache.commons.collections.list.LazyList;

import spectra.ee.commons.apps.survey.model.SurveyResponse;
import spectra.ee.commons.apps.survey.model.form.SurveyForm;
import spectra.ee.commons.common.model.Attach;
import spectra.ee.commons.qna.model.Qna;
import spectra.ee.commons.qna.model.QnaAfter;
import spectra.ee.commons.qna.model.QnaBoard;
import spectra.ee.commons.qna.model.QnaContents;
import spectra.ee.commons.qna.model.QnaProcess;

/**
 * Reads inherited fields such as qnaId, domainId, nodeId, accountId and the channel ids directly,
 * so those fields must stay accessible to this subclass for setDefault and the refreshing getters
 * to compile.
 */
public class QnaForm extends Qna {

	private String						nodePath;
	private String						accountName;
	private String						questionContents;
	private String						answerContents;
	private String						webviewFlag;
	private String						message;
	private String						forwardType;

	/**
	 * Commons-collections LazyList: get(i) past the current size pads the list with nulls up to i
	 * and puts a new Attach, built by its no-arg constructor, at i; a null slot is filled the same
	 * way when read. Example: on an empty list, get(2) leaves size 3 with an Attach at index 2 and
	 * nulls at 0 and 1.
	 */
	private List						questionAttachList			= LazyList.decorate(new ArrayList(), FactoryUtils.instantiateFactory(Attach.class));
	private List						answerAttachList			= LazyList.decorate(new ArrayList(), FactoryUtils.instantiateFactory(Attach.class));
	private List						surveyResponseList			= LazyList.decorate(new ArrayList(), FactoryUtils.instantiateFactory(SurveyResponse.class));
	private List						surveyFormList				= LazyList.decorate(new ArrayList(), FactoryUtils.instantiateFactory(SurveyForm.class));

	/**
	 * Both objects live as long as the form and are rewritten in place by their getters, so a
	 * reference a caller already holds sees later refreshes.
	 */
	private QnaProcess					questionProcess				= new QnaProcess();
	private QnaProcess					answerProcess				= new QnaProcess();
	private List						qnaProcessList				= LazyList.decorate(new ArrayList(), FactoryUtils.instantiateFactory(QnaProcess.class));
	private List						qnaProcessFormList			= LazyList.decorate(new ArrayList(), FactoryUtils.instantiateFactory(QnaProcessForm.class));
	private int							qnaProcessFormListCount		= 0;
	private List						qnaContentsList				= LazyList.decorate(new ArrayList(), FactoryUtils.instantiateFactory(QnaContents.class));
	/**
	 * Refreshed in place by getQnaBoard, like the two process objects.
	 */
	private QnaBoard					qnaBoard					= new QnaBoard();

	private List						qnaAfterList				= LazyList.decorate(new ArrayList(), FactoryUtils.instantiateFactory(QnaAfter.class));
	private int							qnaAfterListCount			= 0;

	private int							processSeq;
	private String						previousAccountId;
	private String						qnaIds;
	private String						updatedDates;

	private String						signatureId;
	private String						externAccountId;

	private String						approvalName;
	private String						questionChannelName;
	private String						answerChannelName;
	private String						multipleUpdate;

	/**
	 * Starts null, unlike the lists, so getQnaOptionMap returns null until setQnaOptionList
	 * supplies a map.
	 */
	private Map							qnaOptionMap				= null;

	private String						mobileUseFlag;
	private String						mobilePreviewWidth;
	private String						mobileCssUrl;

	public QnaForm() {
		super();
	}

	/**
	 * Java runs this class's field initializers after super(qna) returns, so the form-only fields
	 * start at their declared defaults whatever the source Qna held.
	 */
	public QnaForm(Qna qna) {
		super(qna);
	}

	/**
	 * Resets only seven inherited fields: the save status and the mail, mobile and web action
	 * results get their initial codes, both feedback numbers go to 0 and the delete flag to "N".
	 * Ids and contents are left as they are, so this can run after construction or binding.
	 */
	public void setDefault() {
		this.saveStatus = "SNONE";
		this.mailActionResult = "ANONE";
		this.mobileActionResult = "ANONE";
		this.webActionResult = "ANONE";
		this.totalFeedback = 0;
		this.feedbackCount = 0;
		this.deleteFlag = "N";
	}

	/**
	 * Each call overwrites qnaId, domainId, nodeId, accountId, channelId, email, title and
	 * attachCount on the held object, so values set on those fields directly are lost at the next
	 * get. attachCount is answerAttachList.size(), padded slots included: if only index 2 was
	 * touched, it is 3.
	 */
	public QnaProcess getAnswerProcess() {
		// 현재 문의 정보로 답변 처리 정보를 채워 반환
		this.answerProcess.setQnaId(this.qnaId);
		this.answerProcess.setDomainId(this.domainId);
		this.answerProcess.setNodeId(this.nodeId);
		this.answerProcess.setAccountId(this.accountId);
		this.answerProcess.setChannelId(this.answerChannelId);
		this.answerProcess.setEmail(this.customerEmail);
		this.answerProcess.setTitle(this.answerTitle);
		this.answerProcess.setAttachCount(this.answerAttachList.size());
		return answerProcess;
	}

	/**
	 * The object set here is the one later refreshed by getAnswerProcess; passing null makes that
	 * getter throw.
	 */
	public void setAnswerProcess(QnaProcess answerProcess) {
		this.answerProcess = answerProcess;
	}

	/**
	 * Same refresh as getAnswerProcess, but with the question channel and title, no email, and
	 * attachCount taken from questionAttachList's size.
	 */
	public QnaProcess getQuestionProcess() {
		// 현재 문의 정보로 질문 처리 정보를 채워 반환
		this.questionProcess.setQnaId(this.qnaId);
		this.questionProcess.setDomainId(this.domainId);
		this.questionProcess.setNodeId(this.nodeId);
		this.questionProcess.setAccountId(this.accountId);
		this.questionProcess.setChannelId(this.questionChannelId);
		this.questionProcess.setTitle(this.questionTitle);
		this.questionProcess.setAttachCount(this.questionAttachList.size());
		return questionProcess;
	}

	public void setQuestionProcess(QnaProcess questionProcess) {
		this.questionProcess = questionProcess;
	}

	public String getAccountName() {
		return accountName;
	}

	public void setAccountName(String accountName) {
		this.accountName = accountName;
	}

	public String getAnswerContents() {
		return answerContents;
	}

	public void setAnswerContents(String answerContents) {
		this.answerContents = answerContents;
	}

	public String getMessage() {
		return message;
	}

	public void setMessage(String message) {
		this.message = message;
	}

	public String getForwardType() {
		return forwardType;
	}

	public void setForwardType(String forwardType) {
		this.forwardType = forwardType;
	}

	public List getQuestionAttachList() {
		return questionAttachList;
	}

	/**
	 * Replaces the lazy list with the caller's list; growth on get then holds only if that list is
	 * itself lazy, and getQuestionProcess counts whatever list is here.
	 */
	public void setQuestionAttachList(List questionAttachList) {
		this.questionAttachList = questionAttachList;
	}

	public List getAnswerAttachList() {
		return answerAttachList;
	}

	public void setAnswerAttachList(List answerAttachList) {
		this.answerAttachList = answerAttachList;
	}

	public String getNodePath() {
		return nodePath;
	}

	public void setNodePath(String nodePath) {
		this.nodePath = nodePath;
	}

	public String getQuestionContents() {
		return questionContents;
	}

	public void setQuestionContents(String questionContents) {
		this.questionContents = questionContents;
	}

	public String getWebviewFlag() {
		return webviewFlag;
	}

	public void setWebviewFlag(String webviewFlag) {
		this.webviewFlag = webviewFlag;
	}

	/**
	 * Overwrites qnaId, accountId, domainId, nodeId and webviewFlag on the held board at each
	 * call; webviewFlag comes from this form's own field, not from Qna.
	 */
	public QnaBoard getQnaBoard() {
		// 현재 문의 정보로 게시 정보를 채워 반환
		this.qnaBoard.setQnaId(this.qnaId);
		this.qnaBoard.setAccountId(this.accountId);
		this.qnaBoard.setDomainId(this.domainId);
		this.qnaBoard.setNodeId(this.nodeId);
		this.qnaBoard.setWebviewFlag(this.webviewFlag);
		return qnaBoard;
	}

	public void setQnaBoard(QnaBoard qnaBoard) {
		this.qnaBoard = qnaBoard;
	}

	public List getSurveyResponseList() {
		return surveyResponseList;
	}

	public void setSurveyResponseList(List surveyResponseList) {
		this.surveyResponseList = surveyResponseList;
	}

	public List getSurveyFormList() {
		return surveyFormList;
	}

	public void setSurveyFormList(List surveyFormList) {
		this.surveyFormList = surveyFormList;
	}

	public List getQnaProcessList() {
		return qnaProcessList;
	}

	public void setQnaProcessList(List qnaProcessList) {
		this.qnaProcessList = qnaProcessList;
	}

	public List getQnaAfterList() {
		return qnaAfterList;
	}

	public void setQnaAfterList(List qnaAfterList) {
		this.qnaAfterList = qnaAfterList;
	}

	public List getQnaProcessFormList() {
		return qnaProcessFormList;
	}

	public void setQnaProcessFormList(List qnaProcessFormList) {
		this.qnaProcessFormList = qnaProcessFormList;
	}

	public List getQnaContentsList() {
		return qnaContentsList;
	}

	public void setQnaContentsList(List qnaContentsList) {
		this.qnaContentsList = qnaContentsList;
	}

	public int getProcessSeq() {
		return processSeq;
	}

	public void setProcessSeq(int processSeq) {
		this.processSeq = processSeq;
	}

	public String getPreviousAccountId() {
		return previousAccountId;
	}

	public void setPreviousAccountId(String previousAccountId) {
		this.previousAccountId = previousAccountId;
	}

	public String getQnaIds() {
		return qnaIds;
	}

	public void setQnaIds(String qnaIds) {
		this.qnaIds = qnaIds;
	}

	public String getUpdatedDates() {
		return updatedDates;
	}

	public void setUpdatedDates(String updatedDates) {
		this.updatedDates = updatedDates;
	}

	public String getSignatureId() {
		return signatureId;
	}

	public void setSignatureId(String signatureId) {
		this.signatureId = signatureId;
	}

	public String getExternAccountId() {
		return externAccountId;
	}

	public void setExternAccountId(String externAccountId) {
		this.externAccountId = externAccountId;
	}

	public Map getQnaOptionMap() {
		return qnaOptionMap;
	}

	public void setQnaOptionList(Map qnaOptionMap) {
		this.qnaOptionMap = qnaOptionMap;
	}

	public String getApprovalName() {
		return approvalName;
	}

	public void setApprovalName(String approvalName) {
		this.approvalName = approvalName;
	}

	public String getQuestionChannelName() {
		return questionChannelName;
	}

	public void setQuestionChannelName(String questionChannelName) {
		this.questionChannelName = questionChannelName;
	}

	public String getAnswerChannelName() {
		return answerChannelName;
	}

	public void setAnswerChannelName(String answerChannelName) {
		this.answerChannelName = answerChannelName;
	}

	public String getMultipleUpdate() {
		return multipleUpdate;
	}

	public void setMultipleUpdate(String multipleUpdate) {
		this.multipleUpdate = multipleUpdate;
	}

	/**
	 * Computed from the list at each call rather than stored: a null list gives 0, and an empty
	 * lazy list after get(4) gives 5.
	 */
	public int getQnaProcessFormListCount() {
		return (this.qnaProcessFormList == null ? 0 : this.qnaProcessFormList.size());
	}

	/**
	 * Same derivation for qnaAfterList.
	 */
	public int getQnaAfterListCount() {
		return (this.qnaAfterList == null ? 0 : this.qnaAfterList.size());
	}

	public String getMobileUseFlag() {
		return mobileUseFlag;
	}

	public void setMobileUseFlag(String mobileUseFlag) {
		this.mobileUseFlag = mobileUseFlag;
	}

	public String getMobilePreviewWidth() {
		return mobilePreviewWidth;
	}

	public void setMobilePreviewWidth(String mobilePreviewWidth) {
		this.mobilePreviewWidth = mobilePreviewWidth;
	}

	public String getMobileCssUrl() {
		return mobileCssUrl;
	}

	public void setMobileCssUrl(String mobileCssUrl) {
		this.mobileCssUrl = mobileCssUrl;
	}

}
