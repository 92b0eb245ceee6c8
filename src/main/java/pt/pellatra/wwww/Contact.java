/*
 * Bean value type; getContact returns it and setContact takes it.
 */
package pt.pellatra.wwww;

public class Contact implements java.io.Serializable {
}
