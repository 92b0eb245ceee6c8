/*
 * Bean value type sent by simple name; getGroups returns an array.
 */
package pt.pellatra.wwww;

public class Group implements java.io.Serializable {
}
