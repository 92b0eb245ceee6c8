package pt.bratevex.utils.ioc.modules;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Stand-in for the DIF host's IoC binder: keeps the bindings that the modules make.
 */
public class IoCBinder {

	/**
	 * A type bound to its implementation, with no id until one is given.
	 */
	public static class Binding {

		private final Class type;

		private final Class implementation;

		private String id;

		Binding(Class type, Class implementation) {
			this.type = type;
			this.implementation = implementation;
		}

		/**
		 * Files the binding under the given id.
		 */
		public Binding withId(String id) {
			this.id = id;
			return this;
		}
	}

	private final List<Binding> bindings = new ArrayList<Binding>();

	public Binding bind(Class type, Class implementation) {
		Binding binding = new Binding(type, implementation);
		bindings.add(binding);
		return binding;
	}

	/**
	 * @return the class last bound to the type under the id (null for none), or null
	 */
	public Class getImplementationClass(Class type, String id) {
		Class found = null;
		for (Binding binding : bindings) {
			if (binding.type == type && Objects.equals(binding.id, id)) {
				found = binding.implementation;
			}
		}
		return found;
	}
}
