package pt.pellatra.wwww;

/**
 * CTE_Individuos value of the iPortalDoc web service.
 */
public class CTE_Individuos implements java.io.Serializable {
}
