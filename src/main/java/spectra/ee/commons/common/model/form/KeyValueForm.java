package spectra.ee.commons.common.model.form;

/**
 * <p>key - value 목록의 원소</p>
 */
public class KeyValueForm {
}
