package spectra.ee.commons.apps.importwizard.model.form;

/**
 * <p>가져오기 분류 범위</p>
 */
public class CategoryRangeForm {
}
