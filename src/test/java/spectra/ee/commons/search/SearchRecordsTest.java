/*
 * Checks the search-engine records built from their forms, where only the fields that were set
 * appear in the name, data and size tables, and checks how SearchKbForm converts misread text
 * according to its language flag.
 */
package spectra.ee.commons.search;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import java.util.Hashtable;

import org.junit.Test;

import spectra.ee.commons.search.model.SearchKb;
import spectra.ee.commons.search.model.SearchRawKb;
import spectra.ee.commons.search.model.form.SearchKbForm;
import spectra.ee.commons.search.model.form.SearchRawKbForm;

/** Search-engine records. */
public class SearchRecordsTest {
	@Test
	public void recordsCarryOnlyTheFieldsThatWereSet() {
		SearchKbForm form = new SearchKbForm();
		form.setKbId("KB1");
		form.setTitle("Reset password");
		// SearchKb leaves out a whitespace-only node id, while the raw record below keeps an empty
		// answer contents. The sizes here equal the string lengths, for example 14 for the title.
		form.setNodeId("   ");
		form.setAttachCount(2);
		form.setOption02("x");
		SearchKb kb = form.getSearchKb();

		Hashtable fields = kb.getFieldNamesAndDataAndSize();
		assertArrayEquals(new String[] { "kb_id", "title", "attach_count", "option02" }, (String[]) fields.get("FIELD_NAME"));
		assertArrayEquals(new String[] { "KB1", "Reset password", "2", "x" }, (String[]) fields.get("FIELD_DATA"));
		assertArrayEquals(new int[] { 3, 14, 1, 1 }, (int[]) fields.get("FIELD_SIZE"));

		SearchRawKbForm rawForm = new SearchRawKbForm();
		rawForm.setRawId("Q1");
		rawForm.setAnswerContents("");
		rawForm.setDomainId("D01");
		SearchRawKb raw = rawForm.getSearchQna();
		Hashtable rawFields = raw.getFieldNamesAndData();
		assertArrayEquals(new String[] { "raw_id", "answer_contents" }, (String[]) rawFields.get("FIELD_NAME"));
		assertArrayEquals(new String[] { "Q1", "" }, (String[]) rawFields.get("FIELD_DATA"));
		// The domain id is kept on the raw record but does not appear among its field names.
		assertEquals("D01", raw.getDomainId());
	}

	@Test
	public void searchTextConvertedByLanguageMode() throws Exception {
		// Builds text decoded with the wrong charset. Flag a2k recovers it from EUC-KR bytes and
		// flag a2u from UTF-8 bytes, while with no flag the question comes back unchanged.
		String misread = new String("한글 검색".getBytes("EUC-KR"), "ISO-8859-1");
		SearchKbForm form = new SearchKbForm();
		form.setLangFlag("a2k");
		assertEquals("한글 검색", form.convertByLangMode(misread));

		SearchKbForm utf8 = new SearchKbForm();
		utf8.setLangFlag("a2u");
		assertEquals("한글 검색", utf8.convertByLangMode(new String("한글 검색".getBytes("UTF-8"), "ISO-8859-1")));

		SearchKbForm none = new SearchKbForm();
		none.setQuestion(misread);
		assertEquals(misread, none.getQuestion());
	}
}
