// Stands in for Compose animation's ExitTransitionImpl: an exit transition holding its TransitionData.
package unnamed;

public final class ExitAnimation {
    public final TransitionData data;

    public ExitAnimation(TransitionData data) {
        this.data = data;
    }

    // plus: the parts this transition lacks taken from the other (TransitionData's fade, slide, size change, scale;
    // the effects of both)
    public final ExitAnimation a(ExitAnimation other) {
        return new ExitAnimation(TransitionData.merge(this.data, other.data));
    }
}
