// Stands in for Compose animation-core's FloatSpringSpec: a spring's damping ratio, stiffness and the distance under
// which it counts as settled.
package unnamed;

public final class SpringMotionSpec implements MotionSpec {
    public final float dampingRatio;
    public final float stiffness;
    public final float visibilityThreshold;

    public SpringMotionSpec(float dampingRatio, float stiffness, float visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }
}
