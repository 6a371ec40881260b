/*
 * Plain holder for an account's identifiers, an update count, audit fields and three Y/N-style
 * flags, with no logic beyond one getter and one setter per field.
 */
package spectra.ee.commons.qna.model.form;

public class QnaAccountUpdateForm {

    private String accountId;
    private String domainId;
    private String nodeId;
    /**
     * A primitive int, so it is 0 until set and never null.
     */
    private int updateCount;
    private String updatedBy;
    private String updatedDate;
    /**
     * The three flags start as "Y", so a form bound without them reports "Y" for each. A setter
     * call with null stores null.
     */
    private String routeExclusiveUseFalg = "Y";
    private String routePoolWithTempSave = "Y";
    private String relatedAgent="Y";


    public String getAccountId() {
        return accountId;
    }

    public String getDomainId() {
        return domainId;
    }

    public String getNodeId() {
        return nodeId;
    }

    public int getUpdateCount() {
        return updateCount;
    }

    public String getUpdatedBy() {
        return updatedBy;
    }

    public String getUpdatedDate() {
        return updatedDate;
    }

    public String getRouteExclusiveUseFalg() {
        return routeExclusiveUseFalg;
    }

    public String getRoutePoolWithTempSave() {
        return routePoolWithTempSave;
    }

    public String getRelatedAgent() {
        return relatedAgent;
    }

    public void setAccountId(String accountId) {
        this.accountId = accountId;
    }

    public void setDomainId(String domainId) {
        this.domainId = domainId;
    }

    public void setNodeId(String nodeId) {
        this.nodeId = nodeId;
    }

    public void setUpdateCount(int updateCount) {
        this.updateCount = updateCount;
    }

    public void setUpdatedBy(String updatedBy) {
        this.updatedBy = updatedBy;
    }

    public void setUpdatedDate(String updatedDate) {
        this.updatedDate = updatedDate;
    }

    public void setRouteExclusiveUseFalg(String routeExclusiveUseFalg) {
        this.routeExclusiveUseFalg = routeExclusiveUseFalg;
    }

    public void setRoutePoolWithTempSave(String routePoolWithTempSave) {
        this.routePoolWithTempSave = routePoolWithTempSave;
    }

    public void setRelatedAgent(String relatedAgent) {
        this.relatedAgent = relatedAgent;
    }

}
