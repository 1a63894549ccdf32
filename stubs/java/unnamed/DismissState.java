// Stands in for a Compose dismiss state (SuspendStateMachine.animateOutAndDismiss): an animated offset, and the
// controller whose visibility ends when the offset is back at rest.
package unnamed;

public final class DismissState {
    public final AnimatedOffset offset;
    public final Controller controller;

    public DismissState(AnimatedOffset offset, Controller controller) {
        this.offset = offset;
        this.controller = controller;
    }

    // an offset moved by a delta (the plain work: no frames in between)
    public static final class AnimatedOffset {
        public float value;

        public AnimatedOffset(float value) {
            this.value = value;
        }

        public final void animateBy(float delta) {
            this.value += delta;
        }
    }

    public static final class Controller {
        public final MutableState visible;

        public Controller(MutableState visible) {
            this.visible = visible;
        }
    }
}
