/*
 * Holds display options for a report: whether deleted accounts, categories, codes and surveys are
 * shown, whether empty periods are shown, and the graph's type, size and legend. The delete and
 * category flags are read back only as "Y" or "N", which is how ReportSearchForm passes them into
 * procedure parameters. The graph fields start with defaults, so an unfilled form still yields a
 * 800 by 450 line graph with a legend.
 */
package spectra.ee.commons.report.model.form;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.collections.FactoryUtils;
import org.apache.commons.collections.list.LazyList;

import spectra.base.ajax.AjaxBaseForm;
import spectra.base.util.StringUtil;
import spectra.ee.commons.common.model.form.KeyValueForm;

public class ReportViewOptionForm extends AjaxBaseForm {


    // 계정 미표시 옵션
    protected String deleteAccountView = "Y";

    // 범주 미표시 옵션
    protected String deleteCategoryView = "Y";

    // 부분유사어 처리 옵션 ("N" : 발견한 범주만 표시 (상위  범주 자동 미표시 처리), "Y" : 계층구조대로 표시 )
    protected String webHideCategoryView = "Y";

    // 코드 미표시 옵션
    protected String deleteCodeView = "Y";

    // 설문 조사 결과 미표시 옵션
    protected String deleteSurveyView = "Y";

    // 활동이 없는 날/주/월/년 통계 미표시 옵션 ("N" : 표시함, "Y" : 미표시 )
    protected String emptyRowView  = "Y";

    /**
     * GraphForm compares this value against "pie" to choose its dataset; any other value,
     * including this default, keeps the category dataset.
     */
    private String graphType    = "line"; // Graph type.
    private int graphHeight     = 450;    // Graph height.
    private int graphWidth      = 800;    // Graph width.
    private String legendView   = "Y";    // Graph legend view flag
    /**
     * LazyList creates a KeyValueForm for any index read past the end, so indexed binding can fill
     * it without sizing it first.
     */
    private List graphTypeList  = LazyList.decorate(new ArrayList(), FactoryUtils.instantiateFactory(KeyValueForm.class)); // Graph list

    public String getDeleteAccountView() {
        // Only an exact "N" gives "N"; null, "", lowercase "n" or any other value gives "Y". The
        // four getters below use the same rule.
        return StringUtil.equals(deleteAccountView, "N") ? "N" : "Y";
    }

    public void setDeleteAccountView(String deleteAccountView) {
        this.deleteAccountView = deleteAccountView;
    }

    public String getDeleteCategoryView() {
        return StringUtil.equals(deleteCategoryView, "N") ? "N" : "Y";
    }

    public void setDeleteCategoryView(String deleteCategoryView) {
        this.deleteCategoryView = deleteCategoryView;
    }

    public String getWebHideCategoryView() {
        return StringUtil.equals(webHideCategoryView, "N") ? "N" : "Y";
    }

    public void setWebHideCategoryView(String webHideCategoryView) {
        this.webHideCategoryView = webHideCategoryView;
    }

    public String getDeleteCodeView() {
        return StringUtil.equals(deleteCodeView, "N") ? "N" : "Y";
    }

    public void setDeleteCodeView(String deleteCodeView) {
        this.deleteCodeView = deleteCodeView;
    }

    public String getDeleteSurveyView() {
        return StringUtil.equals(deleteSurveyView, "N") ? "N" : "Y";
    }

    public void setDeleteSurveyView(String deleteSurveyView) {
        this.deleteSurveyView = deleteSurveyView;
    }

    public String getEmptyRowView() {
        // Returned as stored, with no "Y"/"N" normalization.
        return emptyRowView;
    }

    public void setEmptyRowView(String emptyRowView) {
        this.emptyRowView = emptyRowView;
    }

    public String getGraphType() {
        return graphType;
    }
    public void setGraphType(String graphType) {
        this.graphType = graphType;
    }

    public int getGraphHeight() {
        return graphHeight;
    }
    public void setGraphHeight(int graphHeight) {
        this.graphHeight = graphHeight;
    }

    public int getGraphWidth() {
        return graphWidth;
    }
    public void setGraphWidth(int graphWidth) {
        this.graphWidth = graphWidth;
    }

    public String getLegendView() {
        return legendView;
    }
    public void setLegendView(String legendView) {
        this.legendView = legendView;
    }

    public List getGraphTypeList() {
        return graphTypeList;
    }
    public void setGraphTypeList(List graphTypeList) {
        this.graphTypeList = graphTypeList;
    }

    /**
     * 객체 정보를 문자열로 표현한다.
     *
     * @return String
     */
    public String toString() {
        StringBuffer sb = new StringBuffer();
        // Prints the raw stored flags, so a null or lowercase value shows here even though its
        // getter reports "Y".
        sb.append("ReportViewOptionForm(")
                .append(super.toString())
                .append("\tdeleteAccountView=").append(this.deleteAccountView)
                .append("\tdeleteCategoryView=").append(this.deleteCategoryView)
                .append("\twebHideCategoryView=").append(this.webHideCategoryView)
                .append("\tdeleteCodeView=").append(this.deleteCodeView)
                .append("\tdeleteSurveyView=").append(this.deleteSurveyView)
                .append("\temptyRowView=").append(this.emptyRowView)
                .append("\tgraphType=").append(this.graphType)
                .append("\tgraphHeight=").append(this.graphHeight)
                .append("\tgraphWidth=").append(this.graphWidth)
                .append("\tlegendView=").append(this.legendView)
                .append("\tgraphTypeList=").append(this.graphTypeList)
                .append(")");
        return sb.toString();
    }
}
