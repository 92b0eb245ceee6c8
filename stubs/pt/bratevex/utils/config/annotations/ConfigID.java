package pt.bratevex.utils.config.annotations;

/**
 * Stand-in for the DIF host's id of a configuration class.
 */
@java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.RUNTIME)
public @interface ConfigID {

	String value();
}
