/*
 * Holds a signature's id and creation date, with a no-arg constructor for setter-based filling and
 * a copy constructor.
 */
package spectra.ee.commons.apps.signature.model;

/**
 * <p>서명</p>
 */
public class Signature {
    private String signatureId;
    private String createdDate;

    public Signature() {
    }

    /**
     * Copies both fields from the source; passing null throws NullPointerException.
     */
    public Signature(Signature signature) {
        this.signatureId = signature.signatureId;
        this.createdDate = signature.createdDate;
    }

    public String getSignatureId() {
        return signatureId;
    }

    public void setSignatureId(String signatureId) {
        this.signatureId = signatureId;
    }

    public String getCreatedDate() {
        return createdDate;
    }

    public void setCreatedDate(String createdDate) {
        this.createdDate = createdDate;
    }
}
