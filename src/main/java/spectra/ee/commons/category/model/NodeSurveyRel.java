/*
 * Holds a single mutable surveyId string for a category-to-survey relation.
 */
package spectra.ee.commons.category.model;

/**
 * <p>분류 - 설문 연결</p>
 */
public class NodeSurveyRel {
	private String surveyId;

	public String getSurveyId() {
		return surveyId;
	}

	public void setSurveyId(String surveyId) {
		this.surveyId = surveyId;
	}
}
