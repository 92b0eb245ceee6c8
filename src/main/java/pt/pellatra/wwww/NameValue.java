package pt.pellatra.wwww;

/**
 * NameValue value of the iPortalDoc web service.
 */
public class NameValue implements java.io.Serializable {
}
