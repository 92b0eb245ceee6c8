package pt.pellatra.wwww;

/**
 * CTE value of the iPortalDoc web service.
 */
public class CTE implements java.io.Serializable {
}
