package pt.pellatra.wwww;

/**
 * Group value of the iPortalDoc web service.
 */
public class Group implements java.io.Serializable {
}
