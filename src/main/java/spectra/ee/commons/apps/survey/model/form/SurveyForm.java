package spectra.ee.commons.apps.survey.model.form;

/**
 * <p>설문 Form</p>
 */
public class SurveyForm {
}
