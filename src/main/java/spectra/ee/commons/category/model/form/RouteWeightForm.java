/*
 * Extends RouteWeight with display data for one routing weight row: role name, account name, work
 * status and an update type that defaults to "NONE". It also resolves the work status to a display
 * resource and adds these fields to the superclass string form.
 */
package spectra.ee.commons.category.model.form;

import spectra.ee.commons.category.model.RouteWeight;
import spectra.ee.webapps.util.ResourceUtil;

public class RouteWeightForm extends RouteWeight {
    
    private String roleName;
    
    private String accountName;
    
    private String workStatus;

    private String updateType = "NONE";

    public String getRoleName() {
        return roleName;
    }

    public void setRoleName(String roleName) {
        this.roleName = roleName;
    }

    public String getAccountName() {
        return accountName;
    }

    public void setAccountName(String accountName) {
        this.accountName = accountName;
    }

    public String getWorkStatus() {
        return workStatus;
    }

    public void setWorkStatus(String workStatus) {
        this.workStatus = workStatus;
    }

    public String getUpdateType() {
        return updateType;
    }

    public void setUpdateType(String updateType) {
        this.updateType = updateType;
    }

    /**
     * Takes the first element of the array returned by ResourceUtil.resolveWorkStaus for the
     * current workStatus.
     */
    public String getWorkStatusResource() {
        return ResourceUtil.resolveWorkStaus(workStatus)[0];
    }
    
    @Override
    public String toString() {
        // Embeds super.toString() so that the RouteWeight fields appear before this class's own
        // tab-separated fields.
        StringBuffer buffer = new StringBuffer();
        buffer.append("RouteWeightForm ( ")
              .append(super.toString())
              .append("\troleName=").append(this.roleName)
              .append("\taccountName=").append(this.accountName)
              .append("\tworkStatus=").append(this.workStatus)
              .append("\tupdateType=").append(this.updateType).append(" )");
        return buffer.toString();
    }
    
}
