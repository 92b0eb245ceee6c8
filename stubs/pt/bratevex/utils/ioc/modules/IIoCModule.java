package pt.bratevex.utils.ioc.modules;

/**
 * Stand-in for the DIF host's IoC module: a module adds its bindings to the binder it is given.
 */
public interface IIoCModule {

	public void configure(IoCBinder binder);
}
