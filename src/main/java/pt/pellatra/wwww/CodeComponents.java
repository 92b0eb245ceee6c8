/*
 * Bean value type sent by simple name; lockCode takes and returns it.
 */
package pt.pellatra.wwww;

public class CodeComponents implements java.io.Serializable {
}
