/*
 * Carries the body text of a signature keyed by signatureId, the same key name Signature uses,
 * plus its own creation date. Nothing here links the two classes, so callers match them by that
 * id.
 */
package spectra.ee.commons.apps.signature.model;

/**
 * <p>서명 내용</p>
 */
public class SignatureContents {
    private String signatureId;
    private String contents;
    private String createdDate;

    public String getSignatureId() {
        return signatureId;
    }

    public void setSignatureId(String signatureId) {
        this.signatureId = signatureId;
    }

    public String getContents() {
        return contents;
    }

    public void setContents(String contents) {
        this.contents = contents;
    }

    public String getCreatedDate() {
        return createdDate;
    }

    public void setCreatedDate(String createdDate) {
        this.createdDate = createdDate;
    }
}
