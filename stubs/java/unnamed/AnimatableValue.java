// Stands in for Compose animation's Animatable as DispatchLambda3 case 0 (the frame block of its runAnimation) and
// ScreenContent use it: its internal AnimationState (state, internalState) and clampToBounds. No file sets bounds on
// it, so a value stays as it is.
package unnamed;

public final class AnimatableValue {
    public final AnimationState internalState;
    public final AnimationState state;

    public AnimatableValue(AnimationState internalState) {
        this.internalState = internalState;
        this.state = internalState;
    }

    public final Object clampToBounds(Object value) {
        return value;
    }
}
