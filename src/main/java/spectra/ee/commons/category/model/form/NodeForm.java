/*
 * Extends Node, inheriting nodeId and Serializable, and adds a domain id and a raw List of modules
 * whose element type the compiler does not check.
 */
package spectra.ee.commons.category.model.form;

import java.util.List;
import spectra.ee.commons.category.model.Node;

/**
 * <p>분류(node) Form: 업무의 서비스 모듈(NodeService) 목록</p>
 */
public class NodeForm extends Node {
    private String domainId;
    private List moduleList;

    public String getDomainId() {
        return domainId;
    }

    public void setDomainId(String domainId) {
        this.domainId = domainId;
    }

    public List getModuleList() {
        return moduleList;
    }

    public void setModuleList(List moduleList) {
        this.moduleList = moduleList;
    }
}
