package pt.pellatra.wwww;

/**
 * UserPermissions value of the iPortalDoc web service.
 */
public class UserPermissions implements java.io.Serializable {
}
