/*
 * Checks SnsForm, which builds a post record, its assignment history and one data record per
 * network from a single set of posted fields. Also checks SnsSearchForm's status array and
 * SnsAccountListForm's size.
 */
package spectra.ee.commons.sns;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import java.util.Arrays;

import org.junit.Test;

import spectra.ee.commons.sns.model.Sns;
import spectra.ee.commons.sns.model.SnsAccount;
import spectra.ee.commons.sns.model.SnsAssignHistory;
import spectra.ee.commons.sns.model.form.SnsAccountListForm;
import spectra.ee.commons.sns.model.form.SnsForm;
import spectra.ee.commons.sns.model.form.SnsSearchForm;
import spectra.ee.commons.sns.twitter.model.SnsDataTwitter;

/** The SNS post form. */
public class SnsFormTest {
	@Test
	public void buildsSnsHistoryAndNetworkRecords() {
		SnsForm form = new SnsForm();
		form.setSnsId("S1");
		form.setStatusId("9001");
		form.setSnsUserId("u77");
		form.setSnsAccountId("spectra");
		form.setNodeId("N1");
		form.setAccountId("agent1");
		form.setDomainId("D01");
		form.setText("Thanks for asking");
		form.setCreatedAt("20261210100000");
		form.setPicture("p.png");
		form.setReplySnsId("S0");

		// A new post starts with assign status ASNOT, and the Sns copy constructor keeps the reply
		// id.
		Sns sns = form.getSns();
		assertEquals("S1", sns.getSnsId());
		assertEquals("ASNOT", sns.getAssignStatus());
		assertEquals("S0", new Sns(sns).getReplySnsId());

		SnsAssignHistory history = form.getSnsAssignHistory();
		assertEquals("agent1", history.getAccountId());
		assertEquals("ASNOT", history.getAssignStatus());

		// The network records reuse form fields. The status and user ids go to the Twitter record,
		// whose reply status is -1. The page URL of the second record is built from the SNS
		// account id. The text, picture and creation time become its body, picture and updated
		// time.
		SnsDataTwitter twitter = form.getSnsDataTwitter();
		assertEquals("9001", twitter.getStatusId());
		assertEquals("u77", twitter.getUserId());
		assertEquals("-1", twitter.getInReplyToStatusId());
		assertEquals("http://me2day.net/spectra", form.getSnsDataMe2day().getMe2dayPage());
		assertEquals("Thanks for asking", form.getSnsDataMe2day().getTextBody());
		assertEquals("p.png", form.getSnsDataFacebook().getPicture());
		assertEquals("20261210100000", form.getSnsDataFacebook().getUpdatedTime());
	}

	@Test
	public void statusArrayAndAccountListSize() {
		SnsSearchForm search = new SnsSearchForm();
		search.setSearchStatusType("NEW\u001eDONE");
		assertArrayEquals(new String[] { "NEW", "DONE" }, search.getStatusTypeArray());

		SnsAccountListForm accounts = new SnsAccountListForm();
		// With no list set, the size is 0 instead of an error.
		assertEquals(0, accounts.getListSize());
		accounts.setObjectList(Arrays.asList(new SnsAccount[] { new SnsAccount(), new SnsAccount() }));
		assertEquals(2, accounts.getListSize());
	}
}
