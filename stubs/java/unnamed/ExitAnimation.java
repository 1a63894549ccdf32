// Stands in for Compose animation's ExitTransitionImpl: an exit transition holding its TransitionData.
package unnamed;

public final class ExitAnimation {
    public final TransitionData data;

    public ExitAnimation(TransitionData data) {
        this.data = data;
    }
}
