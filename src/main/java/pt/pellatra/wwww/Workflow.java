package pt.pellatra.wwww;

/**
 * Workflow value of the iPortalDoc web service.
 */
public class Workflow implements java.io.Serializable {
}
