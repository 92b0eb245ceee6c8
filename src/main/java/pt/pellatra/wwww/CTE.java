/*
 * Bean value type sent by simple name; getCTEsActivas returns an array.
 */
package pt.pellatra.wwww;

public class CTE implements java.io.Serializable {
}
