/*
 * Contract for any object that can supply its Behavior.
 */
package unnamed;

public interface Behaved {
   Behavior getBehavior();
}
