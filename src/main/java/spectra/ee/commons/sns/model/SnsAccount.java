package spectra.ee.commons.sns.model;

/**
 * <p>SNS 계정</p>
 */
public class SnsAccount {
}
