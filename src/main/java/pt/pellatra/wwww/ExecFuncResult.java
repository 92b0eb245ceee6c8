/*
 * Bean value type sent by simple name; execFunc returns it.
 */
package pt.pellatra.wwww;

public class ExecFuncResult implements java.io.Serializable {
}
