package pt.pellatra.wwww;

/**
 * Countryresult value of the iPortalDoc web service.
 */
public class Countryresult implements java.io.Serializable {
}
