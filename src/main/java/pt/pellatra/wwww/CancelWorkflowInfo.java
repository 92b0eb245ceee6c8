package pt.pellatra.wwww;

/**
 * CancelWorkflowInfo value of the iPortalDoc web service.
 */
public class CancelWorkflowInfo implements java.io.Serializable {
}
