/*
 * Holds one relation between a knowledge-base item and a node, with the item and node ids, service
 * type, node name, relation type, sort order and a delete flag, each behind a plain getter and
 * setter with no logic.
 */
package spectra.ee.commons.kb.model.form;

public class NodeKbRelForm {
	private String kbId;
	private String serviceType;
	private String nodeId;
	private String nodeName;
	private String relationType;
	private int sortOrder;
	private String deleteFlag;
	
	public NodeKbRelForm() {}
	
	/**
	 * Sets every field except deleteFlag, which stays null until setDeleteFlag is called; the
	 * no-arg constructor instead leaves all strings null and sortOrder at 0.
	 */
	public NodeKbRelForm(String kbId, String serviceType, String nodeId, String nodeName, String relationType, int sortOrder) {
		this.kbId = kbId;
		this.serviceType = serviceType;
		this.nodeId = nodeId;
		this.nodeName = nodeName;
		this.relationType = relationType;
		this.sortOrder = sortOrder;
	}


	public String getKbId() {
		return kbId;
	}

	public void setKbId(String kbId) {
		this.kbId = kbId;
	}
	
	public String getServiceType() {
		return serviceType;
	}

	public void setServiceType(String serviceType) {
		this.serviceType = serviceType;
	}

	public String getNodeId() {
		return nodeId;
	}

	public String getNodeName() {
		return nodeName;
	}

	public void setNodeId(String nodeId) {
		this.nodeId = nodeId;
	}

	public void setNodeName(String nodeName) {
		this.nodeName = nodeName;
	}

	public String getRelationType() {
		return relationType;
	}

	public void setRelationType(String relationType) {
		this.relationType = relationType;
	}

	public int getSortOrder() {
		return sortOrder;
	}

	public void setSortOrder(int sortOrder) {
		this.sortOrder = sortOrder;
	}


	public String getDeleteFlag() {
		return deleteFlag;
	}


	public void setDeleteFlag(String deleteFlag) {
		this.deleteFlag = deleteFlag;
	}

}
