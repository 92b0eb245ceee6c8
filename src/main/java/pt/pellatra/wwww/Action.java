/*
 * Bean value type sent by simple name; getActionsByIdactionIdUser returns an array of it.
 */
package pt.pellatra.wwww;

public class Action implements java.io.Serializable {
}
