package pt.pellatra.wwww;

/**
 * SubCostCenter value of the iPortalDoc web service.
 */
public class SubCostCenter implements java.io.Serializable {
}
