/*
 * Holds a knowledge entry's id, a join flag defaulting to "N", audit fields, and version, code and
 * visibility values, with a copy constructor. kbId, joinFlag, createdBy and createdDate are
 * protected, so subclasses read and write them directly.
 */
package spectra.ee.commons.kb.model;

/**
 * <p>KB(지식) 정보</p>
 */
public class Kb {
	protected String kbId;
	/**
	 * Initialized to "N", so a default-constructed Kb reports no join. The copy constructor
	 * overwrites it with the source's value, even null.
	 */
	protected String joinFlag = "N";	// FAQ - 지식 결합 여부
	protected String createdBy;
	protected String createdDate;
	private String versionInfo;
	private String versionComment;
	private String code;
	private String publicFlag;

	public Kb() {
	}

	/**
	 * Copies the protected fields directly but the private ones through the source's getters and
	 * this object's setters. A subclass that overrides those accessors therefore changes what gets
	 * copied, and its overriding setters run before its own constructor body.
	 */
	public Kb(Kb kb) {
		this.kbId = kb.kbId;
		this.joinFlag = kb.joinFlag;
		this.createdBy = kb.createdBy;
		this.createdDate = kb.createdDate;
		setVersionInfo(kb.getVersionInfo());
		setVersionComment(kb.getVersionComment());
		setCode(kb.getCode());
		setPublicFlag(kb.getPublicFlag());
	}

	public String getKbId() {
		return kbId;
	}

	public void setKbId(String kbId) {
		this.kbId = kbId;
	}

	public String getJoinFlag() {
		return joinFlag;
	}

	public void setJoinFlag(String joinFlag) {
		this.joinFlag = joinFlag;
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

	public String getVersionInfo() {
		return versionInfo;
	}

	public void setVersionInfo(String versionInfo) {
		this.versionInfo = versionInfo;
	}

	public String getVersionComment() {
		return versionComment;
	}

	public void setVersionComment(String versionComment) {
		this.versionComment = versionComment;
	}

	public String getCode() {
		return code;
	}

	public void setCode(String code) {
		this.code = code;
	}

	public String getPublicFlag() {
		return publicFlag;
	}

	public void setPublicFlag(String publicFlag) {
		this.publicFlag = publicFlag;
	}
}
