/*
 * Binds a node's survey links as a lazily growing list of NodeSurveyRel. The same survey ids can
 * also be held as a string joined by (char)30 or as an array. getSurveyIdList splits surveyIds
 * when it is set. setServeyIdListFromNodeSurveyRelList instead builds the array from the bound
 * list.
 */
package spectra.ee.commons.category.model.form;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.apache.commons.collections.FactoryUtils;
import org.apache.commons.collections.list.LazyList;

import spectra.base.ajax.AjaxBaseForm;
import spectra.base.util.StringUtil;
import spectra.ee.commons.category.model.NodeSurveyRel;

public class NodeSurveyRelListForm extends AjaxBaseForm {
    private String nodeId = null;

    private String nodeType = null;

    private String domainId = null;
    
    private String surveyIds = null;
    
    private String serviceType = null;

    private String[] surveyIdList = null;

    /**
     * LazyList creates a NodeSurveyRel for any index read past the end. Indexes that are never
     * read stay null in the underlying list, which is why the copy method below skips nulls.
     */
    private List nodeSurveyRelList = LazyList.decorate(new ArrayList(), FactoryUtils.instantiateFactory(NodeSurveyRel.class));

    public String getDomainId() {
        return domainId;
    }

    public void setDomainId(String domainId) {
        this.domainId = domainId;
    }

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

    public List getNodeSurveyRelList() {
        return nodeSurveyRelList;
    }

    public void setNodeSurveyRelList(List nodeSurveyRelList) {
        this.nodeSurveyRelList = nodeSurveyRelList;
    }

    public void setSurveyIds(String surveyIds) {
        this.surveyIds = surveyIds;
    }

    public void setSurveyIdList(String[] surveyIdList) {
        this.surveyIdList = surveyIdList;
    }

    public String getSurveyIds() {
        return surveyIds;
    }

    /**
     * When surveyIds is non-null, this replaces any array built by
     * setServeyIdListFromNodeSurveyRelList, so the two sources should not both be used.
     */
    public String[] getSurveyIdList() {
        if (surveyIds != null) {
            surveyIdList = StringUtil.split(surveyIds, (char)30);
        }
        return surveyIdList;
    }

    public String getServiceType() {
        return serviceType;
    }

    public void setServiceType(String serviceType) {
        this.serviceType = serviceType;
    }

    /**
     * Walks the list in order and keeps each non-null entry's survey id, including an id that is
     * itself null. For example, entries [rel(s1), null, rel(s2)] give {s1, s2}. An empty list
     * gives an empty array.
     */
    public void setServeyIdListFromNodeSurveyRelList() {
        ArrayList list = new ArrayList();
        NodeSurveyRel nodeSurveyRel = null;
        for (Iterator iterator = this.getNodeSurveyRelList().iterator(); iterator.hasNext();) {
            nodeSurveyRel = (NodeSurveyRel) iterator.next();
            if (nodeSurveyRel == null) {
                continue;
            }
            list.add(nodeSurveyRel.getSurveyId());
        }
        
        this.setSurveyIdList((String[]) list.toArray(new String[list.size()]));
    }
    
}
