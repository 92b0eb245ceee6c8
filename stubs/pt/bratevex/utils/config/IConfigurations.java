package pt.bratevex.utils.config;

/**
 * Stand-in for the DIF host's configuration service: reads a configuration class.
 */
public interface IConfigurations {

	public Object readConfiguration(Class configurationClass) throws ConfigurationException;
}
