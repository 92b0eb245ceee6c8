package pt.bratevex.gesdoc.ioc;

import pt.bratevex.dif.rules.registration.IRulesRegistrator;

/**
 * Rules registrator of the GESDOC IS integration, bound under the id "GESDOCISRules".
 */
public class GesdocISRuleRegistrator implements IRulesRegistrator {
}
