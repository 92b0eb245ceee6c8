package pt.bratevex.utils.config.annotations;

/**
 * Stand-in for the DIF host's section of a configuration class.
 */
@java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.RUNTIME)
public @interface ConfigSectionID {

	String value();
}
