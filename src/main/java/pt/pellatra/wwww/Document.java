package pt.pellatra.wwww;

/**
 * Document value of the iPortalDoc web service.
 */
public class Document implements java.io.Serializable {
}
