package pt.pellatra.wwww;

/**
 * Country value of the iPortalDoc web service.
 */
public class Country implements java.io.Serializable {
}
