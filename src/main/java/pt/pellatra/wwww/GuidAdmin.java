/*
 * Bean value type; guidAdministration takes it and returns it.
 */
package pt.pellatra.wwww;

public class GuidAdmin implements java.io.Serializable {
}
