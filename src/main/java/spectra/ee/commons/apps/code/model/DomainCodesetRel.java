/*
 * Pairs one domain ID with one code set ID as a plain bean, so a list of these records which code
 * sets are linked to which domains.
 */
package spectra.ee.commons.apps.code.model;

public class DomainCodesetRel {

	private	String	domainId	;  // 도메인ID
	private	String	codesetId	;  // 코드셋ID

	public DomainCodesetRel() {
    }

    public DomainCodesetRel(String domainId, String codesetId) {
        this.domainId = domainId;
        this.codesetId = codesetId;
    }

	public String getDomainId() 				{ return domainId			; }
	public void setDomainId(String domainId) 	{ this.domainId = domainId	; }

	public String getCodesetId() 				{ return codesetId			; }
	public void setCodesetId(String codesetId) 	{ this.codesetId = codesetId	; }

	/**
	 * Prints both IDs after Object's identity string; a null ID prints as null.
	 */
	public String toString() {
        final StringBuffer buffer = new StringBuffer();
		buffer.append("DomainCodesetRel("       )
			.append(super.toString())
			.append("\tdomainId="    ).append(domainId		)
			.append("\tcodesetId="    ).append(codesetId		)
			.append(")");
        return buffer.toString();
    }

}
