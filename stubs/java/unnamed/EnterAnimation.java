// Stands in for Compose animation's EnterTransitionImpl: an enter transition holding its TransitionData.
package unnamed;

public final class EnterAnimation {
    public final TransitionData data;

    public EnterAnimation(TransitionData data) {
        this.data = data;
    }
}
