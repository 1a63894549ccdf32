// Stands in for Compose animation-core's animateFloatAsState as SelectableItems uses it: the animated value as a state,
// remembered by the composer; as in FloatAnimations, no frame clock runs here, so it is at its target at once.
package unnamed;

public final class fi {
    private fi() {
    }

    public static c17 b(float targetValue, d07 animationSpec, Composer composer) {
        Object remembered = composer.rememberedValue();
        wf4 state;
        if (remembered == ObjectPoolHolder.POOL) {
            state = new wf4(Float.valueOf(targetValue));
            composer.updateRememberedValue(state);
        } else {
            state = (wf4) remembered;
        }
        if (!Float.valueOf(targetValue).equals(state.getValue())) {
            state.setValue(Float.valueOf(targetValue));
        }
        return state;
    }
}
