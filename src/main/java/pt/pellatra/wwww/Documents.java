package pt.pellatra.wwww;

/**
 * Documents value of the iPortalDoc web service.
 */
public class Documents implements java.io.Serializable {
}
