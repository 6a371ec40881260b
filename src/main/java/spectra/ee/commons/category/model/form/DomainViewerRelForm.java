/*
 * Extends NodeAccountRel with a domain id, a joined string of account ids and its split form. It
 * keeps its own accountId field, so the overridden accessors read and write this class's copy
 * instead of delegating to the superclass.
 */
package spectra.ee.commons.category.model.form;

import spectra.base.util.StringUtil;
import spectra.ee.commons.category.model.NodeAccountRel;

public class DomainViewerRelForm extends NodeAccountRel {
    private String domainId;

    private String accountId;

    private String accountIds = null;

    private String[] accountIdList = null;

    public void setDomainId(String domainId) {
        this.domainId = domainId;
    }

    @Override
    public void setAccountId(String accountId) {
        this.accountId = accountId;
    }

    public String getDomainId() {
        return this.domainId;
    }

    @Override
    public String getAccountId() {
        return this.accountId;
    }

    public String getAccountIds() {
        return accountIds;
    }

    public void setAccountIds(String accountIds) {
        this.accountIds = accountIds;
    }

    /**
     * Splits accountIds on (char)30 whenever it is set. Otherwise it returns the array last set,
     * which is null by default.
     */
    public String[] getAccountIdList() {
        if (accountIds != null) {
            accountIdList = StringUtil.split(accountIds, (char)30);
        }
        return accountIdList;
    }

    public void setAccountIdList(String[] accountIdList) {
        this.accountIdList = accountIdList;
    }

}
