/*
 * Bean value type; the insert, update, delete and search employee operations use it.
 */
package pt.pellatra.wwww;

public class Employee implements java.io.Serializable {
}
