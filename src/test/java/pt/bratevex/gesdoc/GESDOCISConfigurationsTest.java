/*
 * Checks that GESDOCISConfigurations falls back to its defaults, and that system properties under
 * "netpa.GESDOCIS." override them when the first instance is built.
 */
package pt.bratevex.gesdoc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.After;
import org.junit.Test;

public class GESDOCISConfigurationsTest {

	@After
	public void reset() {
		// Clears the cached instance and the properties so that each test builds the configuration
		// afresh; without this, the second test would see the first test's instance.
		GESDOCISConfigurations.instance = null;
		System.clearProperty("netpa.GESDOCIS.user");
		System.clearProperty("netpa.GESDOCIS.active");
	}

	@Test
	public void readsTheDefaults() throws Exception {
		GESDOCISConfigurations configurations = GESDOCISConfigurations.getInstance();
		assertEquals(false, configurations.getActive());
		assertEquals("serviceuser", configurations.getUser());
		assertEquals("/Requerimento", configurations.getDirectory());
	}

	@Test
	public void aSetPropertyWinsAndIsReadOnce() throws Exception {
		System.setProperty("netpa.GESDOCIS.user", "clerk");
		System.setProperty("netpa.GESDOCIS.active", "true");
		GESDOCISConfigurations configurations = GESDOCISConfigurations.getInstance();
		assertEquals("clerk", configurations.getUser());
		assertEquals(true, configurations.getActive());
		// The same object is returned on a second call, so the properties are read only once.
		assertSame(configurations, GESDOCISConfigurations.getInstance());
	}
}
