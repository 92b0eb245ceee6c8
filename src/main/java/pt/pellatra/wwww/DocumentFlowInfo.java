package pt.pellatra.wwww;

/**
 * DocumentFlowInfo value of the iPortalDoc web service.
 */
public class DocumentFlowInfo implements java.io.Serializable {
}
