/*
 * Bean value type sent by simple name; setFolder takes and returns it.
 */
package pt.pellatra.wwww;

public class Folder implements java.io.Serializable {
}
