package pt.pellatra.wwww;

/**
 * DocTypeSearch value of the iPortalDoc web service.
 */
public class DocTypeSearch implements java.io.Serializable {
}
