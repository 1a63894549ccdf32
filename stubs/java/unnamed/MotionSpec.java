// Stands in for Compose animation-core's FloatAnimationSpec (an animation spec of float values).
package unnamed;

public interface MotionSpec {
}
