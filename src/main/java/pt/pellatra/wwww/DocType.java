package pt.pellatra.wwww;

/**
 * DocType value of the iPortalDoc web service.
 */
public class DocType implements java.io.Serializable {
}
