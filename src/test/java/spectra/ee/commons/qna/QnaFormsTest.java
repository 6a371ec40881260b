/*
 * Checks the QnA forms: the defaults of QnaForm and KbQnaForm and the board and process records
 * they build from their own fields, the status arrays and timestamp strings of QnaSearchForm, and
 * the comma-split keys of QnaSendFailForm.
 */
package spectra.ee.commons.qna;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import spectra.ee.commons.common.model.Attach;
import spectra.ee.commons.kb.model.form.KbQnaForm;
import spectra.ee.commons.qna.model.QnaBoard;
import spectra.ee.commons.qna.model.QnaProcess;
import spectra.ee.commons.qna.model.form.QnaForm;
import spectra.ee.commons.qna.model.form.QnaSearchForm;
import spectra.ee.commons.qna.model.form.QnaSendFailForm;

/** QnA forms. */
public class QnaFormsTest {
	@Test
	public void qnaFormDefaultsBoardAndProcesses() {
		QnaForm form = new QnaForm();
		form.setDefault();
		assertEquals("SNONE", form.getSaveStatus());
		assertEquals("ANONE", form.getMailActionResult());
		assertEquals("N", form.getDeleteFlag());

		// The fields are set after setDefault, and the board and processes read below reflect
		// these later values.
		form.setQnaId("Q1");
		form.setDomainId("D01");
		form.setNodeId("N1");
		form.setAccountId("agent1");
		form.setQuestionChannelId("WEB");
		form.setAnswerChannelId("MAIL");
		form.setCustomerEmail("c@x.com");
		form.setAnswerTitle("Re: login");
		form.setWebviewFlag("Y");
		// The answer attachment list is live. Adding one attachment makes the answer process count
		// 1, while the question process, which has none, counts 0.
		form.getAnswerAttachList().add(new Attach());

		QnaBoard board = form.getQnaBoard();
		assertEquals("Q1", board.getQnaId());
		assertEquals("Y", board.getWebviewFlag());
		QnaProcess answer = form.getAnswerProcess();
		assertEquals("MAIL", answer.getChannelId());
		assertEquals("c@x.com", answer.getEmail());
		assertEquals(1, answer.getAttachCount());
		assertEquals("WEB", form.getQuestionProcess().getChannelId());
		assertEquals(0, form.getQuestionProcess().getAttachCount());
		// Reading index 1 of the empty after-list does not throw but grows the list to two
		// entries, which the count then reports.
		form.getQnaAfterList().get(1);
		assertEquals(2, form.getQnaAfterListCount());
		assertEquals(0, form.getQnaProcessFormListCount());
	}

	@Test
	public void kbQnaFormDefaultsAndBoard() {
		KbQnaForm form = new KbQnaForm();
		form.setDefault();
		assertEquals("ANONE", form.getMailActionResult());
		form.setQnaId("Q2");
		form.setAccountId("agent2");
		assertEquals("agent2", form.getQnaBoard().getAccountId());
		// Touching index 0 of the question attachment list grows it the same way, so the question
		// process counts one attachment.
		form.getQuestionAttachList().get(0);
		assertEquals(1, form.getQuestionProcess().getAttachCount());
	}

	@Test
	public void searchStatusArraysTimeStampsAndFailKeys() {
		QnaSearchForm search = new QnaSearchForm();
		search.setAnswerStatusSet("ANSWR\u001eAWAIT");
		// An empty status set gives an empty array, not null. The timestamps must be 14 digits and
		// a date-time written with dashes and colons.
		search.setActionStatusSet("");
		assertArrayEquals(new String[] { "ANSWR", "AWAIT" }, search.getAnswerStatusArray());
		assertEquals(0, search.getActionStatusArray().length);
		assertTrue(search.getCurrentDateTimeStamp().matches("\\d{14}"));
		assertTrue(search.getCurrentDateTime().matches("\\d{4}-\\d{2}-\\d{2} \\d{2}:\\d{2}:\\d{2}"));

		QnaSendFailForm fail = new QnaSendFailForm();
		fail.setKeys("Q1,Q2,Q3");
		assertArrayEquals(new String[] { "Q1", "Q2", "Q3" }, fail.getKeyList());
	}
}
