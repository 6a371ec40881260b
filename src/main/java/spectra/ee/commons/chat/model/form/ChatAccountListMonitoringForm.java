/*
 * Carries one counselor row for account-list monitoring responses: six descriptive strings
 * (account id and name, role, login flag, work status, department path) and six int counters for
 * request, current and today In and Out counts. It extends AjaxBaseForm and adds only plain getter
 * and setter pairs, with no validation and no derived values.
 */
package spectra.ee.commons.chat.model.form;

import spectra.base.ajax.AjaxBaseForm;

/** 
 * <pre>
 *   AjaxBaseForm 을 상속한
 *   Ajax 전용으로 동작하는 폼빈입니다.
 * </pre> 
 */
public class ChatAccountListMonitoringForm extends AjaxBaseForm
{
    private String accountId; //상담원 계정
    private String accountName; //상담원
    private String roleName; //직책
    /**
     * loginFlag and workStatus are free-form strings; no set of allowed values is enforced here.
     */
    private String loginFlag; //상태(온/오프라인)
    private String workStatus; //업무 상태(휴식중/상담중 등)
    private String nodePath; //부서명

    /**
     * The six counters default to 0 and are independent of each other; todayInCount, for example,
     * is not derived from requestInCount or currentInCount here.
     */
    private int requestInCount;
    private int requestOutCount;
    private int currentInCount;
    private int currentOutCount;
    private int todayInCount;  // 당일응대
    private int todayOutCount; // 당일부재중
    
    
    /**
     * Accessors follow JavaBean naming, so each field is reachable as a property of the same name;
     * renaming a method changes that property name.
     */
    public String getAccountId() {
        return accountId;
    }
    public void setAccountId(String accountId) {
        this.accountId = accountId;
    }
    public String getAccountName() {
        return accountName;
    }
    public void setAccountName(String accountName) {
        this.accountName = accountName;
    }
    public String getRoleName() {
        return roleName;
    }
    public void setRoleName(String roleName) {
        this.roleName = roleName;
    }
    public String getLoginFlag() {
        return loginFlag;
    }
    public void setLoginFlag(String loginFlag) {
        this.loginFlag = loginFlag;
    }
    public String getWorkStatus() {
        return workStatus;
    }
    public void setWorkStatus(String workStatus) {
        this.workStatus = workStatus;
    }
    public String getNodePath() {
        return nodePath;
    }
    public void setNodePath(String nodePath) {
        this.nodePath = nodePath;
    }
    public int getRequestInCount() {
        return requestInCount;
    }
    public void setRequestInCount(int requestInCount) {
        this.requestInCount = requestInCount;
    }
    public int getRequestOutCount() {
        return requestOutCount;
    }
    public void setRequestOutCount(int requestOutCount) {
        this.requestOutCount = requestOutCount;
    }
    public int getCurrentInCount() {
        return currentInCount;
    }
    public void setCurrentInCount(int currentInCount) {
        this.currentInCount = currentInCount;
    }
    public int getCurrentOutCount() {
        return currentOutCount;
    }
    public void setCurrentOutCount(int currentOutCount) {
        this.currentOutCount = currentOutCount;
    }
    public int getTodayInCount() {
        return todayInCount;
    }
    public void setTodayInCount(int todayInCount) {
        this.todayInCount = todayInCount;
    }
    public int getTodayOutCount() {
        return todayOutCount;
    }
    public void setTodayOutCount(int todayOutCount) {
        this.todayOutCount = todayOutCount;
    }
    

}
