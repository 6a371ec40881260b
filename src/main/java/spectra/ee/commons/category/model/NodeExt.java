/*
 * Extends Node with a node id path string, stored and returned unchanged.
 */
package spectra.ee.commons.category.model;

public class NodeExt extends Node {

private static final long serialVersionUID = -4756858470037318592L;

	private String nodeIdPath;

    public String getNodeIdPath() {
    	return nodeIdPath;
    }

    public void setNodeIdPath(String str) {
    	nodeIdPath = str;
    }
}
