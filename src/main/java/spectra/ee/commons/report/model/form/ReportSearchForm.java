/*
 * Carries the search conditions of a statistics report and converts them into stored procedure
 * parameters. Setters store raw request values. Some getters reshape them on the way out: id lists
 * go through toSpParam, and the code set methods merge the four axis fields. getSpParamMap
 * collects these reshaped values, plus login and display options from ReportViewOptionForm, into
 * one map keyed by procedure parameter name. The graph key and caption strings arrive as single
 * joined values and are split into arrays on demand.
 */
package spectra.ee.commons.report.model.form;

import java.util.HashMap;
import java.util.Map;

import spectra.base.util.StringUtil;
import spectra.ee.EEPublic;

public class ReportSearchForm extends ReportViewOptionForm {

    private String reportId;            // 레포트 식별자

    private String startDate;           // 시작일자
    private String endDate;             // 종료일자

    private String serviceType;         // 서비스유형( 또는 Report ID )
    private String serviceType2;        // SNS서비스유형( 또는 Report ID )
    private String domainId;            // 도메인 식별자
    private String nodeId;              // 노드 식별자
    private String accountIds;          // 계정 식별자
    private String periodType;          // 주기 ( "D" : 일, "W" : 주, "M" : 월, "Y" : 년)
    private int hourInterval;         // 시간 간격 ( 0 : 시간 간격 없음, 1 : 1시간간격, 2 : 2시간간격...)
    private String questionChannelIds;  // 질문 채널 식별자 리스트
    private String answerChannelIds;    // 응답 채널 식별자 리스트
    private String channelSumFlag;      // 채널 합산 플래그 ("0" : 합산안함, "1" : 합산)
    private String surveyId;            // 설문 식별자
    private String chatTypes;           // 채팅 상담 유형("0" : 질문3건 전, "1" : 답변3건 전, "2" : 질문합계, "3" : 답변합계)
    private String dataType = "table";  // 통계 데이타 유형 ( "table" : 테이블 형태, "graph" : 그래프 형태)

    // 계정 그룹 관련
    private int maxAccountGroupDepth;   // 계정 그룹 최대 Depth
    private int maxCategoryStep;        // 범주 Step

    private String serviceModuleTypes;  // 공통가능모듈 유형

    private String createdDate;         // 라이브러리 생성일자 정보

    private int gridWidth;            // 리포트 그리드 폭

    private String snsAccountIds;       // SNS AS 계정 식별자 리스트.

    private String reachPageId;

    //사용자정의 코드셋 기반 리포트를 위해 추가된 변수
    private String xAxis1;
    private String xAxis2;
    private String yAxis1;
    private String yAxis2;

    // Graph data info.
    private String graphColKeys;
    private String graphColCaptions;
    private String graphRowKeys;
    private String graphRowCaptions;

    public String getReportId() {
        return reportId;
    }

    public void setReportId(String reportId) {
        this.reportId = reportId;
    }

    public String getStartDate() {
        return startDate;
    }

    public void setStartDate(String startDate) {
        this.startDate = startDate;
    }

    public String getEndDate() {
        return endDate;
    }

    public void setEndDate(String endDate) {
        this.endDate = endDate;
    }

    public String getServiceType() {
        return serviceType;
    }

    public void setServiceType(String serviceType) {
        this.serviceType = serviceType;
    }

    public String getServiceType2() {
        return serviceType2;
    }

    public void setServiceType2(String serviceType2) {
        this.serviceType2 = serviceType2;
    }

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

    public String getAccountIds() {
        // Returns the procedure form, not the raw field: a blank value becomes "__ALL__", and
        // anything else is wrapped by toSpParam.
        return toSpParam(accountIds, "__ALL__");
    }

    public void setAccountIds(String accountIds) {
        this.accountIds = accountIds;
    }

    public String getPeriodType() {
        return periodType;
    }

    public void setPeriodType(String periodType) {
        this.periodType = periodType;
    }

    public int getHourInterval() {
        return hourInterval;
    }

    public void setHourInterval(int hourInterval) {
        this.hourInterval = hourInterval;
    }

    public String getQuestionChannelIds() {
        // Unlike the account ids, a blank channel list becomes an empty string rather than
        // "__ALL__".
        return toSpParam(questionChannelIds);
    }

    public void setQuestionChannelIds(String questionChannelIds) {
        this.questionChannelIds = questionChannelIds;
    }

    public String getAnswerChannelIds() {
        return toSpParam(answerChannelIds);
    }

    public void setAnswerChannelIds(String answerChannelIds) {
        this.answerChannelIds = answerChannelIds;
    }

    public String getChannelSumFlag() {
        return channelSumFlag;
    }

    public void setChannelSumFlag(String channelSumFlag) {
        this.channelSumFlag = channelSumFlag;
    }

    public String getSurveyId() {
        return surveyId;
    }

    public void setSurveyId(String surveyId) {
        this.surveyId = surveyId;
    }

    public String getChatTypes() {
        return chatTypes;
    }

    public void setChatTypes(String chatTypes) {
        this.chatTypes = chatTypes;
    }

    public String getDataType() {
        return dataType;
    }

    public void setDataType(String dataType) {
        this.dataType = dataType;
    }

    public int getMaxAccountGroupDepth() {
        return maxAccountGroupDepth;
    }

    public void setMaxAccountGroupDepth(int maxAccountGroupDepth) {
        this.maxAccountGroupDepth = maxAccountGroupDepth;
    }

    public int getMaxCategoryStep() {
        return maxCategoryStep;
    }

    public void setMaxCategoryStep(int maxCategoryStep) {
        this.maxCategoryStep = maxCategoryStep;
    }

    public String getCreatedDate() {
        return createdDate;
    }

    public void setCreatedDate(String createdDate) {
        this.createdDate = createdDate;
    }

    public int getGridWidth() {
        return gridWidth;
    }

    public void setGridWidth(int gridWidth) {
        this.gridWidth = gridWidth;
    }

    public String getxAxis1() {
        return xAxis1;
    }

    public void setxAxis1(String axis1) {
        xAxis1 = axis1;
    }

    public String getxAxis2() {
        return xAxis2;
    }

    public void setxAxis2(String axis2) {
        xAxis2 = axis2;
    }

    public String getyAxis1() {
        return yAxis1;
    }

    public void setyAxis1(String axis1) {
        yAxis1 = axis1;
    }

    public String getyAxis2() {
        return yAxis2;
    }

    public void setyAxis2(String axis2) {
        yAxis2 = axis2;
    }



    /**
     * Joins the non-empty axis code sets with commas in the fixed order yAxis1, yAxis2, xAxis1,
     * xAxis2. For example, yAxis1 "CATEGORY", yAxis2 "", xAxis1 "A" and xAxis2 "B" give "A,B".
     * With no usable axis the result is "".
     */
    public String getCodesetList() {
        String[] list = new String[4];
        String result = "";
        int count = 0;

        // yAxis1 is also skipped when it is the "CATEGORY" marker, which is not a code set id.
        if (yAxis1 != null && !"CATEGORY".equals(yAxis1) && !"".equals(yAxis1)) list[count++] = yAxis1;
        if (yAxis2 != null && !"".equals(yAxis2)) list[count++] = yAxis2;
        if (xAxis1 != null && !"".equals(xAxis1)) list[count++] = xAxis1;
        if (xAxis2 != null && !"".equals(xAxis2)) list[count++] = xAxis2;

        for (int j = 0; j < count; j++) {
            // A comma goes before every entry except the first, so there is no leading or trailing
            // separator.
            if(j != 0) result += ",";
            result += list[j];
        }

        return result;
    }

    /**
     * Only the x axes, joined in the order xAxis1, xAxis2; the rules match getCodesetList.
     */
    public String getxCodesetList() {
        String[] list = new String[2];
        String result = "";
        int count = 0;

        if (xAxis1 != null && !"".equals(xAxis1)) list[count++] = xAxis1;
        if (xAxis2 != null && !"".equals(xAxis2)) list[count++] = xAxis2;

        for (int j = 0; j < count; j++) {
            if(j != 0) result += ",";
            result += list[j];
        }

        return result;
    }

    /**
     * Only the y axes, with yAxis1 skipped when it is null, empty or "CATEGORY".
     */
    public String getyCodesetList() {
        String[] list = new String[2];
        String result = "";
        int count = 0;

        if (yAxis1 != null && !"CATEGORY".equals(yAxis1) && !"".equals(yAxis1)) list[count++] = yAxis1;
        if (yAxis2 != null && !"".equals(yAxis2)) list[count++] = yAxis2;

        for (int j = 0; j < count; j++) {
            if(j != 0) result += ",";
            result += list[j];
        }

        return result;
    }

    /**
     * Counts the same entries that getxCodesetList joins, so the count equals the number of
     * comma-separated parts in that string.
     */
    public int getxCodesetCount(){
        int count = 0;

        if (xAxis1 != null && !"".equals(xAxis1))  count++;
        if (xAxis2 != null && !"".equals(xAxis2))  count++;

        return count;
    }

    /**
     * Applies the same tests as getyCodesetList, so "CATEGORY" in yAxis1 is not counted.
     */
    public int getyCodesetCount() {
        int count = 0;

        if (yAxis1 != null  && !"".equals(yAxis1) && !"CATEGORY".equals(yAxis1)) count++;
        if (yAxis2 != null && !"".equals(yAxis2))  count++;

        return count;
    }
    /**
     * 프로시저 파라미터 설정 정보를 구한다.
     * 만약 특정 프로시저에서 프로시저 파라미터가 추가될 경우 이 메소드를 오버라이딩 해야 함.
     *
     * @return Map
     */
    public Map getSpParamMap() {
        Map map = new HashMap();
        // startDate and endDate must be non-null and at least eight characters long, or this
        // throws. The first eight characters go under the date keys, and the full strings go under
        // the DateTime keys.
        map.put("startDate", startDate.substring(0, 8));
        map.put("endDate", endDate.substring(0, 8));
        map.put("startDateTime", startDate);
        map.put("endDateTime", endDate);

        map.put("serviceType", serviceType);
        map.put("serviceType2", serviceType2);
        map.put("domainId", domainId);
        map.put("nodeId", nodeId);
        // The id lists go in through their getters, so the procedures receive the ;-wrapped form
        // or the default, never the raw request text.
        map.put("accountIds", this.getAccountIds());
        map.put("periodType", periodType);
        // hourInterval goes in as an Integer, while the two depth and step values below are turned
        // into strings by appending "".
        map.put("hourInterval", new Integer(hourInterval));
        map.put("questionChannelIds", this.getQuestionChannelIds());
        map.put("answerChannelIds", this.getAnswerChannelIds());
        map.put("channelSumFlag", channelSumFlag);
        map.put("surveyId", surveyId);
        // The map key is the singular "chatType", though the field is chatTypes.
        map.put("chatType", chatTypes);
        map.put("reportId", reportId);
        map.put("maxAccountGroupDepth", maxAccountGroupDepth + "");
        map.put("maxCategoryStep", maxCategoryStep + "");
        map.put("createdDate", createdDate);
        map.put("reachPageId", reachPageId);
        map.put("snsAccountIds", this.getSnsAccountIds());

        map.put("codesetList", this.getCodesetList());
        // "1" only when yAxis1 is exactly "CATEGORY"; otherwise "0".
        map.put("groupCategory", "CATEGORY".equals(yAxis1) ? "1" : "0");

        // Login and session values come from the inherited AjaxBaseForm.
        map.put("loginId", super.getLoginId());
        map.put("roleId", super.getLoginRoleId());
        map.put("sessionId", super.getSessionId());
        // These getters are normalized to "Y" or "N", so the procedures never receive null for
        // these flags.
        map.put("deleteAccountView", super.getDeleteAccountView());
        map.put("deleteCategoryView", super.getDeleteCategoryView());
        map.put("webHideCategoryView", super.getWebHideCategoryView());
        map.put("deleteCodeView", super.getDeleteCodeView());
        map.put("deleteSurveyView", super.getDeleteSurveyView());

        return map;
    }

    /**
     * 특정 값을 SP 파라미터 형태로 변환한다.
     *
     * @return String
     */
    private String toSpParam(String str, String defaultString) {
        // Converts a delimited id string into the ;-wrapped form. Blank input gives defaultString.
        // Otherwise the value is trimmed, each EEPublic.STRING_DELIMITER match is replaced by ";",
        // and ";" is added at both ends, so ids A and B give ";A;B;". replaceAll treats the
        // delimiter as a regular expression.
        return StringUtil.isBlank(str) ? defaultString : (";" + str.trim().replaceAll(EEPublic.STRING_DELIMITER, ";") + ";");
    }
    /**
     * Overload that uses "" as the default for blank input.
     */
    private String toSpParam(String str) {
        return toSpParam(str, "");
    }

    /**
     * 객체 정보를 문자열로 표현한다.
     *
     * @return String
     */
    public String toString() {
        StringBuffer sb = new StringBuffer();
        // Prints the raw id fields rather than their procedure form, plus the derived codesetList.
        // serviceType2, snsAccountIds, the axis fields and the graph key fields are not included.
        sb.append("ReportSearchForm(")
            .append(super.toString())
            .append("\treportId=").append(this.reportId)
            .append("\tstartDate=").append(this.startDate)
            .append("\tendDate=").append(this.endDate)
            .append("\tserviceType=").append(this.serviceType)
            .append("\tdomainId=").append(this.domainId)
            .append("\tnodeId=").append(this.nodeId)
            .append("\taccountIds=").append(this.accountIds)
            .append("\tperiodType=").append(this.periodType)
            .append("\thourInterval=").append(this.hourInterval)
            .append("\tquestionChannelIds=").append(this.questionChannelIds)
            .append("\tanswerChannelIds=").append(this.answerChannelIds)
            .append("\tchannelSumFlag=").append(this.channelSumFlag)
            .append("\tsurveyId=").append(this.surveyId)
            .append("\tchatTypes=").append(this.chatTypes)
            .append("\tdataType=").append(this.dataType)
            .append("\tmaxAccountGroupDepth=").append(this.maxAccountGroupDepth)
            .append("\tmaxCategoryStep=").append(this.maxCategoryStep)
            .append("\tcreatedDate=").append(this.createdDate)
            .append("\tgridWidth=").append(this.gridWidth)
            .append("\tcodesetList=").append(this.getCodesetList())
            .append("\treachPageId=").append(this.reachPageId)
            .append(")");
        return sb.toString();
    }

    public String getServiceModuleTypes() {
        return serviceModuleTypes;
    }

    public void setServiceModuleTypes(String serviceModuleTypes) {
        this.serviceModuleTypes = serviceModuleTypes;
    }

    public void setReachPageId(String reachPageId) {
        this.reachPageId = reachPageId;
    }

    public String getReachPageId() {
        return reachPageId;
    }

    public String getSnsAccountIds() {
        // Formatted the same way as getAccountIds: a blank value becomes "__ALL__".
        return toSpParam(snsAccountIds, "__ALL__");
    }

    public void setSnsAccountIds(String snsAccountIds) {
        this.snsAccountIds = snsAccountIds;
    }

    public String getGraphColKeys() {
        return graphColKeys;
    }
    public void setGraphColKeys(String graphColKeys) {
        this.graphColKeys = graphColKeys;
    }

    public String getGraphColCaptions() {
        return graphColCaptions;
    }
    public void setGraphColCaptions(String graphColCaptions) {
        this.graphColCaptions = graphColCaptions;
    }

    public String getGraphRowKeys() {
        return graphRowKeys;
    }
    public void setGraphRowKeys(String graphRowKeys) {
        this.graphRowKeys = graphRowKeys;
    }

    public String getGraphRowCaptions() {
        return graphRowCaptions;
    }
    public void setGraphRowCaptions(String graphRowCaptions) {
        this.graphRowCaptions = graphRowCaptions;
    }

    /**
     * Returns null, not an empty array, when graphColKeys was never set; the three methods below
     * follow the same rule for their fields.
     */
    public String[] getGraphColKeyList() {
        String[] list = null;
        if (graphColKeys != null) {
            list = StringUtil.split(graphColKeys, '\u001e');
        }
        return list;
    }

    public String[] getGraphColCaptionList() {
        String[] list = null;
        if (graphColCaptions != null) {
            list = StringUtil.split(graphColCaptions, '\u001e');
        }
        return list;
    }

    public String[] getGraphRowKeyList() {
        String[] list = null;
        if (graphRowKeys != null) {
            list = StringUtil.split(graphRowKeys, '\u001e');
        }
        return list;
    }

    public String[] getGraphRowCaptionList() {
        String[] list = null;
        if (graphRowCaptions != null) {
            list = StringUtil.split(graphRowCaptions, '\u001e');
        }
        return list;
    }
}
