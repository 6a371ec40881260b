/*
 * Runs ReadmeExample.main with System.out redirected to a buffer, then checks the printed id list
 * and authorization results.
 */
package spectra.ee.example;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

/** The README's example runs and prints what the library computed. */
public class ReadmeExampleTest {
	@Test
	public void examplePrintsSplitIdsAndAuthority() {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		PrintStream old = System.out;
		System.setOut(new PrintStream(out));
		try {
			ReadmeExample.main(new String[0]);
		} finally {
			System.setOut(old);
		}
		String printed = out.toString();
		assertTrue(printed, printed.contains("posted ids: [KB001, KB002, KB003]"));
		assertTrue(printed, printed.contains("may open M_QNA_LIST: true"));
		assertTrue(printed, printed.contains("may open M_REPORT: false"));
	}
}
