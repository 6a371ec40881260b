/*
 * Holds one mileage rule row as a mutable bean with a key, a type code, the mileage to apply, the
 * maximum mileage counted, a use flag, a domain id and a date-time string. Callers fill it through
 * either constructor plus the setters, and every flag and date stays an unchecked String.
 */
package spectra.ee.commons.apps.mileage.model;

/**
 * 마일리지 상세 데이터.
 */
public class MileageDetail {	
	private int seq; 		/* key */  
	private String mileageType; /* 마일리지유형 */
	private int applyMileage; /* 적용마일리지  */
	private int maxMileage; /* 최대산정 마일리지 */
	private String useFlag; /* 사용여부 */
	private String domainId; /* 도메인 아이디 */
	private String currDate; /* 적용날짜 시분초 */
	
	public MileageDetail() {
	}
	
	/**
	 * Sets only five fields, so domainId and currDate stay null until setDomainId and setCurrDate
	 * are called. Code that reads them must set them after construction.
	 */
	public MileageDetail( int seq, String mileageType, int applyMileage, int maxMileage, String useFlag) {
		this.seq 			= seq;
		this.mileageType	= mileageType;
		this.applyMileage 	= applyMileage;
		this.maxMileage 	= maxMileage;
		this.useFlag		= useFlag;
	}
	
	public void setSeq(int seq) {
		this.seq = seq;
	}
	public void setMileageType( String mileageType ) {
		this.mileageType = mileageType;
	}
	public void setApplyMileage(int applyMileage) {
		this.applyMileage = applyMileage;
	}
	public void setMaxMileage(int maxMileage) {
		this.maxMileage = maxMileage;
	}
	public void setUseFlag(String useFlag) {
		this.useFlag = useFlag;
	}

	public int getSeq() {
		return seq;
	}
	public String getMileageType() {
		return mileageType;
	}	
	public int getApplyMileage() {
		return applyMileage;
	}
	public int getMaxMileage() {
		return maxMileage;
	}
	public String getUseFlag() {
		return useFlag;
	}

	public String getDomainId() {
		return domainId;
	}

	public void setDomainId(String domainId) {
		this.domainId = domainId;
	}

	public String getCurrDate() {
		return currDate;
	}

	public void setCurrDate(String currDate) {
		this.currDate = currDate;
	}
}
