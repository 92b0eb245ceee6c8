package pt.bratevex.dif.ioc;

import java.util.ServiceLoader;

import pt.bratevex.utils.config.ConfigurationStore;
import pt.bratevex.utils.config.IConfigurations;
import pt.bratevex.utils.ioc.modules.IIoCModule;
import pt.bratevex.utils.ioc.modules.IoCBinder;

/**
 * Stand-in for the DIF host's IoC registry: binds the configuration store and the modules that
 * ServiceLoader finds, and creates the class bound to a type.
 */
public class DIFIoCRegistry {

	private static DIFIoCRegistry registry = null;

	private final IoCBinder binder = new IoCBinder();

	public static synchronized DIFIoCRegistry getRegistry() {
		if (registry == null) {
			registry = new DIFIoCRegistry();
			registry.binder.bind(IConfigurations.class, ConfigurationStore.class);
			for (IIoCModule module : ServiceLoader.load(IIoCModule.class)) {
				module.configure(registry.binder);
			}
		}
		return registry;
	}

	public <T> T getImplementation(Class<T> type) {
		return getImplementation(type, null);
	}

	/**
	 * @return a new instance of the class bound to the type under the id, or null
	 */
	public <T> T getImplementation(Class<T> type, String id) {
		Class implementation = binder.getImplementationClass(type, id);
		try {
			return implementation == null ? null : type.cast(implementation.getDeclaredConstructor().newInstance());
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
	}
}
