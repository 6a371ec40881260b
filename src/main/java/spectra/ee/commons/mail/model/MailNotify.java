package spectra.ee.commons.mail.model;

/**
 * <p>메일 통지</p>
 */
public class MailNotify {
}
