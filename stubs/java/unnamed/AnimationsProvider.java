// Stands in for Compose animation-core's Animations (VectorizedSpringSpec's spec per dimension) as MultiRoleHandler.kt
// uses it: get gives the float animation spec of one dimension of the vector.
package unnamed;

public interface AnimationsProvider {
    MotionSpec get(int index);
}
