// Stands in for an animation node as DispatchFunction4 case 26 advances it (its time, frame, observer and timing state);
// no file shows how it completes or resets.
package unnamed;

public final class AnimatedNode {
    public long time;
    public int frameIndex;
    public TweenState observer;
    public StateFrame state;

    public final void complete() {
        throw new UnsupportedOperationException("AnimatedNode.complete: in no file of the first commit");
    }

    public final void reset() {
        throw new UnsupportedOperationException("AnimatedNode.reset: in no file of the first commit");
    }
}
