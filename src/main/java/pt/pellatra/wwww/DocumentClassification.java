/*
 * Bean value type; insertDocument, setDocument and setDocumentClassification use it.
 */
package pt.pellatra.wwww;

public class DocumentClassification implements java.io.Serializable {
}
