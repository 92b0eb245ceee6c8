package pt.pellatra.wwww;

/**
 * Associated_Docs value of the iPortalDoc web service.
 */
public class Associated_Docs implements java.io.Serializable {
}
