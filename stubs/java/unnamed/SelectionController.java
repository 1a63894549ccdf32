// Stands in for Jetpack Compose's SelectionManager / SelectionRegistrar side: holds the current selection;
// clearSelection() drops it.
package unnamed;

public class SelectionController {
    public SelectionState selection;

    public void clearSelection() {
        this.selection = null;
    }

    // TextFieldSelectionManager's side: the field's state, its value, and the cursor/handle drag it follows.
    public TextLayoutHolder layoutHolder;
    public OffsetMapping offsetMapping;
    public PlatformHapticFeedback hapticFeedback;
    public Callback onValueChange;
    public final MutableState valueState = new MutableState(null, null);
    // previousRawDragOffset's selection as last handed on
    public PackedRange previousSelection;
    public long dragStartPosition;
    public long dragTotalDistance;
    // previousRawDragOffset: none yet is -1
    public int anchorIndex = -1;
    public final MutableState draggingHandle = new MutableState(null, null);
    public final MutableState currentDragPosition = new MutableState(null, null);
    public final MutableState showFloatingToolbar = new MutableState(Boolean.FALSE, null);

    // deselect(position): collapses the selection at its end (position, when given, is not mapped here), shows no
    // handles and hides the toolbar
    public final void clearSelection(Offset position) {
        TextFieldValue value = currentValue();
        if (value != null && !PackedRange.c(value.selection)) {
            int end = Math.max(PackedRange.start(value.selection), PackedRange.end(value.selection));
            this.onValueChange.invoke(new TextFieldValue(value.annotated, PackedRange.range(end, end), value.composition));
        }
        if (this.layoutHolder != null) {
            this.layoutHolder.handleMode.setValue(HandleMode.None);
        }
        updateFloatingToolbar(false);
    }

    public final TextFieldValue currentValue() {
        return (TextFieldValue) this.valueState.getValue();
    }

    // createTextFieldValue: the text with a new selection and no composition
    public static TextFieldValue createValue(StyledText text, long selection) {
        return new TextFieldValue(text, selection, null);
    }

    // value.text, as MultiTask case 6 (the magnifier's center) reads it; null before the field has a value
    public final StyledText currentText() {
        TextFieldValue value = currentValue();
        return value == null ? null : value.annotated;
    }

    // value.selection, boxed
    public final PackedRange selectionRange() {
        return new PackedRange(currentValue().selection);
    }

    public final Offset dragPosition() {
        return (Offset) this.currentDragPosition.getValue();
    }

    public final void setDragPosition(Offset position) {
        this.currentDragPosition.setValue(position);
    }

    public final void setDraggingHandle(PointerIcon handle) {
        this.draggingHandle.setValue(handle);
    }

    public final void updateFloatingToolbar(boolean show) {
        this.showFloatingToolbar.setValue(show);
    }

    // enterSelectionMode(showFloatingToolbar): shows the toolbar as asked and the selection handles
    public final void setVisible(boolean showFloatingToolbar) {
        updateFloatingToolbar(showFloatingToolbar);
        setMode(HandleMode.Selection);
    }

    // updateFloatingToolbar under the name ComposeSwitchFunction case 6 calls (with setMode(None), exitSelectionMode)
    public final void setActive(boolean show) {
        updateFloatingToolbar(show);
    }

    // setHandleState: which handles the field shows
    public final void setMode(HandleMode mode) {
        if (this.layoutHolder != null) {
            this.layoutHolder.handleMode.setValue(mode);
        }
    }

    // getHandlePosition(isStartHandle): the bottom of the cursor at the selection's start or end, in the text's
    // coordinates; the offset is first mapped through the visual transformation
    public final long handlePosition(boolean isStartHandle) {
        LayoutResultHolder layout = this.layoutHolder == null ? null : this.layoutHolder.layoutResult();
        if (layout == null || layout.result == null) {
            return 9205357640488583168L; // Offset.Unspecified
        }
        long selection = currentValue().selection;
        int offset = isStartHandle ? PackedRange.start(selection) : PackedRange.end(selection);
        Bounds cursor = layout.result.layout.getCursorRect(this.offsetMapping.originalToTransformed(offset));
        return Offset.pack(cursor.left, cursor.bottom);
    }

    // updateSelection(value, currentPosition, isStartOfSelection, isStartHandle, adjustment, isTouchBasedSelection,
    // and a callback): as a handle's drag observer (SelectionDragObserver kind 1) calls it
    public final long applySelection(TextFieldValue value, long currentPosition, boolean isStartOfSelection, boolean isStartHandle, Object adjustment, boolean isTouchBasedSelection, Object callback) {
        throw new UnsupportedOperationException("SelectionController.applySelection: in no file of the first commit");
    }
}
