package pt.bratevex.utils.config.annotations;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Stand-in for the DIF host's mark of the default value of a configuration property, on its getter.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface ConfigDefault {

	String value();
}
