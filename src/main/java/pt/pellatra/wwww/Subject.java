package pt.pellatra.wwww;

/**
 * Subject value of the iPortalDoc web service.
 */
public class Subject implements java.io.Serializable {
}
