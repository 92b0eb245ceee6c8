/*
 * Bean value type; getDocumentFlowInfo and revertDocumentWorkflow return it.
 */
package pt.pellatra.wwww;

public class DocumentFlowInfo implements java.io.Serializable {
}
