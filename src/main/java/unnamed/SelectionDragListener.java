/*
 * Gesture listener that drags a collapsed selection cursor across text through a shared
 * SelectionController. onStart anchors the drag at the current handle position and resets the
 * running distance. Each onDrag adds its delta, maps the resulting point to a text offset and
 * publishes a new collapsed selection when that offset changes. onStop and onRelease clear the
 * dragging handle and position, while onDown and onCancel do nothing.
 */
package unnamed;

public final class SelectionDragListener implements SelectionListener {
    public final SelectionController state;

    public SelectionDragListener(SelectionController selectionController) {
        this.state = selectionController;
    }

    @Override // unnamed.SelectionListener
    public final void onDown() {
    }

    @Override // unnamed.SelectionListener
    public final void onDrag(long j) {
        SelectionController selectionController = this.state;
        // The delta is added before the layout checks, so movement still accumulates while no
        // layout is available.
        selectionController.dragTotalDistance = Offset.plus(selectionController.dragTotalDistance, j);
        TextLayoutHolder textLayoutHolder = selectionController.layoutHolder;
        if (textLayoutHolder != null) {
            LayoutResultHolder layoutResult = textLayoutHolder.layoutResult();
            if (layoutResult == null) {
                return;
            }
            // Position is the start plus the total distance. For example, a start of (40, 12)
            // after drags of (5, 0) and (3, 2) gives (48, 14).
            Offset offset = new Offset(Offset.plus(selectionController.dragStartPosition, selectionController.dragTotalDistance));
            selectionController.setDragPosition(offset);
            OffsetMapping offsetMapping = selectionController.offsetMapping;
            Offset offset2 = selectionController.dragPosition();
            offset2.getClass();
            int originalOffset = offsetMapping.transformedToOriginal(layoutResult.offsetForPosition(offset2.packedValue, true));
            // A range with equal ends is a cursor at the mapped offset in the untransformed text.
            long selection = PackedRange.range(originalOffset, originalOffset);
            // Only a changed offset triggers feedback and onValueChange, so drags that stay within
            // one character produce no updates.
            if (!PackedRange.equalsPacked(selection, selectionController.currentValue().selection)) {
                TextLayoutHolder holder = selectionController.layoutHolder;
                // Haptic feedback is given when there is no layout holder or when the holder
                // reports touch mode.
                if (holder == null || (Boolean) holder.touchModeState.getValue()) {
                    PlatformHapticFeedback icon = selectionController.hapticFeedback;
                    if (icon != null) {
                        ((PlatformHapticFeedback) icon).performHapticFeedback(9);
                    }
                }
                selectionController.onValueChange.invoke(SelectionController.createValue(selectionController.currentValue().annotated, selection));
                selectionController.previousSelection = new PackedRange(selection);
            }
        }
    }

    @Override // unnamed.SelectionListener
    public final void onStart(long j, SelectionAdjuster selectionAdjuster) {
        SelectionController selectionController = this.state;
        // The anchor is the handle position for true, adjusted by SelectionHandleUtils, then
        // converted by the layout into its inner coordinates.
        long adjustSecondComponent = SelectionHandleUtils.adjustSecondComponent(selectionController.handlePosition(true));
        TextLayoutHolder textLayoutHolder = selectionController.layoutHolder;
        if (textLayoutHolder != null) {
            LayoutResultHolder layoutResult = textLayoutHolder.layoutResult();
            if (layoutResult == null) {
                return;
            }
            long e = layoutResult.toInnerOffset(adjustSecondComponent);
            selectionController.dragStartPosition = e;
            selectionController.setDragPosition(new Offset(e));
            // Resetting the total makes onDrag measure from this start. Without a layout holder or
            // layout result, none of this drag state is set.
            selectionController.dragTotalDistance = 0L;
            selectionController.setDraggingHandle(PointerIcon.Cursor);
            selectionController.updateFloatingToolbar(false);
        }
    }

    @Override // unnamed.SelectionListener
    public final void onStop() {
        SelectionController selectionController = this.state;
        selectionController.setDraggingHandle(null);
        selectionController.setDragPosition(null);
    }

    @Override // unnamed.SelectionListener
    public final void onCancel() {
    }

    @Override // unnamed.SelectionListener
    public final void onRelease() {
        SelectionController selectionController = this.state;
        selectionController.setDraggingHandle(null);
        selectionController.setDragPosition(null);
    }
}
