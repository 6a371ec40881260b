/*
 * Checks that ResourceForSQL renders each Resource field as an SQL literal for the database type
 * given to its constructor. Single quotes inside values are doubled, and the audit columns get
 * fixed values.
 */
package spectra.ee.commons.common.model.form;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import spectra.ee.commons.common.model.Resource;

/** A Resource turned into SQL literals. */
public class ResourceForSQLTest {
	@Test
	public void quotesAndEscapesForEachDatabase() {
		Resource resource = new Resource();
		resource.setResourceId("msg.title");
		resource.setLocaleId("ko");
		resource.setResourceType("LABEL");
		resource.setResourceValue("고객's 문의");
		resource.setFileName("message");
		resource.setUseFlag("Y");

		// Type 1 prefixes literals with N and uses GETDATE() for dates, while type 2 uses plain
		// quotes and to_char(sysdate, ...).
		ResourceForSQL mssql = new ResourceForSQL(resource, 1);
		assertEquals("N'msg.title'", mssql.getResourceId());
		assertEquals("N'고객''s 문의'", mssql.getResourceValue());
		assertEquals("N'admin'", mssql.getCreatedBy());
		assertTrue(mssql.getCreatedDate().contains("GETDATE()"));

		ResourceForSQL oracle = new ResourceForSQL(resource, 2);
		assertEquals("'ko'", oracle.getLocaleId());
		assertEquals("'admin'", oracle.getUpdatedBy());
		assertEquals("to_char(sysdate, 'YYYYMMDDHH24MISS')", oracle.getUpdatedDate());

		// A null field becomes the bare keyword NULL instead of a quoted string.
		resource.setFileName(null);
		assertEquals("NULL", new ResourceForSQL(resource, 1).getFileName());
	}
}
