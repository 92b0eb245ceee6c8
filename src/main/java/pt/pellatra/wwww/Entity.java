/*
 * Bean value type; getEntity, getAllEntities and setEntity use it.
 */
package pt.pellatra.wwww;

public class Entity implements java.io.Serializable {
}
