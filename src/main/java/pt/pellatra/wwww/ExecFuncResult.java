package pt.pellatra.wwww;

/**
 * ExecFuncResult value of the iPortalDoc web service.
 */
public class ExecFuncResult implements java.io.Serializable {
}
