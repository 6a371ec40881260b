/*
 * JUnit tests for chat administration forms. Each form wraps a model: setting a model and reading
 * it back must keep its fields. A model built from the form's own fields must reflect setters
 * called after an earlier read, and a model set later must replace one built earlier.
 */
package spectra.ee.commons.chat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;

import spectra.ee.commons.chat.model.ChatImage;
import spectra.ee.commons.chat.model.MonitoringPage;
import spectra.ee.commons.chat.model.OffchatRequest;
import spectra.ee.commons.chat.model.ReachPage;
import spectra.ee.commons.chat.model.WebpushHistory;
import spectra.ee.commons.chat.model.form.ChatImageForm;
import spectra.ee.commons.chat.model.form.MonitoringPageForm;
import spectra.ee.commons.chat.model.form.OffchatForm;
import spectra.ee.commons.chat.model.form.ReachPageForm;
import spectra.ee.commons.chat.model.form.WebpushHistoryForm;

/** Chat administration forms to their models and back. */
public class ChatFormsTest {
	/**
	 * Each form is handed a model and read back. The asserts check one field per model.
	 */
	@Test
	public void formsToModelsAndBack() {
		ChatImage image = new ChatImage();
		image.setChatImageId("IMG1");
		image.setUrl("/img/1.png");
		ChatImageForm imageForm = new ChatImageForm();
		imageForm.setChatImage(image);
		ChatImage builtImage = imageForm.getChatImage();
		assertEquals("/img/1.png", builtImage.getUrl());
		// A second read returns the same instance, so the form keeps the model it holds.
		assertSame(builtImage, imageForm.getChatImage());

		MonitoringPage page = new MonitoringPage();
		page.setPageId("PG1");
		page.setOnlineImagePath("/on.png");
		MonitoringPageForm pageForm = new MonitoringPageForm();
		pageForm.setMonitoringPage(page);
		assertEquals("/on.png", pageForm.getMonitoringPage().getOnlineImagePath());

		OffchatRequest request = new OffchatRequest();
		request.setOffchatRequestId("OR1");
		request.setCustomerEmail("c@x.com");
		OffchatForm offchatForm = new OffchatForm();
		offchatForm.setOffchatRequest(request);
		assertEquals("c@x.com", offchatForm.getOffchatRequest().getCustomerEmail());

		ReachPage reach = new ReachPage();
		reach.setReachPageId("RP1");
		reach.setDeleteFlag("N");
		ReachPageForm reachForm = new ReachPageForm();
		reachForm.setReachPage(reach);
		assertEquals("N", reachForm.getReachPage().getDeleteFlag());

		// Seven positional arguments. The int 7 becomes the history id, and the fifth argument
		// becomes the read status.
		WebpushHistory push = new WebpushHistoryForm(7, "MON1", "agent1", "/chat", "UNREAD", "20261210", "20261210")
				.getWebpushHistory();
		assertEquals(7, push.getWebpushHistoryId());
		assertEquals("UNREAD", push.getReadStatus());
	}

	/**
	 * Reading a model before its fields are filled must not freeze it.
	 */
	@Test
	public void modelWithoutIdIsRebuiltAndASetModelReplacesTheBuiltOne() {
		OffchatForm offchatForm = new OffchatForm();
		// The first read happens before any id or email is set.
		offchatForm.getOffchatRequest();
		offchatForm.setCustomerEmail("c@x.com");
		// The email set after that read still shows up, so a model without an id is built again
		// from the form's fields.
		assertEquals("c@x.com", offchatForm.getOffchatRequest().getCustomerEmail());

		MonitoringPageForm pageForm = new MonitoringPageForm();
		pageForm.getMonitoringPage();
		pageForm.setPageId("PG1");
		assertEquals("PG1", pageForm.getMonitoringPage().getPageId());
		MonitoringPage page = new MonitoringPage();
		page.setPageId("PG2");
		// A model set explicitly wins over the one built from the form's fields: PG2 replaces PG1.
		pageForm.setMonitoringPage(page);
		assertEquals("PG2", pageForm.getMonitoringPage().getPageId());
	}
}
