/*
 * JUnit tests for channel and route forms. They cover joining action ids, per-action maps,
 * code-to-display-text getters, and index-addressed property writes from Commons BeanUtils that
 * must grow the form's lists on demand.
 */
package spectra.ee.commons.apps.channel;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;

import org.apache.commons.beanutils.PropertyUtils;
import org.junit.Test;

import spectra.ee.commons.apps.channel.model.ChannelActionRel;
import spectra.ee.commons.apps.channel.model.form.ChannelActionForm;
import spectra.ee.commons.apps.channel.model.form.ChannelForm;
import spectra.ee.commons.category.model.NodeAccountRel;
import spectra.ee.commons.category.model.form.NodeAccountRelListForm;
import spectra.ee.commons.category.model.form.RouteWeightForm;

/** Channel settings; posted rows bound by index. */
public class ChannelFormsTest {
	/**
	 * Two ChannelActionRel rows must yield a joined id string and two maps keyed by action id.
	 */
	@Test
	public void actionIdsAndMessageMaps() {
		ChannelActionForm form = new ChannelActionForm();
		form.setChannelActionList(Arrays.asList(new ChannelActionRel[] {
				new ChannelActionRel("CH1", "ACT1", "Y", "Welcome"),
				new ChannelActionRel("CH1", "ACT2", "N", "Bye") }));

		// Ids are joined with U+001E in list order, with no trailing separator.
		assertEquals("ACT1\u001eACT2", form.getActionIds());
		// Each map is keyed by actionId: ACT1 maps to its use flag "Y", and ACT2 maps to its
		// message "Bye".
		assertEquals("Y", form.getActionMessageUseFlag().get("ACT1"));
		assertEquals("Bye", form.getActionMessage().get("ACT2"));
	}

	/**
	 * These asserts pin the display wording returned for each code. Changing that wording in the
	 * resource bundle means updating the expected strings here.
	 */
	@Test
	public void codesShownAsResourceTexts() {
		ChannelForm channel = new ChannelForm();
		channel.setSystemType("SVQNA");
		channel.setIoFlag("O");
		assertEquals("QnA", channel.getSystemTypeResource());
		assertEquals("Outbound", channel.getIoFlagResource());

		RouteWeightForm routeWeight = new RouteWeightForm();
		routeWeight.setWorkStatus("WSRST");
		assertEquals("Resting", routeWeight.getWorkStatusResource());
	}

	/**
	 * Mimics request binding. PropertyUtils writes to indexed rows that do not exist yet.
	 */
	@Test
	public void postedIndexedRowGrowsTheLazyList() throws Exception {
		ChannelActionForm form = new ChannelActionForm();
		// Writing row [2] of an empty list must create the rows up to index 2, so the list reaches
		// size 3.
		PropertyUtils.setProperty(form, "channelActionList[2].actionId", "ACT3");
		// Row [0] already exists after the previous write, so this write only sets its message and
		// the size stays 3.
		PropertyUtils.setProperty(form, "channelActionList[0].message", "Hello");

		assertEquals(3, form.getChannelActionList().size());
		assertEquals("ACT3", ((ChannelActionRel) form.getChannelActionList().get(2)).getActionId());
		assertEquals("Hello", ((ChannelActionRel) form.getChannelActionList().get(0)).getMessage());

		NodeAccountRelListForm relForm = new NodeAccountRelListForm();
		// The same on-demand growth holds for the node-account list: writing index 1 creates rows
		// 0 and 1.
		PropertyUtils.setProperty(relForm, "nodeAccountRelList[1].accountId", "agent2");
		assertEquals("agent2", ((NodeAccountRel) relForm.getNodeAccountRelList().get(1)).getAccountId());
	}
}
