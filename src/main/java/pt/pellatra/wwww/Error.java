package pt.pellatra.wwww;

/**
 * Error value of the iPortalDoc web service.
 */
public class Error implements java.io.Serializable {
}
