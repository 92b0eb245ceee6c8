/*
 * Bean value type; getCostCenter, getAllCostsCenter and setCostCenter use it.
 */
package pt.pellatra.wwww;

public class CostCenter implements java.io.Serializable {
}
