/*
 * Wraps a list of domains and, when the list is set, derives a map from each domain id to its
 * modules' service types. The service types are joined with (char)30 in module order.
 */
package spectra.ee.commons.category.model.form;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import spectra.base.ajax.AjaxBaseForm;
import spectra.ee.commons.category.model.NodeService;

public class DomainListForm extends AjaxBaseForm {
    private List domainList;

    private Map serviceTypesMap = new HashMap();

    public List getDomainList() {
        return domainList;
    }

    /**
     * Each element must be a NodeForm, and each module must be a NodeService, or the casts throw.
     * A domain with modules of types A and B maps to "A" + (char)30 + "B". A domain with no
     * modules maps to null. Earlier map entries stay unless the same domain id is written again.
     */
    public void setDomainList(List domainList) {
        this.domainList = domainList;

        int domainCount = (domainList == null) ? 0 : domainList.size();
        String serviceTypes = null;

        for (int domainIndex = 0; domainIndex < domainCount; ++domainIndex) {
            // Reset for every domain so that one domain's types never carry over into the next.
            serviceTypes = null;
            NodeForm form = (NodeForm)this.domainList.get(domainIndex);
            List moduleList = form.getModuleList();
            int moduleCount = (moduleList == null) ? 0 : moduleList.size();

            for (int moduleIndex = 0; moduleIndex < moduleCount; ++moduleIndex) {
                NodeService service = (NodeService)moduleList.get(moduleIndex);

                if (moduleIndex == 0) {
                    serviceTypes = service.getServiceType();
                } else {
                    serviceTypes += (char)30 + service.getServiceType();
                }
            }

            serviceTypesMap.put(form.getDomainId(), serviceTypes);
        }
    }

    public Map getServiceTypesMap() {
        return serviceTypesMap;
    }

}
