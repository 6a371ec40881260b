/*
 * Checks MailHistoryForm.reallocObject. From the posted mail fields it builds a MailHistory, its
 * contents, one receiver list per recipient field plus a combined list, and the attachments, and
 * it splits a comma-separated key string. Recipient strings are separated by semicolons, and each
 * receiver keeps the type of the field it came from.
 */
package spectra.ee.commons.qna;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import org.junit.Test;

import spectra.ee.commons.common.model.Attach;
import spectra.ee.commons.qna.model.MailHistory;
import spectra.ee.commons.qna.model.MailReceiver;
import spectra.ee.commons.qna.model.form.MailHistoryForm;

/** The mail history form. */
public class MailHistoryFormTest {
	@Test
	public void reallocObjectBuildsMailRecipientsAndAttachments() {
		MailHistoryForm form = new MailHistoryForm();
		form.setMailId("M1");
		form.setAccountId("agent1");
		form.setTitle("Your inquiry");
		form.setContents("Hello");
		form.setCreatedDate("20261210100000");
		// Two TO addresses, an empty CC and one BCC give three receivers in all.
		form.setRcpTO("a@x.com;b@x.com");
		form.setRcpCC("");
		form.setRcpBC("d@x.com");
		form.setAttachNameSet("log.txt");
		form.setAttachPathSet("/mail/1");
		form.setAttachSizeSet("12");
		form.setKeys("M1,M2");
		form.reallocObject();

		MailHistory mail = form.getMailHistory();
		assertEquals("M1", mail.getMailId());
		// A new mail starts with status WAITS and result AINIT, and its attach count follows the
		// single posted attachment.
		assertEquals("WAITS", mail.getActionStatus());
		assertEquals("AINIT", mail.getActionResult());
		assertEquals(1, mail.getAttachCount());
		assertEquals("Hello", form.getMailHistoryContents().getContents());

		assertEquals(3, form.getRcpList().size());
		assertEquals(2, form.getRcpToList().size());
		assertEquals(0, form.getRcpCcList().size());
		MailReceiver bcc = (MailReceiver) form.getRcpBcList().get(0);
		assertEquals("d@x.com", bcc.getEmail());
		assertEquals("RCPBC", bcc.getReceiverType());

		Attach attach = (Attach) form.getAttachList().get(0);
		assertEquals("txt", attach.getAttachExt());
		// Attachments take their creator from the form's account id.
		assertEquals("agent1", attach.getCreatedBy());
		assertArrayEquals(new String[] { "M1", "M2" }, form.getKeyList());
	}

	@Test
	public void missingBccAndTrailingSeparatorKeepEachRecipientInItsField() {
		MailHistoryForm form = new MailHistoryForm();
		form.setRcpTO("a@x.com;");
		form.setRcpCC("c@x.com");
		form.reallocObject();

		assertEquals(2, form.getRcpList().size());
		assertEquals("c@x.com", ((MailReceiver) form.getRcpCcList().get(0)).getEmail());
		assertEquals(0, form.getRcpBcList().size());
	}
}
