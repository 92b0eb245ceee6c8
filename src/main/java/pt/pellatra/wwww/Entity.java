package pt.pellatra.wwww;

/**
 * Entity value of the iPortalDoc web service.
 */
public class Entity implements java.io.Serializable {
}
