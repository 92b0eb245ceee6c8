package pt.bratevex.gesdoc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.After;
import org.junit.Test;

public class GESDOCISConfigurationsTest {

	@After
	public void reset() {
		GESDOCISConfigurations.instance = null;
		System.clearProperty("netpa.GESDOCIS.user");
		System.clearProperty("netpa.GESDOCIS.active");
	}

	@Test
	public void readsTheDefaults() throws Exception {
		GESDOCISConfigurations configurations = GESDOCISConfigurations.getInstance();
		assertEquals(Boolean.FALSE, configurations.getActive());
		assertEquals(Boolean.FALSE, configurations.getProductionMode());
		assertEquals("serviceuser", configurations.getUser());
		assertEquals("/Requerimento", configurations.getDirectory());
		assertEquals("https://docportal.example/webservice/ws-srv.php", configurations.getHomologationModeURL());
	}

	@Test
	public void aSetPropertyWinsOverItsDefaultAndIsReadOnce() throws Exception {
		System.setProperty("netpa.GESDOCIS.user", "clerk");
		System.setProperty("netpa.GESDOCIS.active", "true");
		GESDOCISConfigurations configurations = GESDOCISConfigurations.getInstance();
		assertEquals("clerk", configurations.getUser());
		assertEquals(Boolean.TRUE, configurations.getActive());
		System.setProperty("netpa.GESDOCIS.user", "other");
		assertSame(configurations, GESDOCISConfigurations.getInstance());
	}
}
