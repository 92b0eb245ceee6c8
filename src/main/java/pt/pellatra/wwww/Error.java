/*
 * Shadows java.lang.Error within this package; several operations return it.
 */
package pt.pellatra.wwww;

public class Error implements java.io.Serializable {
}
