/*
 * Bean value type; getCTEIndividuosActivos returns an array of it.
 */
package pt.pellatra.wwww;

public class CTE_Individuos implements java.io.Serializable {
}
