// Stands in for a Compose animation state stepped frame by frame as ActionLambda case 5 uses it: the value, its
// velocity (a one-value AnimationVector1D), the vectorized spec that moves them toward zero, and the last frame's
// time (Long.MIN_VALUE before the first frame).
package unnamed;

public final class FlingState {
    public static final AnimationVector1D ZERO = new AnimationVector1D(0.0f);
    public float value;
    public AnimationVector1D velocity;
    public final Spec spec;
    public long startTime = Long.MIN_VALUE;

    public FlingState(float value, AnimationVector1D velocity, Spec spec) {
        this.value = value;
        this.velocity = velocity;
        this.spec = spec;
    }

    // Compose's VectorizedAnimationSpec as the state calls it (initial value, target value, initial velocity)
    public interface Spec {
        long getDurationNanos(AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity);

        Object getValueFromNanos(long playTimeNanos, AnimationVector initialValue, AnimationVector targetValue,
                AnimationVector initialVelocity);

        Object getVelocityFromNanos(long playTimeNanos, AnimationVector initialValue, AnimationVector targetValue,
                AnimationVector initialVelocity);
    }
}
