// The restart lambda of Material 3's BottomSheetDefaults.DragHandle (PlaceholderCard.Content): runs it
// again with the same arguments.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Keeps the owner and the drag handle's modifier, size, shape and color so that the handle can be
 * composed again with the same values.
 */
public final class DragHandleRestart implements Function2<Object, Object, Object> {
    public final PlaceholderCard owner;
    public final ModifierElement modifier;
    public final float width;
    public final float height;
    public final ShapeSpec shape;
    public final long color;
    public final int changed;

    public DragHandleRestart(PlaceholderCard owner, ModifierElement modifier, float width, float height, ShapeSpec shape, long color, int changed) {
        this.owner = owner;
        this.modifier = modifier;
        this.width = width;
        this.height = height;
        this.shape = shape;
        this.color = color;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedObject) {
        // The composer is cast to UiComposer and the second argument is ignored; changed goes out
        // with bit 0 set, so 0 becomes 1, and it is passed as is with no ChangedFlags call.
        this.owner.Content(this.modifier, this.width, this.height, this.shape, this.color, (UiComposer) composer, this.changed | 1);
        return Unit.INSTANCE;
    }
}
