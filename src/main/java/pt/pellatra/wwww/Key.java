package pt.pellatra.wwww;

/**
 * Key value of the iPortalDoc web service.
 */
public class Key implements java.io.Serializable {
}
