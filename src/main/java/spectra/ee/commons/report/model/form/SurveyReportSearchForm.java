package spectra.ee.commons.report.model.form;

import java.util.Map;

/**
 * Survey report search that adds the survey item, code set and code step to the parent's procedure
 * parameters.
 */
public class SurveyReportSearchForm extends ReportSearchForm {

	// 설문 문항 식별자
	private String surveyItemId;
	// 코드셋 식별자
	private String codesetId;
    // 코드 Step
	private int maxCodeStep;

	public String getSurveyItemId() {
		return surveyItemId;
	}
	public void setSurveyItemId(String surveyItemId) {
		this.surveyItemId = surveyItemId;
	}
	public String getCodesetId() {
		return codesetId;
	}
	public void setCodesetId(String codesetId) {
		this.codesetId = codesetId;
	}
	public int getMaxCodeStep() {
		return maxCodeStep;
	}
	public void setMaxCodeStep(int maxCodeStep) {
		this.maxCodeStep = maxCodeStep;
	}

    /**
     * 프로시저 파라미터 설정 정보를 구한다.
     * 만약 특정 프로시저에서 프로시저 파라미터가 추가될 경우 이 메소드를 오버라이딩 해야 함.
     *
     * @return Map
     */
    public Map getSpParamMap() {
        // Starts from the parent map, so its startDate and endDate length rule applies here too.
        // maxCodeStep goes in as a string, like the parent's step values.
        Map map = super.getSpParamMap();
        map.put("surveyItemId", surveyItemId);
        map.put("codesetId", codesetId);
        map.put("maxCodeStep", maxCodeStep + "");
        return map;
    }
}
