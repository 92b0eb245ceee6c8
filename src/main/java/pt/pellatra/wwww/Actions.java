package pt.pellatra.wwww;

/**
 * Actions value of the iPortalDoc web service.
 */
public class Actions implements java.io.Serializable {
}
