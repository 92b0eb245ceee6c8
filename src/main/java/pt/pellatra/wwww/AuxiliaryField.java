/*
 * Bean value type sent by simple name; getAuxiliaryField returns it.
 */
package pt.pellatra.wwww;

public class AuxiliaryField implements java.io.Serializable {
}
