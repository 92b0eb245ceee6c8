package pt.pellatra.wwww;

/**
 * Employee value of the iPortalDoc web service.
 */
public class Employee implements java.io.Serializable {
}
