// Stands in for Compose animation-core's FloatDecayAnimationSpec: a decay animation of one float.
package unnamed;

public interface DecaySpec {
    float absVelocityThreshold();

    float valueFromNanos(float initialValue, float initialVelocity, long playTimeNanos);

    float velocityFromNanos(float initialVelocity, long playTimeNanos);

    long durationNanos(float initialVelocity);

    float targetValue(float initialValue, float initialVelocity);
}
