/*
 * Holds the filter and export settings for a category tree request. Node types, service types and
 * node ids can arrive as single strings joined by the separator character (char)30. Each matching
 * list getter splits that string on every call, stores the result in its array field and returns
 * it. When the joined string is null, the getter returns whatever array was last set, which is
 * empty by default. The form also carries export settings (file name, type, column and row
 * separators) and a list of sub-node ids.
 */
package spectra.ee.commons.category.model.form;

import java.util.ArrayList;
import java.util.List;

import spectra.base.ajax.AjaxBaseForm;
import spectra.base.util.StringUtil;

public class CategoryTreeForm extends AjaxBaseForm {
    /**
     * Used as-is only while nodeTypes is null; once nodeTypes is set, getNodeTypeList overwrites
     * this field.
     */
    private String[] nodeTypeList = {};

    /**
     * Defaults to "ALL"; the same default applies to whereServiceType.
     */
    private String whereNodeType = "ALL";
    private String[] serviceTypeList = {};

    private String whereServiceType = "ALL";
    private String[] nodeIdList = {};

    private String nodeTypes = null;

    private String serviceTypes = null;

    private String nodeIds = null;

    private String accountId = null;

    private int countNodeId = 0;

    private String fileName = null;

    private String fileType = null;

    private String columnSeparator = null;

    private String rowSeparator = null;

    // サブノード一覧
    private List subNodeIdList = new ArrayList();

    public String[] getNodeTypeList() {
        if (nodeTypes != null) {
            // Splitting again on every call keeps the array in step with the latest setNodeTypes
            // value.
            nodeTypeList = StringUtil.split(nodeTypes, (char) 30);
        }
        return nodeTypeList;
    }

    public void setNodeTypeList(String[] nodeTypeList) {
        this.nodeTypeList = nodeTypeList;
    }

    public String getWhereNodeType() {
        return whereNodeType;
    }

    public void setWhereNodeType(String whereNodeType) {
        this.whereNodeType = whereNodeType;
    }

    public String[] getServiceTypeList() {
        if (serviceTypes != null) {
            serviceTypeList = StringUtil.split(serviceTypes, (char) 30);
        }
        return serviceTypeList;
    }

    /**
     * Unlike getServiceTypeList, this returns null when serviceTypes is null, and it leaves
     * serviceTypeList unchanged. Each "SVCHT" token is expanded into the two tokens "SVCHI" and
     * "SVCHO" before the split. For example, "A" + (char)30 + "SVCHT" becomes the three entries A,
     * SVCHI, SVCHO.
     */
    public String[] getModuleTypeList() {
        return serviceTypes != null ? StringUtil.split(serviceTypes.replaceAll("SVCHT", "SVCHI" + (char) 30 + "SVCHO"), (char) 30) : null;
    }

    public void setServiceTypeList(String[] serviceTypeList) {
        this.serviceTypeList = serviceTypeList;
    }

    public String getWhereServiceType() {
        return whereServiceType;
    }

    public void setWhereServiceType(String whereServiceType) {
        this.whereServiceType = whereServiceType;
    }

    public String[] getNodeIdList() {
        if (nodeIds != null) {
            nodeIdList = StringUtil.split(nodeIds, (char) 30);
        }
        return nodeIdList;
    }

    public void setNodeIdList(String[] nodeIdList) {
        this.nodeIdList = nodeIdList;
    }

    public String getNodeTypes() {
        return nodeTypes;
    }

    public void setNodeTypes(String nodeTypes) {
        this.nodeTypes = nodeTypes;
    }

    public String getServiceTypes() {
        return serviceTypes;
    }

    public void setServiceTypes(String serviceTypes) {
        this.serviceTypes = serviceTypes;
    }

    public String getAccountId() {
        return accountId;
    }

    public void setAccountId(String accountId) {
        this.accountId = accountId;
    }

    public void setNodeIds(String nodeIds) {
        this.nodeIds = nodeIds;
    }

    public String getNodeIds() {
        return nodeIds;
    }

    /**
     * When nodeIds is set, the count is the length of the split array, and computing it also
     * refreshes nodeIdList. For example, three ids joined by (char)30 give 3. Otherwise it returns
     * the value last passed to setCountNodeId, which defaults to 0.
     */
    public int getCountNodeId() {
        if (nodeIds != null) {
            countNodeId = getNodeIdList().length;
        }
        return countNodeId;
    }

    public void setCountNodeId(int countNodeId) {
        this.countNodeId = countNodeId;
    }

    /**
     * Replaces two specific characters with a third in the stored field itself, so later calls and
     * callers see the rewritten name. A null name is returned unchanged.
     */
    public String getFileName() {
        if (fileName != null) {
            fileName = fileName.replace((char) 58, (char) 95);
            fileName = fileName.replace((char) 45, (char) 95);
        }
        return fileName;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public String getFileType() {
        return fileType;
    }

    public void setFileType(String fileType) {
        this.fileType = fileType;
    }

    public String getColumnSeparator() {
        return columnSeparator;
    }

    public void setColumnSeparator(String columnSeparator) {
        this.columnSeparator = columnSeparator;
    }

    public String getRowSeparator() {
        return rowSeparator;
    }

    public void setRowSeparator(String rowSeparator) {
        this.rowSeparator = rowSeparator;
    }

    public List getSubNodeIdList() {
        return subNodeIdList;
    }

    public void setSubNodeIdList(List subNodeIdList) {
        this.subNodeIdList = subNodeIdList;
    }

}
