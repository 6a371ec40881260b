/*
 * Pairs a domain id with a lazily growing list of RouteWeightForm rows, so that indexed request
 * properties can create rows as they are bound. It also reports the row count and a debug string.
 */
package spectra.ee.commons.category.model.form;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.collections.FactoryUtils;
import org.apache.commons.collections.list.LazyList;

import spectra.base.ajax.AjaxBaseForm;

public class RouteWeightListForm extends AjaxBaseForm {

    private String domainId;
    
    /**
     * Reading an index past the end appends a new RouteWeightForm there, and any indexes skipped
     * along the way are left null.
     */
    private List objectList = LazyList.decorate(new ArrayList(), FactoryUtils.instantiateFactory(RouteWeightForm.class));
    
    public RouteWeightListForm() {
    }

    public RouteWeightListForm(String domainId) {
        this.domainId = domainId;
    }

    public String getDomainId() {
        return domainId;
    }

    public void setDomainId(String domainId) {
        this.domainId = domainId;
    }

    public List getObjectList() {
        return objectList;
    }

    public void setObjectList(List objectList) {
        this.objectList = objectList;
    }

    /**
     * Returns 0 instead of throwing when setObjectList was given null.
     */
    public int getListSize() {
        return (objectList == null) ? 0 : objectList.size();
    }
    
    @Override
    public String toString() {
        StringBuffer buffer = new StringBuffer();
        buffer.append("RouteWeightListForm ( ")
              .append(super.toString())
              .append("\tdomainId=").append(this.domainId)
              .append("\tobjectList=").append(this.objectList).append(" )");
        return buffer.toString();
    }
    
}
