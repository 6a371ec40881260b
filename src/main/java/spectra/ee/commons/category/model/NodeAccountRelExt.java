/*
 * Adds a node name and a delete flag to NodeAccountRel; the inherited toString leaves both out.
 */
package spectra.ee.commons.category.model;

public class NodeAccountRelExt extends NodeAccountRel {

	private String nodeName;
    private String deleteFlag;

    public String getNodeName() {
        return nodeName;
    }

    public void setNodeName(String str) {
        this.nodeName = str;
    }

    public String getDeleteFlag() {
        return deleteFlag;
    }

    public void setDeleteFlag(String str) {
        this.deleteFlag = str;
    }
}
