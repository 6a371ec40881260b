/*
 * Links a node id to an account id under a module type, with a copy constructor and a
 * tab-separated toString for text output.
 */
package spectra.ee.commons.category.model;

public class NodeAccountRel {

	private String nodeId;
    private String accountId;
    private String moduleType;

    public NodeAccountRel() {
    }

    public NodeAccountRel(String nodeId, String accountId, String moduleType) {
        this.nodeId = nodeId;
        this.accountId = accountId;
        this.moduleType = moduleType;

    }

    /**
     * Copies the three references field by field; a null source throws NullPointerException.
     */
    public NodeAccountRel(NodeAccountRel nodeAccountRel) {
        this.nodeId = nodeAccountRel.nodeId;
        this.accountId = nodeAccountRel.accountId;
        this.moduleType = nodeAccountRel.moduleType;
    }

    public void setNodeId(String nodeId) {
        this.nodeId = nodeId;
    }

    public void setAccountId(String accountId) {
        this.accountId = accountId;
    }

    public void setModuleType(String moduleType) {
        this.moduleType = moduleType;
    }

    public String getNodeId() {
        return nodeId;
    }

    public String getAccountId() {
        return accountId;
    }

    public String getModuleType() {
        return moduleType;
    }

    /**
     * Starts with Object's class-name-and-hash text, then each field after a tab; null fields
     * print as "null".
     */
    public String toString() {
        StringBuffer buf = new StringBuffer();
        buf.append("NodeAccountRel(").append(super.toString())
                .append("\tnodeId=").append(this.nodeId)
                .append("\taccountId=").append(this.accountId)
                .append("\tmoduleType=").append(this.moduleType)
                .append(")");
        return buf.toString();
    }
}
