package pt.bratevex.utils.config.annotations;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Stand-in for the DIF host's mark of a getter that is not a configuration property.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface ConfigIgnore {
}
