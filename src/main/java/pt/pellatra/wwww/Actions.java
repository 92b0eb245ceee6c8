/*
 * Bean value type; getPendingActions and executePendingActionsGetNextAction return it.
 */
package pt.pellatra.wwww;

public class Actions implements java.io.Serializable {
}
