package pt.bratevex.utils.ioc.modules;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for the DIF host's IoC binder: keeps the bindings that the modules make, by type and id.
 */
public class IoCBinder {

	/**
	 * A binding, filed with no id until it is given one.
	 */
	public class Binding {

		private final Class type;

		Binding(Class type) {
			this.type = type;
		}

		public Binding withId(String id) {
			bindings.put(Arrays.asList(type, id), bindings.remove(Arrays.asList(type, null)));
			return this;
		}
	}

	private final Map<List<Object>, Class> bindings = new HashMap<List<Object>, Class>();

	public Binding bind(Class type, Class implementation) {
		bindings.put(Arrays.asList(type, null), implementation);
		return new Binding(type);
	}

	/**
	 * @return the class bound to the type under the id (null for none), or null
	 */
	public Class getImplementationClass(Class type, String id) {
		return bindings.get(Arrays.asList(type, id));
	}
}
