/*
 * Serializable category node holding only nodeId, with its serial version pinned to 1.
 */
package spectra.ee.commons.category.model;

import java.io.Serializable;

/**
 * <p>분류(node) 정보</p>
 */
public class Node implements Serializable {
	private static final long serialVersionUID = 1L;

	private String nodeId;

	public String getNodeId() {
		return nodeId;
	}

	public void setNodeId(String nodeId) {
		this.nodeId = nodeId;
	}
}
