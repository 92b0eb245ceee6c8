/*
 * Bean value type; setAuxiliaryFieldData takes it and returns it.
 */
package pt.pellatra.wwww;

public class AuxiliaryFieldData implements java.io.Serializable {
}
