/*
 * Checks that ExportFileForm turns a posted column header into rows of column names, splits the
 * excluded columns, cleans the download file name and defaults its save flag. The form is filled
 * through setters and read back through getters in a single test.
 */
package spectra.ee.commons.common.model.form;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import java.util.List;

import org.junit.Test;

/** Export options of ExportFileForm. */
public class ExportFileFormTest {
	@Test
	public void parsesHeaderRowsColumnsAndOptions() {
		ExportFileForm form = new ExportFileForm();
		// Char 31 separates header rows and char 30 separates the columns within a row, so this
		// header yields one row of two names and one row of three.
		form.setColumnHeader("No\u001eTitle\u001fDate\u001eWriter\u001eState");
		form.setExcludeColumns("content\u001eattach");
		form.setFileName("qna-list 2026:12:10.xls");

		List columnList = form.getColumnList();
		assertEquals(2, columnList.size());
		assertArrayEquals(new String[] { "No", "Title" }, (String[]) columnList.get(0));
		assertArrayEquals(new String[] { "Date", "Writer", "State" }, (String[]) columnList.get(1));
		assertArrayEquals(new String[] { "content", "attach" }, form.getExcludeColumn());
		// Hyphens and colons in the file name come back as underscores, while the space and the
		// extension are kept.
		assertEquals("qna_list 2026_12_10.xls", form.getFileName());
		assertEquals("N", form.getSaveFileFlag());
		form.setSaveFileFlag("Y");
		assertEquals("Y", form.getSaveFileFlag());
		// An empty header gives an empty row list, not null.
		form.setColumnHeader("");
		assertEquals(0, form.getColumnList().size());
	}
}
