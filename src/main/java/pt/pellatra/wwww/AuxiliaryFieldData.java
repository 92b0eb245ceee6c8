package pt.pellatra.wwww;

/**
 * AuxiliaryFieldData value of the iPortalDoc web service.
 */
public class AuxiliaryFieldData implements java.io.Serializable {
}
