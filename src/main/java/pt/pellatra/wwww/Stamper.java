package pt.pellatra.wwww;

/**
 * Stamper value of the iPortalDoc web service.
 */
public class Stamper implements java.io.Serializable {
}
