// Stands in for Compose foundation's SelectionManager as SelectionContainer sets it up each composition: its
// registrar, haptic feedback (contentPadding), copy handler (onSelectionChange), selection change callback
// (onValueChange), platform selection behaviors (styleSet), coroutine scope, focus requester (hostState) and whether it
// has focus, and the selection, kept in a state. The stand-in lays nothing out (no container coordinates, so
// currentValue is null) and shows no toolbar or handles (update does nothing).
package unnamed;

public final class RichTextState {
    public final CacheFactory registrar;
    public PlatformHapticFeedback contentPadding;
    public Callback onSelectionChange;
    public Callback onValueChange;
    public Object styleSet;
    public kotlinx.coroutines.CoroutineScope scope;
    public final FocusRequester hostState = new FocusRequester();
    public final MutableState focusState = new MutableState(Boolean.FALSE, null);
    public final MutableState selectionState = new MutableState(null, null);
    // containerLayoutCoordinates, set once the container is placed
    public LayoutCoordinates containerCoordinates;

    public RichTextState(CacheFactory registrar) {
        this.registrar = registrar;
    }

    public final void setSelection(TextSelection selection) {
        this.selectionState.setValue(selection);
    }

    public final TextSelection selection() {
        return (TextSelection) this.selectionState.getValue();
    }

    public final boolean hasFocus() {
        return ((Boolean) this.focusState.getValue()).booleanValue();
    }

    public final LayoutCoordinates currentValue() {
        return this.containerCoordinates;
    }

    // updateSelectionToolbar: no toolbar is shown by the stand-in
    public final void update() {
    }

    // What a selection handle's drag observer (SelectionDragObserver kind 0) reads and sets: showToolbar (isStopped),
    // the handle being dragged (cursor, draggingHandle), the drag position (currentDragPosition), where the drag began
    // and how far it went (dragBeginPosition, dragDelta: dragTotalDistance), and the handles' positions.
    public boolean isStopped;
    public final MutableState cursor = new MutableState(null, null);
    public final MutableState dragPosition = new MutableState(null, null);
    public final MutableState dragBeginPosition = new MutableState(new Offset(0L), null);
    public final MutableState dragDelta = new MutableState(new Offset(0L), null);
    public final MutableState startHandlePosition = new MutableState(null, null);
    public final MutableState endHandlePosition = new MutableState(null, null);

    // updateSelectionToolbar under the name SelectionDragObserver calls
    public final void refreshSelection() {
        this.update();
    }

    // draggingHandle, under the name SelectionDragObserver calls: null while no handle is dragged
    public final PointerIcon currentSelectionLayout() {
        return (PointerIcon) this.cursor.getValue();
    }

    public final TextSelection currentSelection() {
        return this.selection();
    }

    // getAnchorSelectable: the registered selectable of the anchor's id
    public final Selectable getSelectableFor(SelectionAnchor anchor) {
        return (Selectable) this.registrar.selectables.get(anchor.selectableId);
    }

    // requireContainerCoordinates
    public final LayoutCoordinates rootLayout() {
        LayoutCoordinates coordinates = this.containerCoordinates;
        if (coordinates == null) {
            throw new IllegalArgumentException("null coordinates");
        }
        return coordinates;
    }

    // updateSelection(newPosition, previousPosition, isStartHandle, adjustment): whether the drag moved the selection
    public final boolean adjustSelection(long newPosition, long previousPosition, boolean isStartHandle, Object adjustment) {
        throw new UnsupportedOperationException("RichTextState.adjustSelection: in no file of the first commit");
    }
}
