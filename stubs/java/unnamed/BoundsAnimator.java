// Stands in for a Compose animator of a rectangle's edges (SuspendStateMachine.animateToBounds/animateToTarget).
package unnamed;

public final class BoundsAnimator {
    public float left;
    public float top;
    public float bottom;
    public float right;

    public final Object animate() {
        throw new UnsupportedOperationException("BoundsAnimator.animate: in no file of the first commit");
    }

    public final Object animateTo(AnimationTarget target) {
        throw new UnsupportedOperationException("BoundsAnimator.animateTo: in no file of the first commit");
    }
}
