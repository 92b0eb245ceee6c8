package pt.pellatra.wwww;

/**
 * MoveDocInfo value of the iPortalDoc web service.
 */
public class MoveDocInfo implements java.io.Serializable {
}
