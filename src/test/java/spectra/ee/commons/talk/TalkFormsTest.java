/*
 * Checks the Talk record and id split of TalkForm, the char-30 arrays of TalkSearchForm, and how
 * TalkProcessLog maps log type codes to numbers.
 */
package spectra.ee.commons.talk;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

import spectra.ee.commons.talk.model.Talk;
import spectra.ee.commons.talk.model.TalkProcessLog;
import spectra.ee.commons.talk.model.form.TalkForm;
import spectra.ee.commons.talk.model.form.TalkSearchForm;

/** Talk forms. */
public class TalkFormsTest {
	@Test
	public void talkFromFormAndItsIdList() {
		TalkForm form = new TalkForm();
		form.setTalkId("T1");
		form.setTitle("Delivery");
		form.setCustomerEmail("c@x.com");
		form.setEndDate("20261210120000");
		// The talk ids are split on char 30 apart from the Talk record, which copies the id,
		// title, email and end date.
		form.setTalkIds("T1\u001eT2");
		Talk talk = form.getTalk();
		assertEquals("T1", talk.getTalkId());
		assertEquals("Delivery", talk.getTitle());
		assertEquals("c@x.com", talk.getCustomerEmail());
		assertEquals("20261210120000", talk.getEndDate());
		assertArrayEquals(new String[] { "T1", "T2" }, form.getTalkIdList());
	}

	@Test
	public void searchArraysAndLogTypeNumbers() {
		TalkSearchForm search = new TalkSearchForm();
		// An unset flag list gives null.
		assertNull(search.getTalkFlagList());
		search.setSelectTalkFlag("INTALK\u001eENDTALK");
		assertArrayEquals(new String[] { "INTALK", "ENDTALK" }, search.getTalkFlagList());
		search.setTalkIdList("T1\u001eT2");
		assertArrayEquals(new String[] { "T1", "T2" }, search.getTalkIdArray());

		TalkProcessLog log = new TalkProcessLog();
		// The seven known codes map to 0 through 6 in this order, and any other code gives -1.
		String[] types = { "INITQUE", "QUESTON", "ASSIGNS", "ANSWERS", "FORWARD", "RETURNS", "ANSWEND", "OTHER" };
		int[] numbers = { 0, 1, 2, 3, 4, 5, 6, -1 };
		for (int i = 0; i < types.length; i++) {
			log.setLogType(types[i]);
			assertEquals(types[i], numbers[i], log.getIntLogType());
		}
	}
}
