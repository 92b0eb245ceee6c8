/*
 * Bean value type; getDocumentByCode and the ZIP operations return it.
 */
package pt.pellatra.wwww;

public class File implements java.io.Serializable {
}
