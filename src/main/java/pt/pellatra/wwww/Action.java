package pt.pellatra.wwww;

/**
 * Action value of the iPortalDoc web service.
 */
public class Action implements java.io.Serializable {
}
