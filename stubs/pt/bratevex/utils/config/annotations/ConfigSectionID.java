package pt.bratevex.utils.config.annotations;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Stand-in for the DIF host's mark of the section of the configuration a class reads.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface ConfigSectionID {

	String value();
}
