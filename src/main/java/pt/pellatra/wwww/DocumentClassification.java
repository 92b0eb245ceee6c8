package pt.pellatra.wwww;

/**
 * DocumentClassification value of the iPortalDoc web service.
 */
public class DocumentClassification implements java.io.Serializable {
}
