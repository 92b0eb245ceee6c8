package pt.bratevex.utils.config.annotations;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Stand-in for the DIF host's mark of the id of the configuration a class belongs to.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface ConfigID {

	String value();
}
