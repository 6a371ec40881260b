/*
 * JUnit tests for administration form beans. Each test builds a model or form, moves data across
 * with the form's constructors, setters and getters, and asserts what comes out. Several forms
 * take multi-value input as one string joined by the U+001E record separator and return it split
 * into arrays.
 */
package spectra.ee.commons.apps;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;

import spectra.ee.commons.account.model.form.AccountLicenseForm;
import spectra.ee.commons.apps.code.model.form.CodesetForm;
import spectra.ee.commons.apps.code.model.form.CodesetListForm;
import spectra.ee.commons.apps.extern.model.ExternAccount;
import spectra.ee.commons.apps.extern.model.form.ExternAccountForm;
import spectra.ee.commons.apps.interfaces.model.InterfacePage;
import spectra.ee.commons.apps.interfaces.model.InterfacePageParam;
import spectra.ee.commons.apps.interfaces.model.form.InterfacePageForm;
import spectra.ee.commons.apps.signature.model.Signature;
import spectra.ee.commons.apps.signature.model.SignatureContents;
import spectra.ee.commons.apps.signature.model.form.SignatureForm;
import spectra.ee.commons.apps.widget.model.form.WidgetForm;
import spectra.ee.commons.env.model.form.EnvForm;
import spectra.ee.commons.km.model.Reply;
import spectra.ee.commons.km.model.form.DictionaryForm;
import spectra.ee.commons.km.model.form.ReplyListForm;
import spectra.ee.commons.env.model.form.EnvValueForm;
import spectra.ee.commons.product.model.ProductModel;
import spectra.ee.commons.product.model.form.ProductForm;

/** Application forms of the administration folders. */
public class ApplicationFormsTest {
	/**
	 * Round-trips six forms. The asserts fix how each form merges its own fields with the model it
	 * wraps.
	 */
	@Test
	public void formsToAndFromTheirModels() {
		Signature signature = new Signature();
		signature.setSignatureId("SIG1");
		signature.setCreatedDate("20261210090000");
		// The form keeps the Signature's id and created date. Contents set afterwards are merged
		// into the SignatureContents that getSignatureContents builds.
		SignatureForm signatureForm = new SignatureForm(signature);
		signatureForm.setContents("Best regards");
		SignatureContents contents = signatureForm.getSignatureContents();
		assertEquals("SIG1", contents.getSignatureId());
		assertEquals("Best regards", contents.getContents());
		assertEquals("20261210090000", contents.getCreatedDate());
		// assertSame requires a second call to return the same object, so the built contents are
		// cached, not rebuilt.
		assertSame(contents, signatureForm.getSignatureContents());

		InterfacePage page = new InterfacePage();
		page.setInterfacePageId("IF1");
		InterfacePageForm pageForm = new InterfacePageForm(page);
		// The setter is named setParmId, but the value comes out as getParamId on the built
		// InterfacePageParam.
		pageForm.setParmId("P1");
		pageForm.setParmValue("crm");
		InterfacePageParam param = pageForm.getInterfacePageParam();
		assertEquals("IF1", param.getInterfacePageId());
		assertEquals("P1", param.getParamId());
		assertEquals("crm", param.getParamValue());

		// The twelve positional arguments start with the account id, node id, node path and email.
		// This order is fixed by the constructor, so adding a field shifts every later argument.
		ExternAccountForm externForm = new ExternAccountForm("E1", "N1", "/N0/N1", "Lee", "lee@x.com", "010",
				"partner", "N", "admin", "20261201", "admin", "20261202");
		// An id list set on the form must survive getExternAccount and come back through
		// setExternAccountForm on a fresh form.
		externForm.setExternAccountIdList(new String[] { "E1", "E2" });
		ExternAccount extern = externForm.getExternAccount();
		ExternAccountForm back = new ExternAccountForm();
		back.setExternAccountForm(extern);
		assertEquals("lee@x.com", back.getAccountEmail());
		assertEquals("/N0/N1", back.getExternAccountNodePath());
		assertArrayEquals(new String[] { "E1", "E2" }, back.getExternAccountIdList());

		// Copy-constructs from an empty form, so only the service types set next are asserted.
		WidgetForm widgetForm = new WidgetForm(new WidgetForm());
		widgetForm.setServiceTypes("SVQNA\u001eSVKNW");
		assertArrayEquals(new String[] { "SVQNA", "SVKNW" }, widgetForm.getServiceTypeList());

		// getReplyForm maps the positional arguments onto a Reply. The int 2 becomes replySeq, and
		// the tenth argument becomes updatedBy.
		Reply reply = new ReplyListForm("KB1", "SVKNW", 2, "Thanks", "N", "kim", "Kim", "AGENT", "20261210",
				"lee", "Lee", "AGENT", "20261211").getReplyForm();
		assertEquals("Thanks", reply.getReply());
		assertEquals(2, reply.getReplySeq());
		assertEquals("lee", reply.getUpdatedBy());

		DictionaryForm dictionary = new DictionaryForm();
		dictionary.setDomainId("D01");
		dictionary.setWord("refund");
		// word and words are upper-cased when moved onto the dictionary models. For example,
		// "refund,return" comes back as "REFUND,RETURN", with the comma kept.
		dictionary.setWords("refund,return");
		assertEquals("REFUND", dictionary.getDicUser().getWord());
		assertEquals("REFUND,RETURN", dictionary.getDicSynonym().getWords());
	}

	/**
	 * Empty ids between separators are skipped, but the sequence number still counts them.
	 */
	@Test
	public void productModelsSkipEmptyIds() {
		ProductForm form = new ProductForm("PRD1", "N1");
		// Splitting gives ["M-100", "", "M-200"]. The empty middle entry is dropped, leaving 2
		// models.
		form.setProductModelIds("M-100\u001e\u001eM-200");
		form.reallocProductModelList();
		List models = form.getProductModelList();
		assertEquals(2, models.size());
		assertEquals("M-200", ((ProductModel) models.get(1)).getModelNum());
		// M-200 sat at split index 2, so its seq is 3. The seq follows the 1-based position in the
		// raw string, not the model's index in the list, which is 1.
		assertEquals(3, ((ProductModel) models.get(1)).getSeq());
	}

	/**
	 * Covers id arrays of list forms, EnvForm sort order, EnvValueForm trimming and splitting, and
	 * parsing of module counts.
	 */
	@Test
	public void codesetIdsEnvOrderValuesAndModuleCounts() {
		CodesetForm c1 = new CodesetForm();
		c1.setCodesetId("CS1");
		CodesetForm c2 = new CodesetForm();
		c2.setCodesetId("CS2");
		CodesetListForm codesets = new CodesetListForm();
		codesets.setObjectList(Arrays.asList(new CodesetForm[] { c1, c2 }));
		assertEquals(2, codesets.getListSize());
		assertArrayEquals(new String[] { "CS1", "CS2" }, codesets.getObjectIdArray());
		// A list form with no objects must return a zero-length array, not null.
		assertEquals(0, new CodesetListForm().getObjectIdArray().length);

		// The expected orders for the two menu ids are 3 and 7. An unmatched menu id, or the
		// constructor without one, gives 0.
		assertEquals(3, new EnvForm("MENU0000001207", "D01", "SVQNA").getSortOrder());
		assertEquals(7, new EnvForm("MENU0000001301", "D01", "SVTLK").getSortOrder());
		assertEquals(0, new EnvForm("MENU9", "D01", "SVQNA").getSortOrder());
		assertEquals(0, new EnvForm("D01", "SVQNA").getSortOrder());

		// The first argument is a U+001E-joined env id list, and the value " on " is trimmed to
		// "on".
		EnvValueForm envValue = new EnvValueForm("ENV1\u001eENV2", "D01", "DOMAIN", " on ");
		assertEquals("on", envValue.getEnvValue());
		assertArrayEquals(new String[] { "ENV1", "ENV2" }, envValue.getEnvIdList());
		// A default-constructed form reports "" for its value rather than null.
		assertEquals("", new EnvValueForm().getEnvValue());

		AccountLicenseForm license = new AccountLicenseForm();
		license.setChangeModuleCounts("3\u001ex\u001e10");
		int[] counts = license.getChangeModuleCountList();
		assertEquals(3, counts.length);
		assertEquals(0, counts[1]);
		assertEquals(10, counts[2]);
	}
}
