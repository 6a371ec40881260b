/*
 * Captures one log entry tying a domain and a rule id to a customer IP, a URL and a creation time,
 * as a bean whose constructor and setters copy values in without checks.
 */
package spectra.ee.commons.chat.model;

public class FilterLog {
    /**
     * filterLogId is an int and stays 0 until the constructor or setFilterLogId sets it.
     */
    private int filterLogId;
    private String domainId;
    private String ruleId;
    private String customerIp;
    /**
     * The URL is a plain String; it is not parsed or validated here.
     */
    private String url;
    private String createdDate;

    public FilterLog() {
        super();
    }

    /**
     * Arguments follow field order.
     */
    public FilterLog(int filterLogId, String domainId, String ruleId, String customerIp, String url, String createdDate) {
        this.filterLogId = filterLogId;
        this.domainId = domainId;
        this.ruleId = ruleId;
        this.customerIp = customerIp;
        this.url = url;
        this.createdDate = createdDate;
    }

    public int getFilterLogId() {
        return filterLogId;
    }

    public void setFilterLogId(int filterLogId) {
        this.filterLogId = filterLogId;
    }

    public String getDomainId() {
        return domainId;
    }

    public void setDomainId(String domainId) {
        this.domainId = domainId;
    }

    public String getRuleId() {
        return ruleId;
    }

    public void setRuleId(String ruleId) {
        this.ruleId = ruleId;
    }

    public String getCustomerIp() {
        return customerIp;
    }

    public void setCustomerIp(String customerIp) {
        this.customerIp = customerIp;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getCreatedDate() {
        return createdDate;
    }

    /**
     * createdDate can be overwritten at any time, since the setter has no guard.
     */
    public void setCreatedDate(String createdDate) {
        this.createdDate = createdDate;
    }

}
