package pt.bratevex.utils.config;

/**
 * Stand-in for the DIF host's configuration service.
 */
public interface IConfigurations {

	/**
	 * @return a new instance of the configuration class with its properties read
	 */
	public Object readConfiguration(Class configurationClass) throws ConfigurationException;
}
