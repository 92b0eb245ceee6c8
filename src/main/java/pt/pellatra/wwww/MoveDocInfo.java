package pt.pellatra.wwww;

/**
 * Its simple name is its SOAP type name, so a rename changes the wire format.
 */
public class MoveDocInfo implements java.io.Serializable {
}
