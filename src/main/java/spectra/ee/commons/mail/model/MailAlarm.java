package spectra.ee.commons.mail.model;

/**
 * <p>메일 알림</p>
 */
public class MailAlarm {
}
