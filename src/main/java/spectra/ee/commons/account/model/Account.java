package spectra.ee.commons.account.model;

/**
 * <p>계정</p>
 */
public class Account {
}
