// Stands in for Compose animation-core's TransitionKt: rememberTransitionState is updateTransition(targetState, label)
// (a Transition remembered by the composer, moved to each new target), updateTransition(transition, initialValue,
// targetValue, animationSpec, typeConverter) is createTransitionAnimation (the remembered state of one of its values).
// No frame clock runs here (see FloatAnimations), so a transition reaches its target at once.
package unnamed;

public final class AnimationUtils {
    private AnimationUtils() {
    }

    public static Transition rememberTransitionState(Object targetState, String label, Composer composer, int changed,
            int defaults) {
        Object remembered = composer.rememberedValue();
        if (remembered == ObjectPoolHolder.POOL) {
            remembered = new Transition(targetState);
            composer.updateRememberedValue(remembered);
        }
        Transition transition = (Transition) remembered;
        transition.state.setValue(targetState);
        transition.transitionState.currentState.setValue(targetState);
        return transition;
    }

    public static TransitionAnimation updateTransition(Transition transition, Object initialValue, Object targetValue,
            AnimationSpec animationSpec, CodecPair typeConverter, Composer composer, int changed) {
        Object remembered = composer.rememberedValue();
        if (remembered == ObjectPoolHolder.POOL) {
            remembered = new TransitionAnimation(initialValue, animationSpec, typeConverter);
            composer.updateRememberedValue(remembered);
        }
        TransitionAnimation animation = (TransitionAnimation) remembered;
        animation.animationSpec = animationSpec;
        animation.typeConverter = typeConverter;
        animation.valueState.setValue(targetValue);
        return animation;
    }
}
