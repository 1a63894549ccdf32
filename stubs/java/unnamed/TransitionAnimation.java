// Stands in for Compose animation's Transition.TransitionAnimationState: one value of a transition, its animation spec
// and converter, and its value as a state. No frame clock runs here (see FloatAnimations), so the value is at its
// target at once.
package unnamed;

public final class TransitionAnimation {
    public final MutableState valueState;
    public AnimationSpec animationSpec;
    public CodecPair typeConverter;

    public TransitionAnimation(Object initialValue, AnimationSpec animationSpec, CodecPair typeConverter) {
        this.valueState = new MutableState(initialValue, null);
        this.animationSpec = animationSpec;
        this.typeConverter = typeConverter;
    }
}
