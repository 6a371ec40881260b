/*
 * Holds a node id, a child flag and a growable list of NodeAccountRel entries for binding many
 * relations in one request.
 */
package spectra.ee.commons.category.model.form;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.collections.FactoryUtils;
import org.apache.commons.collections.list.LazyList;

import spectra.ee.commons.category.model.NodeAccountRel;

public class NodeAccountRelListForm {
    private String nodeId = null;

    /**
     * LazyList grows on get(index) beyond its size and fills the requested slot with a new
     * NodeAccountRel, so indexed request properties can be bound in any order. That needs a public
     * no-argument constructor on NodeAccountRel.
     */
    private List nodeAccountRelList = LazyList.decorate(new ArrayList(), FactoryUtils.instantiateFactory(NodeAccountRel.class));
    
    private boolean withChild = false;

    public String getNodeId() {
        return nodeId;
    }

    public void setNodeId(String nodeId) {
        this.nodeId = nodeId;
    }

    public List getNodeAccountRelList() {
        return nodeAccountRelList;
    }

    /**
     * A list passed in here replaces the lazy one, so indexed access past its end then fails
     * instead of growing the list.
     */
    public void setNodeAccountRelList(List nodeAccountRelList) {
        this.nodeAccountRelList = nodeAccountRelList;
    }

    public boolean getWithChild() {
        return withChild;
    }

    public void setWithChild(boolean withChild) {
        this.withChild = withChild;
    }

}
