// Stands in for Compose animation-core's animateFloatAsState(targetValue, animationSpec): the animated value as a state,
// remembered by the composer. No frame clock runs here (see AnimatedValue), so the value is at its target at once.
package unnamed;

public final class FloatAnimations {
    private FloatAnimations() {
    }

    public static MutableState animate(float targetValue, AnimationSpec animationSpec, Composer composer) {
        Object remembered = composer.rememberedValue();
        MutableState state;
        if (remembered == ObjectPoolHolder.POOL) {
            state = new MutableState(Float.valueOf(targetValue), null);
            composer.updateRememberedValue(state);
        } else {
            state = (MutableState) remembered;
        }
        if (!Float.valueOf(targetValue).equals(state.getValue())) {
            state.setValue(Float.valueOf(targetValue));
        }
        return state;
    }
}
