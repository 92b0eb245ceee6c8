/*
 * Bean value type; getDocumentType, searchDocumentType and setDocumentType return it.
 */
package pt.pellatra.wwww;

public class DocType implements java.io.Serializable {
}
