package pt.bratevex.utils.config.annotations;

/**
 * Stand-in for the DIF host's mark of a getter that is not a configuration property.
 */
@java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.RUNTIME)
public @interface ConfigIgnore {
}
