/*
 * Plain holder for a single link between a node and a survey, together with the survey's service
 * type, survey type and title. No field is derived from another; each getter returns exactly what
 * its setter stored, and every value defaults to null.
 */
package spectra.ee.commons.category.model.form;

import spectra.base.ajax.AjaxBaseForm;

public class NodeSurveyRelForm extends AjaxBaseForm {
    private String nodeId = null;

    private String surveyId = null;

    private String serviceType = null;

    private String surveyType = null;

    private String title = null;

    public String getNodeId() {
        return nodeId;
    }

    public String getTitle() {
        return title;
    }

    public String getSurveyId() {
        return surveyId;
    }

    public String getSurveyType() {
        return surveyType;
    }

    public void setNodeId(String nodeId) {
        this.nodeId = nodeId;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setSurveyId(String surveyId) {
        this.surveyId = surveyId;
    }

    public void setSurveyType(String surveyType) {
        this.surveyType = surveyType;
    }

    public String getServiceType() {
        return serviceType;
    }

    public void setServiceType(String serviceType) {
        this.serviceType = serviceType;
    }

}
