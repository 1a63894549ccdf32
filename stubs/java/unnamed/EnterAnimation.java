// Stands in for Compose animation's EnterTransitionImpl: an enter transition holding its TransitionData.
package unnamed;

public final class EnterAnimation {
    public final TransitionData data;

    public EnterAnimation(TransitionData data) {
        this.data = data;
    }

    // plus: the parts this transition lacks taken from the other (TransitionData's fade, slide, size change, scale;
    // the effects of both)
    public final EnterAnimation a(EnterAnimation other) {
        return new EnterAnimation(TransitionData.merge(this.data, other.data));
    }
}
