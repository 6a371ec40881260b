package spectra.ee.commons.km.model.form;

import spectra.base.ajax.AjaxBaseForm;

/**
 * Form identifying one KM item by domain, KM id, service type and node. Every field is null until
 * set, and none is validated here.
 */
public class KmForm extends AjaxBaseForm {

	private String domainId;
	private String kmId;
	private String serviceType;
	private String nodeId;
	
	public KmForm() {
	}
	
	/**
	 * @return the domainId
	 */
	public String getDomainId() {
		return domainId;
	}
	/**
	 * @return the nodeId
	 */
	public String getNodeId() {
		return nodeId;
	}
	/**
	 * @param domainId the domainId to set
	 */
	public void setDomainId(String domainId) {
		this.domainId = domainId;
	}
	/**
	 * @param nodeId the nodeId to set
	 */
	public void setNodeId(String nodeId) {
		this.nodeId = nodeId;
	}
	/**
	 * @return the kmId
	 */
	public String getKmId() {
		return kmId;
	}
	/**
	 * @return the serviceType
	 */
	public String getServiceType() {
		return serviceType;
	}
	/**
	 * @param kmId the kmId to set
	 */
	public void setKmId(String kmId) {
		this.kmId = kmId;
	}
	/**
	 * @param serviceType the serviceType to set
	 */
	public void setServiceType(String serviceType) {
		this.serviceType = serviceType;
	}
}
