/*
 * Bean value type; getDocumentsBy and searchDocuments return it.
 */
package pt.pellatra.wwww;

public class Documents implements java.io.Serializable {
}
