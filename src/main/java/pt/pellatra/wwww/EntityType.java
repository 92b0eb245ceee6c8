/*
 * Bean value type; the getEntityType operations and setEntityType use it.
 */
package pt.pellatra.wwww;

public class EntityType implements java.io.Serializable {
}
