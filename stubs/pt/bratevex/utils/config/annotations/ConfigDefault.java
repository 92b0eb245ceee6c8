package pt.bratevex.utils.config.annotations;

/**
 * Stand-in for the DIF host's default of a configuration property.
 */
@java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.RUNTIME)
public @interface ConfigDefault {

	String value();
}
