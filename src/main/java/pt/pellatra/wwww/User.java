package pt.pellatra.wwww;

/**
 * User value of the iPortalDoc web service.
 */
public class User implements java.io.Serializable {
}
