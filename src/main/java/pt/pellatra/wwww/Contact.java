package pt.pellatra.wwww;

/**
 * Contact value of the iPortalDoc web service.
 */
public class Contact implements java.io.Serializable {
}
