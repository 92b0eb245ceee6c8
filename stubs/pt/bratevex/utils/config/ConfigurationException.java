package pt.bratevex.utils.config;

/**
 * Stand-in for the DIF host's configuration failure.
 */
public class ConfigurationException extends Exception {

	public ConfigurationException(Throwable cause) {
		super(cause);
	}
}
