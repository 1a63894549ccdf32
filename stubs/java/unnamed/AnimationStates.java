// Stands in for Compose animation-core's AnimationState(initialValue, initialVelocity, ...) factory of a float state
// (AnimationStateKt.AnimationState$default): the defaults mask leaves the frame times unspecified and it not running.
package unnamed;

public final class AnimationStates {
    private AnimationStates() {
    }

    public static AnimationState create(float initialValue, float initialVelocity, int defaultsMask) {
        return new AnimationState(null, initialValue, new AnimationVector1D(initialVelocity), Long.MIN_VALUE, Long.MIN_VALUE, false);
    }
}
