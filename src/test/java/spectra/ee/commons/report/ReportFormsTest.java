/*
 * Checks three report forms. SurveyReportSearchForm builds a stored-procedure parameter map from
 * its search fields. ReportSearchForm splits its graph key and caption sets. GraphForm turns
 * posted DataElement rows into a JFreeChart category dataset or pie dataset, depending on its
 * graph type.
 */
package spectra.ee.commons.report;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Map;

import org.jfree.data.category.CategoryDataset;
import org.jfree.data.general.PieDataset;
import org.junit.Test;

import spectra.ee.commons.report.model.form.DataElement;
import spectra.ee.commons.report.model.form.GraphForm;
import spectra.ee.commons.report.model.form.ReportSearchForm;
import spectra.ee.commons.report.model.form.SurveyReportSearchForm;

/** Report search parameters; report graph data. */
public class ReportFormsTest {
	@Test
	public void storedProcedureParametersFromTheSearch() {
		SurveyReportSearchForm form = new SurveyReportSearchForm();
		form.setLoginId("agent1");
		form.setLoginRoleId("MANAGER");
		form.setSessionId("S-42");
		form.setStartDate("20261201000000");
		form.setEndDate("20261210235959");
		form.setQuestionChannelIds("WEB\u001eMAIL");
		form.setDeleteAccountView("Y");
		form.setyAxis1("CATEGORY");
		form.setyAxis2("CS_AGE");
		form.setxAxis1("CS_AREA");
		form.setSurveyItemId("SI1");
		form.setMaxCodeStep(3);

		// The map reshapes values. The start date keeps only its first 8 characters, while the end
		// keeps all 14 under endDateTime. Channel ids are joined with semicolons and wrapped in
		// them. An unset answer channel gives an empty string, and unset account ids give __ALL__.
		Map map = form.getSpParamMap();
		assertEquals("agent1", map.get("loginId"));
		assertEquals("MANAGER", map.get("roleId"));
		assertEquals("S-42", map.get("sessionId"));
		assertEquals("20261201", map.get("startDate"));
		assertEquals("20261210235959", map.get("endDateTime"));
		assertEquals(";WEB;MAIL;", map.get("questionChannelIds"));
		assertEquals("", map.get("answerChannelIds"));
		assertEquals("__ALL__", map.get("accountIds"));
		assertEquals("Y", map.get("deleteAccountView"));
		// With y axis 1 set to CATEGORY, codesetList holds only the y axis 2 and x axis 1 codesets
		// joined by a comma, groupCategory is 1, and the y codeset count is 1.
		assertEquals("CS_AGE,CS_AREA", map.get("codesetList"));
		assertEquals("1", map.get("groupCategory"));
		assertEquals("SI1", map.get("surveyItemId"));
		assertEquals("3", map.get("maxCodeStep"));
		assertEquals(1, form.getyCodesetCount());
	}

	@Test
	public void graphKeysAndCaptions() {
		ReportSearchForm form = new ReportSearchForm();
		form.setGraphRowKeys("R1\u001eR2");
		form.setGraphRowCaptions("Row 1\u001eRow 2");
		form.setGraphColKeys("C1");
		assertArrayEquals(new String[] { "R1", "R2" }, form.getGraphRowKeyList());
		assertArrayEquals(new String[] { "Row 1", "Row 2" }, form.getGraphRowCaptionList());
		assertArrayEquals(new String[] { "C1" }, form.getGraphColKeyList());
		// A set that was never posted gives null, not an empty array.
		assertEquals(null, form.getGraphColCaptionList());
	}

	/**
	 * Fills three rows of row key, column key and value. getRowList grows on access, so get(i)
	 * supplies an element for each row.
	 */
	private static GraphForm postedGraph() {
		GraphForm form = new GraphForm();
		String[][] rows = { { "QnA", "Mon", "5" }, { "QnA", "Tue", "7" }, { "Chat", "Mon", "3" } };
		for (int i = 0; i < rows.length; i++) {
			DataElement element = (DataElement) form.getRowList().get(i);
			element.setRowKey(rows[i][0]);
			element.setColumnKey(rows[i][1]);
			element.setValue(Double.parseDouble(rows[i][2]));
		}
		return form;
	}

	@Test
	public void categoryDatasetOrPieFromPostedRows() {
		GraphForm form = postedGraph();
		// The default graph type is line, which yields a category dataset with one row per
		// distinct row key, so QnA and Chat make 2.
		assertEquals("line", form.getGraphType());
		CategoryDataset dataset = (CategoryDataset) form.produceDataset();
		assertEquals(2, dataset.getRowCount());
		assertEquals(7.0, dataset.getValue("QnA", "Tue").doubleValue(), 0);

		// As a pie, the dataset holds one value per row key. QnA yields 5, its Mon value, not the
		// total 12 of its two rows.
		form.setGraphType("pie");
		Object pie = form.produceDataset();
		assertTrue(pie instanceof PieDataset);
		assertEquals(5.0, ((PieDataset) pie).getValue("QnA").doubleValue(), 0);
		assertEquals(3.0, ((PieDataset) pie).getValue("Chat").doubleValue(), 0);
	}
}
