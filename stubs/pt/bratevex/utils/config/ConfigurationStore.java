package pt.bratevex.utils.config;

import java.lang.reflect.Method;

import pt.bratevex.utils.config.annotations.ConfigDefault;
import pt.bratevex.utils.config.annotations.ConfigID;
import pt.bratevex.utils.config.annotations.ConfigIgnore;
import pt.bratevex.utils.config.annotations.ConfigSectionID;

/**
 * Stand-in for the DIF host's configuration store: each property of a configuration class comes
 * from the system property "configID.sectionID.property", or else from its ConfigDefault.
 */
public class ConfigurationStore implements IConfigurations {

	public Object readConfiguration(Class configurationClass) throws ConfigurationException {
		try {
			String prefix = ((ConfigID) configurationClass.getAnnotation(ConfigID.class)).value() + "."
					+ ((ConfigSectionID) configurationClass.getAnnotation(ConfigSectionID.class)).value() + ".";
			Object configuration = configurationClass.getDeclaredConstructor().newInstance();
			for (Method getter : configurationClass.getMethods()) {
				String name = getter.getName();
				if (name.startsWith("get") && getter.getDeclaringClass() != Object.class
						&& !getter.isAnnotationPresent(ConfigIgnore.class)) {
					ConfigDefault byDefault = getter.getAnnotation(ConfigDefault.class);
					String value = System.getProperty(prefix + Character.toLowerCase(name.charAt(3)) + name.substring(4),
							byDefault == null ? null : byDefault.value());
					Class type = getter.getReturnType();
					configurationClass.getMethod("set" + name.substring(3), type).invoke(configuration,
							type == Boolean.class ? Boolean.valueOf(value) : value);
				}
			}
			return configuration;
		} catch (Exception e) {
			throw new ConfigurationException(e);
		}
	}
}
