/*
 * Node capability that reports BehaviorMode.DEFAULT unless an implementer overrides
 * getDefaultBehavior.
 */
package unnamed;

public interface DefaultBehaviorProvider extends NodeCapability {
   default BehaviorMode getDefaultBehavior() {
      return BehaviorMode.DEFAULT;
   }
}
