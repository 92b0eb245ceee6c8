/*
 * Bean value type; getDocumentInfo, setDocumentInfo and getDocumentsByIdsec use it.
 */
package pt.pellatra.wwww;

public class Document implements java.io.Serializable {
}
