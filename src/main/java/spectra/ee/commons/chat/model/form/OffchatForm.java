package spectra.ee.commons.chat.model.form;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.collections.FactoryUtils;
import org.apache.commons.collections.list.LazyList;

import spectra.base.util.StringUtil;
import spectra.ee.commons.chat.model.OffchatRequest;
import spectra.ee.commons.chat.model.OffchatResponse;
import spectra.ee.commons.common.model.form.ExportFileForm;

/**
 * <p/>
 * 오프라인 체팅 요청 폼 클래스
 */
public class OffchatForm extends ExportFileForm {

    /**
     * Cached model returned by getOffchatRequest. It is rebuilt from this form's fields unless it
     * already carries a non-empty offchatRequestId.
     */
    private OffchatRequest offchatRequest;

    private String offchatRequestId;

    private int responseSeq;

    private String monitoringId;

    private String nodeId;

    private String nodePath;

    private String domainId;

    private String accountId;
    
    private String accountName;

    private String customerId;

    private String customerEmail;

    private String customerName;

    private String customerTel;

    private String customerNo;

    private String message;

    private String answerFlag;

    private String deleteFlag;

    private String createdDate;

    private String responsedDate;

    private String updatedBy;

    private String updatedDate;

    /**
     * Default paging window is 0 to 10. Nothing here checks that startNo stays below endNo or that
     * either is non-negative.
     */
    private int startNo = 0;

    private int endNo = 10;

    private String startDate = null;

    private String endDate = null;

    /**
     * Ids joined with the U+001E separator. While this is non-null it takes precedence over
     * offchatRequestIdList.
     */
    private String offchatRequestIds = null;

    /**
     * Starts as an empty array rather than null. It becomes null only if setOffchatRequestIdList
     * is given null while offchatRequestIds is also null.
     */
    private String[] offchatRequestIdList = new String[0];

    /**
     * LazyList grows on get(index) past the end, filling the gap with new OffchatResponse
     * instances made by their no-arg constructor. Indexed access therefore never throws
     * IndexOutOfBoundsException. Replacing the list through setOffchatResponseList drops this
     * behaviour unless the new list is decorated the same way.
     */
    private List offchatResponseList = LazyList.decorate(new ArrayList(), FactoryUtils.instantiateFactory(OffchatResponse.class));

    public OffchatForm() {
    }

    /**
     * <PRE>
     * OffchatRequest 복원한다.
     * </PRE>
     * 
     * @return
     */
    public OffchatRequest getOffchatRequest() {
        // The cached instance is reused only when its id is non-null and non-empty. Otherwise it
        // is discarded and rebuilt, so any edits made to an id-less cached object are lost. Once a
        // cached object has an id, later changes to this form's fields are not reflected in it.
        if (this.offchatRequest != null && this.offchatRequest.getOffchatRequestId() != null
                && this.offchatRequest.getOffchatRequestId().equals("") == false) {
            return this.offchatRequest;
        }

        // OffchatRequest 객체를 생성한다.
        this.offchatRequest = new OffchatRequest();

        // 주요 필드들을 복사한다.
        this.offchatRequest.setOffchatRequestId(this.offchatRequestId);
        // Only these fields are carried over. nodePath, accountName, responseSeq, responsedDate
        // and updatedBy stay on the form and never reach the model.
        this.offchatRequest.setMonitoringId(this.monitoringId);
        this.offchatRequest.setNodeId(this.nodeId);
        this.offchatRequest.setDomainId(this.domainId);
        this.offchatRequest.setAccountId(this.accountId);
        this.offchatRequest.setCustomerId(this.customerId);
        this.offchatRequest.setCustomerEmail(this.customerEmail);
        this.offchatRequest.setCustomerName(this.customerName);
        this.offchatRequest.setCustomerTel(this.customerTel);
        this.offchatRequest.setCustomerNo(this.customerNo);
        this.offchatRequest.setMessage(this.message);
        this.offchatRequest.setAnswerFlag(this.answerFlag);
        this.offchatRequest.setDeleteFlag(this.deleteFlag);
        this.offchatRequest.setCreatedDate(this.createdDate);
        this.offchatRequest.setUpdatedDate(this.updatedDate);

        return this.offchatRequest;
    }

    /**
     * <PRE>
     * OffchatRequest 설정한다.
     * </PRE>
     * 
     * @param offchatRequest
     */
    public void setOffchatRequest(OffchatRequest offchatRequest) {
        // 주요 필드들을 복사한다.
        this.offchatRequestId = offchatRequest.getOffchatRequestId();
        // A null argument throws NullPointerException on the line above, before any field changes.
        // nodePath, accountName, responseSeq, responsedDate and updatedBy keep their previous
        // values.
        this.monitoringId = offchatRequest.getMonitoringId();
        this.nodeId = offchatRequest.getNodeId();
        this.domainId = offchatRequest.getDomainId();
        this.accountId = offchatRequest.getAccountId();
        this.customerId = offchatRequest.getCustomerId();
        this.customerEmail = offchatRequest.getCustomerEmail();
        this.customerName = offchatRequest.getCustomerName();
        this.customerTel = offchatRequest.getCustomerTel();
        this.customerNo = offchatRequest.getCustomerNo();
        this.message = offchatRequest.getMessage();
        this.answerFlag = offchatRequest.getAnswerFlag();
        this.deleteFlag = offchatRequest.getDeleteFlag();
        this.createdDate = offchatRequest.getCreatedDate();
        this.updatedDate = offchatRequest.getUpdatedDate();
        // Dropping the cache makes the next getOffchatRequest build a new object from the copied
        // fields. Changes made to the passed-in instance afterwards are therefore not seen through
        // this form.
        this.offchatRequest = null;
    }

    /**
     * @param offchatRequestId
     * @param responseSeq
     * @param monitoringId
     * @param nodeId
     * @param nodePath
     * @param domainId
     * @param accountId
     * @param accountName
     * @param customerId
     * @param customerEmail
     * @param customerName
     * @param customerTel
     * @param customerNo
     * @param message
     * @param answerFlag
     * @param deleteFlag
     * @param createdDate
     * @param responsedDate
     * @param updatedBy
     * @param updatedDate
     */
    public OffchatForm(String offchatRequestId, int responseSeq, String monitoringId, String nodeId, String nodePath,
            String domainId, String accountId, String accountName, String customerId, String customerEmail,
            String customerName, String customerTel, String customerNo, String message, String answerFlag,
            String deleteFlag, String createdDate, String responsedDate, String updatedBy, String updatedDate) {
        // The offchatRequest cache is left null, so the first getOffchatRequest builds it from
        // these values. Paging defaults and the lazy response list are kept.
        this.offchatRequestId = offchatRequestId;
        this.responseSeq = responseSeq;
        this.monitoringId = monitoringId;
        this.nodeId = nodeId;
        this.nodePath = nodePath;
        this.domainId = domainId;
        this.accountId = accountId;
        this.accountName = accountName;
        this.customerId = customerId;
        this.customerEmail = customerEmail;
        this.customerName = customerName;
        this.customerTel = customerTel;
        this.customerNo = customerNo;
        this.message = message;
        this.answerFlag = answerFlag;
        this.deleteFlag = deleteFlag;
        this.createdDate = createdDate;
        this.responsedDate = responsedDate;
        this.updatedBy = updatedBy;
        this.updatedDate = updatedDate;
    }

    /**
     * @param offchatRequestId
     *            The offchatRequestId to set.
     */
    public void setOffchatRequestId(String offchatRequestId) {
        this.offchatRequestId = offchatRequestId;
    }

    /**
     * @param responseSeq
     *            The responseSeq to set.
     */
    public void setResponseSeq(int responseSeq) {
        this.responseSeq = responseSeq;
    }

    /**
     * @param monitoringId
     *            The monitoringId to set.
     */
    public void setMonitoringId(String monitoringId) {
        this.monitoringId = monitoringId;
    }

    /**
     * @param nodeId
     *            The nodeId to set.
     */
    public void setNodeId(String nodeId) {
        this.nodeId = nodeId;
    }

    /**
     * @param nodePath
     *            The nodePath to set.
     */
    public void setNodePath(String nodePath) {
        this.nodePath = nodePath;
    }

    /**
     * @param domainId
     *            The domainId to set.
     */
    public void setDomainId(String domainId) {
        this.domainId = domainId;
    }

    /**
     * @param accountId
     *            The accountId to set.
     */
    @Override
    public void setAccountId(String accountId) {
        // Overrides the accessor inherited from ExportFileForm and stores the value in this
        // class's own field. getOffchatRequest copies it from there.
        this.accountId = accountId;
    }
    
    /**
     * @param accountName
     */
    public void setAccountName(String accountName)
    {
      this.accountName = accountName;
    }

    /**
     * @param customerId
     *            The customerId to set.
     */
    public void setCustomerId(String customerId) {
        this.customerId = customerId;
    }

    /**
     * @param customerEmail
     *            The customerEmail to set.
     */
    public void setCustomerEmail(String customerEmail) {
        this.customerEmail = customerEmail;
    }

    /**
     * @param customerName
     *            The customerName to set.
     */
    public void setCustomerName(String customerName) {
        this.customerName = customerName;
    }

    /**
     * @param customerTel
     *            The customerTel to set.
     */
    public void setCustomerTel(String customerTel) {
        this.customerTel = customerTel;
    }

    /**
     * @param customerNo
     *            The customerNo to set.
     */
    public void setCustomerNo(String customerNo) {
        this.customerNo = customerNo;
    }

    /**
     * @param message
     *            The message to set.
     */
    public void setMessage(String message) {
        this.message = message;
    }

    /**
     * @param answerFlag
     *            The answerFlag to set.
     */
    public void setAnswerFlag(String answerFlag) {
        this.answerFlag = answerFlag;
    }

    /**
     * @param deleteFlag
     *            The deleteFlag to set.
     */
    public void setDeleteFlag(String deleteFlag) {
        this.deleteFlag = deleteFlag;
    }

    /**
     * @param createdDate
     *            The createdDate to set.
     */
    public void setCreatedDate(String createdDate) {
        this.createdDate = createdDate;
    }

    /**
     * @param responsedDate
     *            The responsedDate to set.
     */
    public void setResponsedDate(String responsedDate) {
        this.responsedDate = responsedDate;
    }

    /**
     * @param updatedBy
     *            The updatedBy to set.
     */
    public void setUpdatedBy(String updatedBy) {
        this.updatedBy = updatedBy;
    }

    /**
     * @param updatedDate
     *            The updatedDate to set.
     */
    public void setUpdatedDate(String updatedDate) {
        this.updatedDate = updatedDate;
    }

    /**
     * @return Returns the responseSeq.
     */
    public int getResponseSeq() {
        return this.responseSeq;
    }

    /**
     * @return Returns the offchatRequestId.
     */
    public String getOffchatRequestId() {
        return this.offchatRequestId;
    }

    /**
     * @return Returns the monitoringId.
     */
    public String getMonitoringId() {
        return this.monitoringId;
    }

    /**
     * @return Returns the nodeId.
     */
    public String getNodeId() {
        return this.nodeId;
    }

    /**
     * @return Returns the nodePath.
     */
    public String getNodePath() {
        return this.nodePath;
    }

    /**
     * @return Returns the domainId.
     */
    public String getDomainId() {
        return this.domainId;
    }

    /**
     * @return Returns the accountId.
     */
    @Override
    public String getAccountId() {
        // Reads this class's own field, paired with the overriding setter above.
        return this.accountId;
    }
    
    /**
     * @return the accountName
     */
    public String getAccountName() {
      return accountName;
    }

    /**
     * @return Returns the customerId.
     */
    public String getCustomerId() {
        return this.customerId;
    }

    /**
     * @return Returns the customerEmail.
     */
    public String getCustomerEmail() {
        return this.customerEmail;
    }

    /**
     * @return Returns the customerName.
     */
    public String getCustomerName() {
        return this.customerName;
    }

    /**
     * @return Returns the customerTel.
     */
    public String getCustomerTel() {
        return this.customerTel;
    }

    /**
     * @return Returns the customerNo.
     */
    public String getCustomerNo() {
        return this.customerNo;
    }

    /**
     * @return Returns the message.
     */
    public String getMessage() {
        return this.message;
    }

    /**
     * @return Returns the answerFlag.
     */
    public String getAnswerFlag() {
        return this.answerFlag;
    }

    /**
     * @return Returns the deleteFlag.
     */
    public String getDeleteFlag() {
        return this.deleteFlag;
    }

    /**
     * @return Returns the createdDate.
     */
    public String getCreatedDate() {
        return this.createdDate;
    }

    /**
     * @return Returns the responsedDate.
     */
    public String getResponsedDate() {
        return this.responsedDate;
    }

    /**
     * @return Returns the updatedBy.
     */
    public String getUpdatedBy() {
        return this.updatedBy;
    }

    /**
     * @return Returns the updatedDate.
     */
    public String getUpdatedDate() {
        return this.updatedDate;
    }

    /**
     * @param endDate
     */
    public void setEndDate(String endDate) {
        this.endDate = endDate;
    }

    /**
     * @param endNo
     */
    public void setEndNo(int endNo) {
        this.endNo = endNo;
    }

    /**
     * @param startDate
     */
    public void setStartDate(String startDate) {
        this.startDate = startDate;
    }

    /**
     * @param startNo
     */
    public void setStartNo(int startNo) {
        this.startNo = startNo;
    }

    /**
     * @return Returns the endDate.
     */
    public String getEndDate() {
        return endDate;
    }

    /**
     * @return endNo 를 반환한다.
     */
    public int getEndNo() {
        return endNo;
    }

    /**
     * @return Returns the startDate.
     */
    public String getStartDate() {
        return startDate;
    }

    /**
     * @return startNo 를 반환한다.
     */
    public int getStartNo() {
        return startNo;
    }

    /**
     * <PRE>
     * 오프라인 체팅 요청 아이디들을 문자열로 반환한다.
     * </PRE>
     * 
     * @return
     */
    public String getOffchatRequestIds() {
        return this.offchatRequestIds;
    }

    public void setOffchatRequestIds(String offchatRequestIds) {
        this.offchatRequestIds = offchatRequestIds;
    }

    /**
     * Every call re-splits offchatRequestIds whenever it is non-null. Any array stored earlier by
     * setOffchatRequestIdList is overwritten and the fresh split is returned.
     */
    public String[] getOffchatRequestIdList() {
        if (this.offchatRequestIds != null) {
            // Splits on the U+001E record separator character, the delimiter expected in
            // offchatRequestIds.
            this.offchatRequestIdList = StringUtil.split(this.offchatRequestIds, '\u001e');
        }
        // When offchatRequestIds is null, returns whatever array was last stored: the empty
        // default or a value from setOffchatRequestIdList.
        return this.offchatRequestIdList;
    }

    /**
     * Has a lasting effect only while offchatRequestIds is null. Otherwise the next
     * getOffchatRequestIdList call replaces this array.
     */
    public void setOffchatRequestIdList(String[] offchatRequestIdList) {
        this.offchatRequestIdList = offchatRequestIdList;
    }

    /**
     * offchatResponseList를 반환한다.
     * 
     * @return Returns the offchatResponseList.
     */
    public List getOffchatResponseList() {
        return offchatResponseList;
    }

    /**
     * offchatResponseList를 설정한다.
     * 
     * @param offchatResponseList
     *            The offchatResponseList to set.
     */
    public void setOffchatResponseList(List offchatResponseList) {
        // Stores the given list as is. Passing null makes getOffchatResponseList return null, and
        // a non-lazy list loses automatic growth on indexed access.
        this.offchatResponseList = offchatResponseList;
    }

}
