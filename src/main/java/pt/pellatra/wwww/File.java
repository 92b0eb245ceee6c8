package pt.pellatra.wwww;

/**
 * File value of the iPortalDoc web service.
 */
public class File implements java.io.Serializable {
}
