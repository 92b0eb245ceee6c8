package pt.bratevex.utils.config.annotations;

/**
 * Stand-in for the DIF host's node of a configuration class.
 */
public @interface ConfigVirtualPathForNode {

	String value();
}
