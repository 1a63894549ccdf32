// Stands in for Jetpack Compose's AnchoredDraggableState: the current value and offset of a component dragged
// between anchors. Moves snap to their anchor (no animation).
package unnamed;

import java.util.LinkedHashMap;
import kotlin.jvm.functions.Function1;

public final class AnchoredDraggableState {
    public final Function1 confirmValueChange;
    public final MutableState currentValueState;
    public final FloatState offsetState = new FloatState(Float.NaN);
    // the same offset state under the name some files read (offset)
    public final FloatState offset = this.offsetState;
    public DraggableAnchors anchors = new DraggableAnchors(new LinkedHashMap<>());
    // the value a move is heading to; moves snap, so it is the current value
    public final StateValue targetValueState;
    // the drag state the sheet's draggable modifier drags (ComposeBlocks.BottomSheetScrim)
    public final DraggableState draggableState = new DraggableState(this);
    // the value an animation is heading to, null when none runs (isAnimationRunning); moves snap, so it stays null
    public final MutableState dragTarget = new MutableState(null, null);

    public AnchoredDraggableState(Object initialValue, Function1 confirmValueChange) {
        this.confirmValueChange = confirmValueChange;
        this.currentValueState = new MutableState(initialValue, null);
        this.targetValueState = () -> this.currentValueState.getValue();
    }

    public DraggableAnchors getAnchors() {
        return this.anchors;
    }

    public DraggableAnchors anchors() {
        return this.anchors;
    }

    public float requireOffset() {
        float offset = this.offsetState.getFloatValue();
        if (Float.isNaN(offset)) {
            throw new IllegalStateException("The offset was read before being initialized. Did you access the offset in a phase before layout, like effects or composition?");
        }
        return offset;
    }

    // the offset after dragging by delta, kept between the outermost anchors
    public float newOffsetForDelta(float delta) {
        float offset = this.offsetState.getFloatValue();
        float target = (Float.isNaN(offset) ? 0.0f : offset) + delta;
        float min = this.anchors.minPosition();
        float max = this.anchors.maxPosition();
        if (!Float.isNaN(min) && target < min) {
            target = min;
        }
        if (!Float.isNaN(max) && target > max) {
            target = max;
        }
        return target;
    }

    public void animateTo(Object targetValue) {
        float position = this.anchors.positionOf(targetValue);
        if (!Float.isNaN(position)) {
            this.offsetState.setFloatValue(position);
        }
        this.currentValueState.setValue(targetValue);
    }
}
