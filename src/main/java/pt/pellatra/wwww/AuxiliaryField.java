package pt.pellatra.wwww;

/**
 * AuxiliaryField value of the iPortalDoc web service.
 */
public class AuxiliaryField implements java.io.Serializable {
}
