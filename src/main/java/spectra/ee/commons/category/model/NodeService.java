/*
 * Holds a node id, a service type and a use flag as plain strings, with a copy constructor.
 */
package spectra.ee.commons.category.model;

public class NodeService {

	private String nodeId;
    private String serviceType;
    private String useFlag;

    public NodeService() {
    }

    public NodeService(String nodeId, String serviceType, String useFlag) {
        this.nodeId = nodeId;
        this.serviceType = serviceType;
        this.useFlag = useFlag;
    }

    /**
     * Copies the three fields from another instance, which must be non-null; the String references
     * are shared.
     */
    public NodeService(NodeService nodeService) {
        this.nodeId = nodeService.nodeId;
        this.serviceType = nodeService.serviceType;
        this.useFlag = nodeService.useFlag;
    }

    public String getNodeId() {
        return nodeId;
    }

    public void setNodeId(String str) {
        this.nodeId = str;
    }

    public String getServiceType() {
        return serviceType;
    }

    public void setServiceType(String str) {
        this.serviceType = str;
    }

    public String getUseFlag() {
        return useFlag;
    }

    public void setUseFlag(String str) {
        this.useFlag = str;
    }
}
