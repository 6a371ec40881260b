/*
 * Checks RuleForm's HTML view of a rule source and its list sizes, and RuleThenForm's source
 * prepared for JavaScript.
 */
package spectra.ee.commons.rule;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

import spectra.ee.commons.rule.model.Rule;
import spectra.ee.commons.rule.model.form.RuleForm;
import spectra.ee.commons.rule.model.form.RuleThenForm;

/** Rule editing. */
public class RuleFormTest {
	@Test
	public void ruleFormCopiedFromRuleAndFormattedForHtml() {
		Rule rule = new Rule();
		rule.setSource("  when\r\n\tAccount()\r\nthen  ");
		RuleForm form = new RuleForm(rule);
		// The source is trimmed, each CRLF becomes a break tag and the tab becomes two
		// non-breaking spaces, with one break added before and one after.
		assertEquals("<br>when<br/>&nbsp;&nbsp;Account()<br/>then<br/>", form.getFormattedSource());

		// Reading index 1 grows the when-list to two entries, and an unset or null then-list
		// reports size 0.
		form.getInitWhenList().get(1);
		assertEquals(2, form.getInitWhenListSize());
		assertEquals(0, form.getInitThenListSize());
		form.setInitThenList(null);
		assertEquals(0, form.getInitThenListSize());

		assertNull(new RuleForm().getFormattedSource());
	}

	@Test
	public void thenSourceForJavaScript() {
		RuleThenForm form = new RuleThenForm();
		assertEquals("", form.getSourceForJs());
		form.setSource(" a();\r\nb();\nc(); ");
		// Both ends are trimmed, and both CRLF and a bare LF become the #CRLF# marker.
		assertEquals("a();#CRLF#b();#CRLF#c();", form.getSourceForJs());
	}
}
