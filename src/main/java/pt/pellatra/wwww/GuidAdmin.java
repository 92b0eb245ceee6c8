package pt.pellatra.wwww;

/**
 * GuidAdmin value of the iPortalDoc web service.
 */
public class GuidAdmin implements java.io.Serializable {
}
