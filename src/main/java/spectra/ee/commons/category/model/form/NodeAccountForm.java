/*
 * Carries the parameters for reading or changing links between nodes and accounts. Node ids,
 * account ids and module types can be given as strings joined by (char)30. Each list getter splits
 * its string on every call, caches the result in its array field and returns it. When the string
 * is null, the getter falls back to the array last set, which is null by default rather than
 * empty. The boolean options default to onlyRelation true and withChild false, and accountMap
 * starts as an empty HashMap.
 */
package spectra.ee.commons.category.model.form;

import java.util.HashMap;

import spectra.base.ajax.AjaxBaseForm;
import spectra.base.util.StringUtil;

public class NodeAccountForm extends AjaxBaseForm {
    private String nodeId = null;

    private String nodeType = null;

    private String accountId = null;

    private String accountGroupId = null;

    private String roleId = null;

    private String accountName = null;

    private String nodeIds = null;

    private String accountIds = null;

    private String moduleTypes = null;
    
    /**
     * Overwritten by getNodeIdList whenever nodeIds is non-null, so setNodeIdList only takes
     * effect while nodeIds is null; the same holds for the other two arrays.
     */
    private String[] nodeIdList = null;

    private String[] accountIdList = null;

    private String[] moduleTypeList = null;
    
    private boolean onlyRelation = true;
    
    private boolean withChild = false;
    
    private String domainId = null;
    
    private HashMap accountMap = new HashMap();

    public String getNodeId() {
        return nodeId;
    }

    public void setNodeId(String nodeId) {
        this.nodeId = nodeId;
    }

    public String getNodeType() {
        return nodeType;
    }

    public void setNodeType(String nodeType) {
        this.nodeType = nodeType;
    }

    public String getAccountId() {
        return accountId;
    }

    public void setAccountId(String accountId) {
        this.accountId = accountId;
    }

    public String getAccountGroupId() {
        return accountGroupId;
    }

    public void setAccountGroupId(String accountGroupId) {
        this.accountGroupId = accountGroupId;
    }

    public String getRoleId() {
        return roleId;
    }

    public void setRoleId(String roleId) {
        this.roleId = roleId;
    }

    public String getAccountName() {
        return accountName;
    }

    public void setAccountName(String accountName) {
        this.accountName = accountName;
    }

    public String getNodeIds() {
        return nodeIds;
    }

    public void setNodeIds(String nodeIds) {
        this.nodeIds = nodeIds;
    }

    public String getAccountIds() {
        return accountIds;
    }

    public void setAccountIds(String accountIds) {
        this.accountIds = accountIds;
    }

    public String getModuleTypes() {
        return moduleTypes;
    }

    public void setModuleTypes(String moduleTypes) {
        this.moduleTypes = moduleTypes;
    }
    
    public String[] getNodeIdList() {
        // A new array is built on each call, so any change made to the array returned earlier is
        // lost once nodeIds is set.
        if (nodeIds != null) {
            nodeIdList = StringUtil.split(nodeIds, (char)30);
        }
        return nodeIdList;
    }

    public void setNodeIdList(String[] nodeIdList) {
        this.nodeIdList = nodeIdList;
    }

    public String[] getAccountIdList() {
        if (accountIds != null) {
            accountIdList = StringUtil.split(accountIds, (char)30);
        }
        return accountIdList;
    }

    public void setAccountIdList(String[] accountIdList) {
        this.accountIdList = accountIdList;
    }

    public String[] getModuleTypeList() {
        if (moduleTypes != null) {
            moduleTypeList = StringUtil.split(moduleTypes, (char)30);
        }
        return moduleTypeList;
    }

    public void setModuleTypeList(String[] moduleTypeList) {
        this.moduleTypeList = moduleTypeList;
    }

    /**
     * Uses the get prefix instead of is for both boolean properties, so property access goes
     * through getOnlyRelation and getWithChild.
     */
    public boolean getOnlyRelation() {
        return onlyRelation;
    }

    public void setOnlyRelation(boolean onlyRelation) {
        this.onlyRelation = onlyRelation;
    }
    
    public HashMap getAccountMap() {
        return accountMap;
    }

    public void setAccountMap(HashMap accountMap) {
        this.accountMap = accountMap;
    }

    public boolean getWithChild() {
        return withChild;
    }

    public void setWithChild(boolean withChild) {
        this.withChild = withChild;
    }

    public String getDomainId() {
        return domainId;
    }

    public void setDomainId(String domainId) {
        this.domainId = domainId;
    }

}
