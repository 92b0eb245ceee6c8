package pt.pellatra.wwww;

/**
 * WorkflowInfo value of the iPortalDoc web service.
 */
public class WorkflowInfo implements java.io.Serializable {
}
