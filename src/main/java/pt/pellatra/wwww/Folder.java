package pt.pellatra.wwww;

/**
 * Folder value of the iPortalDoc web service.
 */
public class Folder implements java.io.Serializable {
}
