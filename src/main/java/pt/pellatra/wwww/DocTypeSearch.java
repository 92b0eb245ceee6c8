/*
 * Bean value type sent by simple name; searchDocumentType takes it.
 */
package pt.pellatra.wwww;

public class DocTypeSearch implements java.io.Serializable {
}
