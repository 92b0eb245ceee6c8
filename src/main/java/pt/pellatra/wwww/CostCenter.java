package pt.pellatra.wwww;

/**
 * CostCenter value of the iPortalDoc web service.
 */
public class CostCenter implements java.io.Serializable {
}
