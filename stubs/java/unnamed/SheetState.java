// Stands in for Material 3's SheetState: a bottom sheet's value on an anchored draggable state; hide, expand and show
// move it to Hidden, Expanded, and PartiallyExpanded where the sheet has that anchor (else Expanded).
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public final class SheetState {
    public final AnchoredDraggableState draggableState;
    // the same state under the name some files read (Material's anchoredDraggableState)
    public final AnchoredDraggableState anchoredState;

    public SheetState(SheetValue initialValue, Function1 confirmValueChange) {
        this.draggableState = new AnchoredDraggableState(initialValue, confirmValueChange);
        this.anchoredState = this.draggableState;
    }

    public boolean isVisible() {
        return this.draggableState.currentValueState.getValue() != SheetValue.Hidden;
    }

    public Object hide(Continuation continuation) {
        this.draggableState.animateTo(SheetValue.Hidden);
        return Unit.INSTANCE;
    }

    public Object expand(Continuation continuation) {
        this.draggableState.animateTo(SheetValue.Expanded);
        return Unit.INSTANCE;
    }

    public Object show(Continuation continuation) {
        this.draggableState.animateTo(this.draggableState.getAnchors().hasAnchorFor(SheetValue.PartiallyExpanded)
                ? SheetValue.PartiallyExpanded : SheetValue.Expanded);
        return Unit.INSTANCE;
    }
}
