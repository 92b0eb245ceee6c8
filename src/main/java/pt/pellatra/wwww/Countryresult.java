/*
 * Bean value type sent by simple name; searchCountries returns it.
 */
package pt.pellatra.wwww;

public class Countryresult implements java.io.Serializable {
}
