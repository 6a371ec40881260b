/*
 * Links a knowledge-base entry and its process sequence to a previous entry and that entry's
 * sequence, together with a service type and creation audit fields. Both sequences start at 0.
 * Every accessor is a direct get or set with no validation.
 */
package spectra.ee.commons.common.model.form;

/**
 * <p>업무명 : ActionForm</p>
 * <p></p>
 */
public class PrevKbForm
{	
	private String kbId;	
	private String serviceType;
	/**
	 * Explicitly 0, the same as the int default, so an unset sequence cannot be told apart from a
	 * real sequence 0.
	 */
	private int processSeq = 0;
	private String prevKbId;	
	/**
	 * Like processSeq, this stays 0 until setPrevProcessSeq is called.
	 */
	private int prevProcessSeq = 0;  
	private String createdBy;
	/**
	 * The creation date is a plain String. No format is applied or checked here.
	 */
	private String createdDate;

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
	
	public void setProcessSeq(int processSeq) {
		this.processSeq = processSeq;
	}
	
	public int getProcessSeq() {
		return processSeq;
	}

	public String getPrevKbId() {
		return prevKbId;
	}

	public void setPrevKbId(String prevKbId) {
		this.prevKbId = prevKbId;
	}

	public void setPrevProcessSeq(int prevProcessSeq) {
		this.prevProcessSeq = prevProcessSeq;
	}

	public int getPrevProcessSeq() {
		return prevProcessSeq;
	}

	public String getCreatedBy() {
		return createdBy;
	}

	public void setCreatedBy(String createdBy) {
		this.createdBy = createdBy;
	}

	public String getCreatedDate() {
		return createdDate;
	}

	public void setCreatedDate(String createdDate) {
		this.createdDate = createdDate;
	}

	
}
