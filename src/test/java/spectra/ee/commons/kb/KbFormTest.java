/*
 * Exercises KbForm, which holds posted article fields and char-30 separated sets. When
 * reallocObject is called, it builds the detail, join detail, attachment, tag, node relation and
 * contents objects that the getters return. A helper fills the fields shared by the cases, and
 * each case calls reallocObject only after all of its setters. A third case checks that a form
 * copied from a stored Kb keeps the Kb's values.
 */
package spectra.ee.commons.kb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.List;

import org.junit.Test;

import spectra.ee.commons.common.model.Attach;
import spectra.ee.commons.kb.model.Kb;
import spectra.ee.commons.kb.model.KbContents;
import spectra.ee.commons.kb.model.KbTag;
import spectra.ee.commons.kb.model.NodeKbRel;
import spectra.ee.commons.kb.model.form.KbForm;

/** The KB article form. */
public class KbFormTest {
	/**
	 * Fills the fields every case needs, taking the service type and join flag as arguments so
	 * that the cases can follow the join path or the no-join path.
	 */
	private static KbForm posted(String serviceType, String joinFlag) {
		KbForm form = new KbForm();
		form.setKbId("KB1");
		form.setCreatedBy("kim");
		form.setCreatedDate("20261210100000");
		form.setServiceType(serviceType);
		form.setJoinFlag(joinFlag);
		form.setNodeId("N1");
		form.setFromValidDate("20261201");
		form.setToValidDate("20271231");
		form.setWebviewFlag("Y");
		form.setContents("<p>How to reset</p>");
		return form;
	}

	@Test
	public void reallocObjectBuildsTheArticleFromPostedSets() {
		KbForm form = posted("SVKNW", "Y");
		form.setAttachNameSet("guide.pdf\u001eshot.png");
		form.setAttachPathSet("/kb/1\u001e/kb/2");
		form.setAttachSizeSet("1024\u001e2048");
		// The empty middle tag is dropped, so two tags remain, and the second one gets sequence 2.
		form.setKbTagSet("password\u001e\u001ereset");
		form.setNodeLinkIdSet("N7\u001eN8");
		form.setJoinNodeId("F1");
		form.reallocObject();

		List attachList = form.getAttachList();
		assertEquals(2, attachList.size());
		Attach png = (Attach) attachList.get(1);
		assertEquals("KB1", png.getTargetId());
		assertEquals("png", png.getAttachExt());
		// The size is parsed from the posted text into a number, the extension comes from the file
		// name, and the target and creator are taken from the form.
		assertEquals(2048, png.getAttachSize());
		assertEquals("kim", png.getCreatedBy());

		// With join flag Y and service type SVKNW, a join detail is built with service type SVFAQ,
		// and the alias defaults to a single space because none was posted.
		assertEquals("SVKNW", form.getKbDetail().getServiceType());
		assertEquals("N", form.getKbDetail().getDeleteFlag());
		assertEquals(" ", form.getKbDetail().getAlias());
		assertEquals("SVFAQ", form.getKbJoinDetail().getServiceType());

		List tags = form.getKbTagList();
		assertEquals(2, tags.size());
		assertEquals(2, ((KbTag) tags.get(1)).getTagSeq());

		// Link relations come from the node link set with type CLINK and sort orders counting from
		// 1. The main node id becomes a single CMAIN relation.
		NodeKbRel link = (NodeKbRel) form.getNodeKbRelLinkList().get(1);
		assertEquals("N8", link.getNodeId());
		assertEquals("CLINK", link.getRelationType());
		assertEquals(2, link.getSortOrder());
		assertEquals("N1", form.getNodeKbRelMain().getNodeId());
		assertEquals("CMAIN", form.getNodeKbRelMain().getRelationType());
		assertEquals("SVFAQ", form.getNodeJoinRel().getServiceType());
		assertEquals("F1", form.getNodeJoinRel().getNodeId());

		KbContents contents = form.getKbContents();
		assertEquals("KB1", contents.getKbId());
		assertEquals("<p>How to reset</p>", contents.getContents());
	}

	@Test
	public void withoutJoinTheJoinRelationGoesToKnowledgeAndNoJoinDetail() {
		// With join flag N no join detail is built, and the join relation takes SVKNW, the
		// opposite service type to the article's SVFAQ.
		KbForm form = posted("SVFAQ", "N");
		form.setJoinNodeId("K1");
		form.setAlias("reset-password");
		form.reallocObject();
		assertEquals("reset-password", form.getKbDetail().getAlias());
		// No attachment sets were posted, so the attachment list stays null rather than empty.
		assertNull(form.getAttachList());
		assertNull(form.getKbJoinDetail());
		assertEquals("SVKNW", form.getNodeJoinRel().getServiceType());
	}

	@Test
	public void formFromAStoredKbKeepsItsValues() {
		Kb kb = new Kb();
		kb.setKbId("KB1");
		kb.setCode("PRN");
		kb.setPublicFlag("Y");
		kb.setVersionInfo("1.3");
		kb.setVersionComment("printer models added");
		// Copying from a Kb keeps its values, and the join flag starts as N.
		KbForm copy = new KbForm(kb);
		assertEquals("KB1", copy.getKbId());
		assertEquals("N", copy.getJoinFlag());
		assertEquals("PRN", copy.getCode());
		assertEquals("Y", copy.getPublicFlag());
		assertEquals("1.3", copy.getVersionInfo());
		assertEquals("printer models added", copy.getVersionComment());
	}
}
