/*
 * Bean value type; searchCountries and setCountry take it as argument.
 */
package pt.pellatra.wwww;

public class Country implements java.io.Serializable {
}
