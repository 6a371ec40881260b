/*
 * A plain data holder for one item under an environment setting, identified by envId and itemId.
 * It carries a display name, a sort position and creation metadata. envNodeId is optional and is
 * filled only by the seven-argument constructor or its setter.
 */
package spectra.ee.commons.env.model;

public class EnvItem {

	private String envId;
	private String itemId;
	private String itemName;
	/**
	 * Primitive, so it reads as 0 when unset rather than null.
	 */
	private int sortOrder;
	private String createdBy;
	private String createdDate;
	private String envNodeId;

	public EnvItem() {
	}

	/**
	 * Leaves envNodeId null. The parameter order puts sortOrder before itemName, unlike the field
	 * order, so positional calls must follow the signature.
	 */
	public EnvItem(String envId, String itemId, int sortOrder, String itemName, String createdBy, String createdDate) {
		this.envId = envId;
		this.itemId = itemId;
		this.sortOrder = sortOrder;
		this.itemName = itemName;
		this.createdBy = createdBy;
		this.createdDate = createdDate;
	}

	/**
	 * Same assignments as the six-argument constructor, with envNodeId added as the first
	 * argument.
	 */
	public EnvItem(String envNodeId, String envId, String itemId, int sortOrder, String itemName, String createdBy, String createdDate) {
		this.envNodeId = envNodeId;
		this.envId = envId;
		this.itemId = itemId;
		this.sortOrder = sortOrder;
		this.itemName = itemName;
		this.createdBy = createdBy;
		this.createdDate = createdDate;
	}

	public String getEnvId() {
		return this.envId;
	}

	public void setEnvId(String envId) {
		this.envId = envId;
	}

	public String getItemId() {
		return this.itemId;
	}

	public void setItemId(String itemId) {
		this.itemId = itemId;
	}

	public int getSortOrder() {
		return this.sortOrder;
	}

	public void setSortOrder(int sortOrder) {
		this.sortOrder = sortOrder;
	}

	public String getItemName() {
		return this.itemName;
	}

	public void setItemName(String itemName) {
		this.itemName = itemName;
	}

	public String getCreatedBy() {
		return this.createdBy;
	}

	public void setCreatedBy(String createdBy) {
		this.createdBy = createdBy;
	}

	public String getCreatedDate() {
		return this.createdDate;
	}

	public void setCreatedDate(String createdDate) {
		this.createdDate = createdDate;
	}

	public String getEnvNodeId() {
		return this.envNodeId;
	}

	public void setEnvNodeId(String envNodeId) {
		this.envNodeId = envNodeId;
	}

	/**
	 * Builds a tab-separated debug string that embeds Object.toString() output (class name and
	 * identity hash) after the prefix. Null fields print as the text null.
	 */
	public String toString() {
		StringBuffer buffer = new StringBuffer();
		buffer.append("EnvItem(").append((new StringBuilder()).append(super.toString()).toString()).append("\tenvId=").append(envId).append("\titemId=").append(itemId).append("\titemName=").append(itemName).append("\tsortOrder=").append(sortOrder).append("\tcreatedBy=").append(createdBy).append("\tcreatedDate=").append(createdDate)
				.append("\tenvNodeId=").append(envNodeId).append(")");
		return buffer.toString();
	}
}
