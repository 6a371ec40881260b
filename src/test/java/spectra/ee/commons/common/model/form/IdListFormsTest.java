/*
 * Verifies that every form taking a posted id string splits it into an array in posted order,
 * mostly on char 30. One test walks many form classes with the same three-id input. The other
 * covers empty entries and values that were never set, where forms differ between an empty array
 * and null.
 */
package spectra.ee.commons.common.model.form;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

import spectra.ee.commons.apps.bbs.model.form.BbsIdListForm;
import spectra.ee.commons.apps.notice.model.form.NoticeForm;
import spectra.ee.commons.apps.survey.model.form.SurveyResponseSearchForm;
import spectra.ee.commons.kb.model.form.KbFileIdListForm;
import spectra.ee.commons.kb.model.form.ReplaceForm;
import spectra.ee.commons.km.model.Approval;
import spectra.ee.commons.km.model.form.ApprovalForm;

/** Posted id lists split on char 30. */
public class IdListFormsTest {
	/**
	 * Shared input is three ids joined by char 30, expected back as IDS in the same order.
	 */
	private static final String POSTED = "A1\u001eB2\u001eC3";
	private static final String[] IDS = { "A1", "B2", "C3" };

	@Test
	public void formsSplitPostedIdsOnChar30() {
		IdListForm idListForm = new IdListForm();
		idListForm.setRowIds(POSTED);
		assertArrayEquals(IDS, idListForm.getRowIdList());

		IdListFlagForm flagForm = new IdListFlagForm();
		flagForm.setIds(POSTED);
		assertArrayEquals(IDS, flagForm.getIdList());

		// IdTypeForm takes the posted string as its third constructor argument instead of through
		// a setter.
		assertArrayEquals(IDS, new IdTypeForm("id", "type", POSTED).getServiceTypeList());

		MainForm mainForm = new MainForm();
		mainForm.setMenuTypes(POSTED);
		assertArrayEquals(IDS, mainForm.getMenuTypeList());

		RoleMenuRelForm roleMenuRelForm = new RoleMenuRelForm();
		roleMenuRelForm.setRoleIds(POSTED);
		assertArrayEquals(IDS, roleMenuRelForm.getRoleIdList());

		BbsIdListForm bbsIdListForm = new BbsIdListForm();
		bbsIdListForm.setBbsIds(POSTED);
		assertArrayEquals(IDS, bbsIdListForm.getBbsIdList());

		NoticeForm noticeForm = new NoticeForm();
		noticeForm.setNoticeIds(POSTED);
		assertArrayEquals(IDS, noticeForm.getNoticeIdList());

		KbFileIdListForm fileIdListForm = new KbFileIdListForm();
		// File sequences come back as ints in posted order, not sorted, so input 3 then 1 gives
		// {3, 1}.
		fileIdListForm.setFileSeqs("3\u001e1");
		assertArrayEquals(new int[] { 3, 1 }, fileIdListForm.getFileSeqList());

		SurveyResponseSearchForm surveyForm = new SurveyResponseSearchForm();
		surveyForm.setAccountIds(POSTED);
		assertArrayEquals(IDS, surveyForm.getAccountIdList());

		ReplaceForm replaceForm = new ReplaceForm();
		// ReplaceForm is the exception here, because its KB ids are split on semicolons.
		replaceForm.setKbId("A1;B2;C3");
		assertArrayEquals(IDS, replaceForm.getArrKbIds());

		Approval approval = new Approval();
		approval.setCustomerEmail("c@x.com");
		// The approval form takes values from the Approval passed to its constructor, as the
		// customer email read back below shows.
		ApprovalForm approvalForm = new ApprovalForm(approval);
		approvalForm.setKbIds(POSTED);
		assertArrayEquals(IDS, approvalForm.getKbIdList());
		assertEquals("c@x.com", approvalForm.getCustomerEmail());
	}

	@Test
	public void stringListCountsAndEmptyOrMissingPostedStrings() {
		StringListForm stringListForm = new StringListForm();
		// Two adjacent separators keep an empty middle entry, so the count is 3, not 2.
		stringListForm.setString("x\u001e\u001ey");
		assertEquals(3, stringListForm.getCountList());
		assertArrayEquals(new String[] { "x", "", "y" }, stringListForm.getList());

		IdListForm idListForm = new IdListForm();
		// IdListForm gives an empty array both when rowIds was never set and when it is empty,
		// while an unset IdListFlagForm returns null.
		assertEquals(0, idListForm.getRowIdList().length);
		idListForm.setRowIds("");
		assertEquals(0, idListForm.getRowIdList().length);

		assertNull(new IdListFlagForm().getIdList());
	}
}
