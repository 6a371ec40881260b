/*
 * JUnit tests for category and domain forms. They cover per-domain service-type maps built from
 * module lists, the splitting of U+001E-joined ids and types, the expansion of the talk type into
 * chat in and out, and collecting survey ids from a prefilled relation list.
 */
package spectra.ee.commons.category;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

import spectra.ee.commons.category.model.NodeService;
import spectra.ee.commons.category.model.NodeSurveyRel;
import spectra.ee.commons.category.model.form.CategoryTreeForm;
import spectra.ee.commons.category.model.form.DomainListForm;
import spectra.ee.commons.category.model.form.NodeAccountForm;
import spectra.ee.commons.category.model.form.NodeForm;
import spectra.ee.commons.category.model.form.NodeSurveyRelListForm;

/** Category and domain forms. */
public class CategoryFormsTest {
	/**
	 * Builds a domain form with one NodeService per given type, each flagged "Y". With no types
	 * the module list is empty.
	 */
	private static NodeForm domain(String domainId, String... serviceTypes) {
		NodeForm form = new NodeForm();
		form.setDomainId(domainId);
		List modules = new ArrayList();
		for (String serviceType : serviceTypes) modules.add(new NodeService(domainId, serviceType, "Y"));
		form.setModuleList(modules);
		return form;
	}

	/**
	 * A domain with modules maps to its types joined by U+001E. A domain with none maps to
	 * nothing.
	 */
	@Test
	public void serviceTypesOfEachDomainFromItsModules() {
		DomainListForm form = new DomainListForm();
		form.setDomainList(Arrays.asList(new NodeForm[] { domain("D01", "SVQNA", "SVCHI"), domain("D02") }));

		assertEquals("SVQNA\u001eSVCHI", form.getServiceTypesMap().get("D01"));
		// The value must be absent (null), not an empty string, for a domain without modules.
		assertNull(form.getServiceTypesMap().get("D02"));
	}

	/**
	 * The service type list keeps the raw input, while the module type list expands it.
	 */
	@Test
	public void talkServiceTypeExpandsToChatInAndOut() {
		CategoryTreeForm form = new CategoryTreeForm();
		form.setServiceTypes("SVQNA\u001eSVCHT");
		assertArrayEquals(new String[] { "SVQNA", "SVCHT" }, form.getServiceTypeList());
		// SVCHT is replaced by SVCHI and SVCHO in that position. Two service types therefore give
		// three module types.
		assertArrayEquals(new String[] { "SVQNA", "SVCHI", "SVCHO" }, form.getModuleTypeList());
		form.setNodeIds("N1\u001eN2");
		assertArrayEquals(new String[] { "N1", "N2" }, form.getNodeIdList());
	}

	/**
	 * Checks id splitting and the survey id list derived from relation rows.
	 */
	@Test
	public void nodeAccountIdListsAndSurveyIdsFromRelations() {
		NodeAccountForm nodeAccount = new NodeAccountForm();
		nodeAccount.setAccountIds("a1\u001ea2");
		nodeAccount.setModuleTypes("SVQNA");
		// A single type without a separator still yields a one-element array.
		assertArrayEquals(new String[] { "a1", "a2" }, nodeAccount.getAccountIdList());
		assertArrayEquals(new String[] { "SVQNA" }, nodeAccount.getModuleTypeList());

		// A new form's list already holds rows at indices 0 and 1, since get(1) is called without
		// adding anything.
		NodeSurveyRelListForm form = new NodeSurveyRelListForm();
		((NodeSurveyRel) form.getNodeSurveyRelList().get(1)).setSurveyId("S2");
		((NodeSurveyRel) form.getNodeSurveyRelList().get(0)).setSurveyId("S1");
		// The ids are set in reverse order, yet the derived array follows list index order: S1
		// then S2.
		form.setServeyIdListFromNodeSurveyRelList();
		assertArrayEquals(new String[] { "S1", "S2" }, form.getSurveyIdList());
	}
}
