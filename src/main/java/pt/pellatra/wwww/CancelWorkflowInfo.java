/*
 * Bean value type sent by simple name; cancelWorkflow returns it.
 */
package pt.pellatra.wwww;

public class CancelWorkflowInfo implements java.io.Serializable {
}
