/*
 * Prints the rules registrator bound under "GESDOCISRules", reads the GESDOC IS configuration and
 * stops if it is inactive. Otherwise it points an iPortalDoc locator at one of two URLs and prints
 * an authentication answer and a licence check.
 */
package pt.bratevex.gesdoc;

import pt.bratevex.dif.ioc.DIFIoCRegistry;
import pt.bratevex.dif.rules.registration.IRulesRegistrator;
import pt.pellatra.wwww.IPortalDocWSLocator;
import pt.pellatra.wwww.IPortalDocWSPortType;

/**
 * Does the DIF host's part, then calls the iPortalDoc service as the application does.
 */
public class GESDOCISExample {

	public static void main(String[] args) throws Exception {
		System.out.println(DIFIoCRegistry.getRegistry().getImplementation(IRulesRegistrator.class, "GESDOCISRules"));
		GESDOCISConfigurations configurations = GESDOCISConfigurations.getInstance();
		// With the default configuration, active is false, so no service call is made.
		if (!configurations.getActive()) {
			System.out.println("GESDOC IS is not active.");
			return;
		}
		boolean production = configurations.getProductionMode();
		IPortalDocWSLocator locator = new IPortalDocWSLocator();
		// Production mode picks the production URL, otherwise the homologation URL; it is set
		// before the port is fetched so that the port carries it.
		locator.setiPortalDocWSPortEndpointAddress(
				production ? configurations.getProductionModeURL() : configurations.getHomologationModeURL());
		System.out.println((production ? "Production" : "Homologation") + ": " + locator.getiPortalDocWSPortAddress());
		IPortalDocWSPortType port = locator.getiPortalDocWSPort();
		System.out.println("Authentication: " + port.userAuthenticationXML(configurations.getUser(), configurations.getPassword()));
		System.out.println("Licence: " + port.checkLicenseIpdoc("GESDOCIS"));
	}
}
