/*
 * Bean value type; associate_documents takes an array of it.
 */
package pt.pellatra.wwww;

public class Associated_Docs implements java.io.Serializable {
}
