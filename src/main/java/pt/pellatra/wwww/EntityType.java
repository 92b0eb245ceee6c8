package pt.pellatra.wwww;

/**
 * EntityType value of the iPortalDoc web service.
 */
public class EntityType implements java.io.Serializable {
}
