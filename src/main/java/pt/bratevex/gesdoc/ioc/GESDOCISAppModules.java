/*
 * Binds GesdocISRuleRegistrator as the IRulesRegistrator implementation under the id
 * "GESDOCISRules" whenever the IoC binder configures this module.
 */
package pt.bratevex.gesdoc.ioc;

import pt.bratevex.dif.rules.registration.IRulesRegistrator;
import pt.bratevex.utils.ioc.modules.IIoCModule;
import pt.bratevex.utils.ioc.modules.IoCBinder;

public class GESDOCISAppModules implements IIoCModule {

	@Override
	public void configure(IoCBinder binder) {
		binder.bind(IRulesRegistrator.class, GesdocISRuleRegistrator.class).withId("GESDOCISRules");
	}

}
