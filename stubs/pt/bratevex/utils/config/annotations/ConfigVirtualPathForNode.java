package pt.bratevex.utils.config.annotations;

/**
 * Stand-in for the DIF host's mark of the node a configuration class is shown under.
 */
public @interface ConfigVirtualPathForNode {

	String value();
}
