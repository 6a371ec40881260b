/*
 * Pairs a domain id with an account id as a plain value holder with no checks; the empty
 * constructor leaves both null.
 */
package spectra.ee.commons.category.model;

public class DomainViewerRel {
    private String domainId;
    private String accountId;

    public DomainViewerRel() {
    }

    public DomainViewerRel(String domainId, String accountId) {
        this.domainId = domainId;
        this.accountId = accountId;

    }

    public void setDomainId(String domainId) {
        this.domainId = domainId;
    }

    public void setAccountId(String accountId) {
        this.accountId = accountId;
    }

    public String getDomainId() {
        return domainId;
    }

    public String getAccountId() {
        return accountId;
    }
}
