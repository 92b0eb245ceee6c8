package pt.pellatra.wwww;

/**
 * CodeComponents value of the iPortalDoc web service.
 */
public class CodeComponents implements java.io.Serializable {
}
