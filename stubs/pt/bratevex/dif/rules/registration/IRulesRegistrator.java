package pt.bratevex.dif.rules.registration;

/**
 * Stand-in for the DIF host's rules registrator type; the host calls it, this code does not.
 */
public interface IRulesRegistrator {
}
