// Stands in for Compose animation-core's FiniteAnimationSpec under its shrunk name: an animation spec that ends (what
// the motion scheme's values and the transitions take).
package unnamed;

public interface d07 extends AnimationSpec {
}
