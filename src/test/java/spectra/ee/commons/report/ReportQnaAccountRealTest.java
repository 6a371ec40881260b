/*
 * Checks ReportQnaAccountReal.toPopulatedMap. It keys report rows in a MultiKeyMap by date,
 * account, question channel and answer channel, fills in days missing between the start and end
 * dates, and carries each day's unanswered count into the next day as prior questions.
 */
package spectra.ee.commons.report;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;

import org.apache.commons.collections.map.MultiKeyMap;
import org.junit.Test;

import spectra.ee.commons.report.model.ReportQnaAccountReal;

/** The real-time account report over three days. */
public class ReportQnaAccountRealTest {
	private static ReportQnaAccountReal row(String date, String accountId, int questions, int today, int answers) {
		ReportQnaAccountReal row = new ReportQnaAccountReal();
		row.setReportDate(date);
		row.setAccountId(accountId);
		row.setQuestionChannelId("WEB");
		row.setAnswerChannelId("MAIL");
		row.setQuestionCount(questions);
		row.setTodayQuestionCount(today);
		row.setAnswerCount(answers);
		return row;
	}

	@Test
	public void unansweredCountsCarryToTheNextDayUpToTheEnd() {
		// Account a1 has rows on the first and last day only. On the first day, 5 questions minus
		// 2 answers leave 3 unanswered. A middle-day entry is created with 3 prior and 3
		// unanswered. On the last day, 3 prior plus 4 today make 7, and after 1 answer 6 remain
		// unanswered.
		MultiKeyMap map = ReportQnaAccountReal.toPopulatedMap(Arrays.asList(new ReportQnaAccountReal[] {
				row("20261208", "a1", 5, 5, 2),
				row("20261210", "a1", 0, 4, 1),
				row("20261210", "a2", 0, 6, 6) }), "20261208", "20261210");

		ReportQnaAccountReal first = (ReportQnaAccountReal) map.get("20261208", "a1", "WEB", "MAIL");
		assertEquals(3, first.getNotAnswerCount());

		ReportQnaAccountReal created = (ReportQnaAccountReal) map.get("20261209", "a1", "WEB", "MAIL");
		assertEquals(3, created.getBeforeQuestionCount());
		assertEquals(3, created.getNotAnswerCount());

		ReportQnaAccountReal end = (ReportQnaAccountReal) map.get("20261210", "a1", "WEB", "MAIL");
		assertEquals(3, end.getBeforeQuestionCount());
		assertEquals(7, end.getQuestionCount());
		assertEquals(6, end.getNotAnswerCount());
		assertEquals(6, end.getNotAnswerPoint());
		assertEquals(4, end.getQuestionPoint());

		ReportQnaAccountReal other = (ReportQnaAccountReal) map.get("20261210", "a2", "WEB", "MAIL");
		assertEquals(0, other.getNotAnswerPoint());
		// Account a2 appears only on the last day and gets no earlier entries, so the map holds 3
		// entries for a1 plus 1 for a2.
		assertEquals(4, map.size());
	}
}
