// Stands in for Compose animation-core's Animations (VectorizedFloatAnimationSpec's source of one float spec for each
// dimension of the animated vector): get gives the spec of a dimension by its index.
package unnamed;

public interface MotionSpecs {
    MotionSpec get(int index);
}
