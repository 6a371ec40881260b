package spectra.ee.commons.apps.template.model;

/**
 * <p>템플릿</p>
 */
public class Template {
}
