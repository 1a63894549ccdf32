// Stands in for the observer of an animation node that DispatchFunction4 case 26 updates; no file shows its body.
package unnamed;

public final class TweenState {
    public final void update(AnimatedNode node, Phase phase, int frameIndex) {
        throw new UnsupportedOperationException("TweenState.update: in no file of the first commit");
    }
}
