/*
 * Checks that the IoC registry gives a GesdocISRuleRegistrator for the id "GESDOCISRules" and null
 * for an id with no binding.
 */
package pt.bratevex.gesdoc.ioc;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import pt.bratevex.dif.ioc.DIFIoCRegistry;
import pt.bratevex.dif.rules.registration.IRulesRegistrator;

public class GESDOCISAppModulesTest {

	@Test
	public void theRegistryFindsTheRulesRegistratorUnderItsIdOnly() {
		DIFIoCRegistry registry = DIFIoCRegistry.getRegistry();
		assertTrue(registry.getImplementation(IRulesRegistrator.class, "GESDOCISRules") instanceof GesdocISRuleRegistrator);
		assertNull(registry.getImplementation(IRulesRegistrator.class, "OtherRules"));
	}
}
