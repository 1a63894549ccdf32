/*
 * Drag listener for one selection handle, start or end as given by isStartHandle. The constructor
 * used picks the target: mode 0 drives a RichTextState and mode 1 a SelectionController, and every
 * callback switches on mode. A drag runs onDown, then onStart, then repeated onDrag, and ends in
 * onStop, onRelease or onCancel. In mode 0, onStart records the handle's root position as the drag
 * base and onDrag adds deltas to it. In mode 1, onDown records the start position and onDrag
 * accumulates the total distance. The ending callbacks clear the drag position.
 */
package unnamed;

public final class SelectionDragObserver implements SelectionListener {
    /**
     * A RichTextState in mode 0 and a SelectionController in mode 1; each callback casts it
     * according to mode.
     */
    public final Object target;
    /**
     * Either 0 or 1, fixed by the constructor used.
     */
    public final int mode;
    public final boolean isStartHandle;

    /**
     * Mode 1 constructor, for a SelectionController.
     */
    public SelectionDragObserver(SelectionController selectionController, boolean z) {
        this.mode = 1;
        this.target = selectionController;
        this.isStartHandle = z;
    }

    private final void onIdle() {
    }

    private final void onIdleUpdate(long j, SelectionAdjuster selectionAdjuster) {
    }

    /**
     * Mode 0 marks the selection stopped, refreshes it and clears cursor and drag position. Mode 1
     * does nothing on cancel, unlike onStop and onRelease.
     */
    @Override // unnamed.SelectionListener
    public final void onCancel() {
        switch (this.mode) {
            case 0:
                RichTextState selectionManager = (RichTextState) this.target;
                selectionManager.isStopped = true;
                selectionManager.refreshSelection();
                selectionManager.cursor.setValue(null);
                selectionManager.dragPosition.setValue(null);
                return;
            default:
                return;
        }
    }

    /**
     * Ends the drag. Mode 0 resets the same way as onCancel. Mode 1 clears the dragged handle and
     * drag position and calls updateFloatingToolbar(true).
     */
    @Override // unnamed.SelectionListener
    public final void onStop() {
        int i = this.mode;
        Object obj = this.target;
        switch (i) {
            case 0:
                RichTextState selectionManager = (RichTextState) obj;
                selectionManager.isStopped = true;
                selectionManager.refreshSelection();
                selectionManager.cursor.setValue(null);
                selectionManager.dragPosition.setValue(null);
                return;
            default:
                SelectionController selectionController = (SelectionController) obj;
                selectionController.setDraggingHandle(null);
                selectionController.setDragPosition(null);
                selectionController.updateFloatingToolbar(true);
                return;
        }
    }

    /**
     * Same reset as onStop, in both modes.
     */
    @Override // unnamed.SelectionListener
    public final void onRelease() {
        int i = this.mode;
        Object obj = this.target;
        switch (i) {
            case 0:
                RichTextState selectionManager = (RichTextState) obj;
                selectionManager.isStopped = true;
                selectionManager.refreshSelection();
                selectionManager.cursor.setValue(null);
                selectionManager.dragPosition.setValue(null);
                return;
            default:
                SelectionController selectionController = (SelectionController) obj;
                selectionController.setDraggingHandle(null);
                selectionController.setDragPosition(null);
                selectionController.updateFloatingToolbar(true);
                return;
        }
    }

    @Override // unnamed.SelectionListener
    public final void onDrag(long j) {
        int i = this.mode;
        Object obj = this.target;
        switch (i) {
            case 0:
                // Adds the move j to dragDelta and offers base plus delta to adjustSelection. When
                // that reports a change, the new position becomes the base and the delta is
                // zeroed, so later moves are measured from the accepted point. Otherwise the delta
                // keeps growing and the next move retries from the old base. Without a selection
                // layout the move is ignored.
                RichTextState selectionManager = (RichTextState) obj;
                MutableState mutableState = selectionManager.dragBeginPosition;
                MutableState mutableState2 = selectionManager.dragDelta;
                if (selectionManager.currentSelectionLayout() != null) {
                    long delta = Offset.plus(((Offset) mutableState2.getValue()).packedValue, j);
                    mutableState2.setValue(new Offset(delta));
                    long newPosition = Offset.plus(((Offset) mutableState.getValue()).packedValue, ((Offset) mutableState2.getValue()).packedValue);
                    if (selectionManager.adjustSelection(newPosition, ((Offset) selectionManager.dragBeginPosition.getValue()).packedValue, this.isStartHandle, SelectionAdjustment.NONE)) {
                        mutableState.setValue(new Offset(newPosition));
                        mutableState2.setValue(new Offset(0L));
                        return;
                    }
                    return;
                }
                return;
            default:
                // Mode 1 keeps the total distance from the start, so after moves a and b the
                // position is dragStartPosition + a + b. The selection is reapplied to the current
                // text value at that position, and the toolbar update is passed false while
                // dragging.
                SelectionController selectionController = (SelectionController) obj;
                selectionController.dragTotalDistance = Offset.plus(selectionController.dragTotalDistance, j);
                long dragPosition = Offset.plus(selectionController.dragStartPosition, selectionController.dragTotalDistance);
                selectionController.setDragPosition(new Offset(dragPosition));
                TextFieldValue anchorInfo = selectionController.currentValue();
                Offset currentPosition = selectionController.dragPosition();
                currentPosition.getClass();
                selectionController.applySelection(anchorInfo, currentPosition.packedValue, false, this.isStartHandle, SelectionAdjustment.NONE, true, new MergedLambda(9));
                selectionController.updateFloatingToolbar(false);
                return;
        }
    }

    @Override // unnamed.SelectionListener
    public final void onDown() {
        // Pointer icon for the grabbed handle, used as the cursor in mode 0 and as the dragging
        // handle in mode 1.
        PointerIcon handle = this.isStartHandle ? PointerIcon.SelectionStart : PointerIcon.SelectionEnd;
        int i2 = this.mode;
        Object obj = this.target;
        switch (i2) {
            case 0:
                RichTextState selectionManager = (RichTextState) obj;
                // Mode 0 proceeds only when this handle has a position, a selection exists, and
                // the anchor's selectable is found and laid out. The handle position must also
                // differ from the sentinel value the mask test compares against. If any step
                // fails, the method returns without changing state.
                if ((this.isStartHandle ? (Offset) selectionManager.startHandlePosition.getValue() : (Offset) selectionManager.endHandlePosition.getValue()) != null) {
                    TextSelection selection = selectionManager.currentSelection();
                    if (selection != null) {
                        Selectable selectable = selectionManager.getSelectableFor(this.isStartHandle ? selection.start : selection.end);
                        if (selectable != null) {
                            TransformSpace layoutCoordinates = selectable.layout();
                            if (layoutCoordinates != null) {
                                long handlePosition = selectable.getHandlePosition(selection, this.isStartHandle);
                                if ((9223372034707292159L & handlePosition) != 9205357640488583168L) {
                                    long adjusted = SelectionHandleUtils.adjustSecondComponent(handlePosition);
                                    LayoutCoordinates rootLayout = selectionManager.rootLayout();
                                    // The handle position is mapped from the selectable's layout
                                    // into root coordinates, the space dragPosition is stored in.
                                    long rootPosition = rootLayout.mapFrom((LayoutCoordinates) layoutCoordinates, adjusted);
                                    selectionManager.dragPosition.setValue(new Offset(rootPosition));
                                    selectionManager.cursor.setValue(handle);
                                    // isStopped is cleared before refreshSelection, the reverse of
                                    // what the ending callbacks do.
                                    selectionManager.isStopped = false;
                                    selectionManager.refreshSelection();
                                    return;
                                }
                                return;
                            }
                            return;
                        }
                        return;
                    }
                    return;
                }
                return;
            default:
                SelectionController selectionController = (SelectionController) obj;
                // The dragging handle is set before the layout checks, so it stays set even when
                // the layout holder or result is missing and the rest is skipped.
                selectionController.setDraggingHandle(handle);
                long adjustedHandle = SelectionHandleUtils.adjustSecondComponent(selectionController.handlePosition(this.isStartHandle));
                TextLayoutHolder textLayoutHolder = selectionController.layoutHolder;
                if (textLayoutHolder != null) {
                    LayoutResultHolder layoutResult = textLayoutHolder.layoutResult();
                    if (layoutResult != null) {
                        // The layout result converts the adjusted handle position, and the result
                        // becomes both the start and the current drag position. Total distance is
                        // reset to 0 and anchorIndex to -1, so onDrag accumulates from this point.
                        long offsetForPosition = layoutResult.toInnerOffset(adjustedHandle);
                        selectionController.dragStartPosition = offsetForPosition;
                        selectionController.setDragPosition(new Offset(offsetForPosition));
                        selectionController.dragTotalDistance = 0L;
                        selectionController.anchorIndex = -1;
                        TextLayoutHolder textLayoutHolder2 = selectionController.layoutHolder;
                        if (textLayoutHolder2 != null) {
                            textLayoutHolder2.touchModeState.setValue(true);
                        }
                        selectionController.updateFloatingToolbar(false);
                        return;
                    }
                    return;
                }
                return;
        }
    }

    @Override // unnamed.SelectionListener
    public final void onStart(long j, SelectionAdjuster selectionAdjuster) {
        Object obj = this.target;
        switch (this.mode) {
            case 0:
                RichTextState selectionManager = (RichTextState) obj;
                // Mode 0 only; without a selection layout nothing happens. The selection itself
                // must then be non-null. A missing selectable or layout is logged and followed by
                // throwDefaultError.
                if (selectionManager.currentSelectionLayout() != null) {
                    TextSelection selection = selectionManager.currentSelection();
                    selection.getClass();
                    SelectionAnchor selectionAnchor = this.isStartHandle ? selection.start : selection.end;
                    Selectable selectable = (Selectable) selectionManager.registrar.selectables.get(selectionAnchor.selectableId);
                    if (selectable != null) {
                        TransformSpace layoutCoordinates = selectable.layout();
                        if (layoutCoordinates != null) {
                            long handlePosition = selectable.getHandlePosition(selection, this.isStartHandle);
                            if ((9223372034707292159L & handlePosition) != 9205357640488583168L) {
                                long adjusted = SelectionHandleUtils.adjustSecondComponent(handlePosition);
                                LayoutCoordinates rootLayout = selectionManager.rootLayout();
                                long rootPosition = rootLayout.mapFrom((LayoutCoordinates) layoutCoordinates, adjusted);
                                // The drag base is the handle's root position with zero delta;
                                // onDrag adds its moves to these.
                                selectionManager.dragBeginPosition.setValue(new Offset(rootPosition));
                                MutableState mutableState = selectionManager.dragDelta;
                                mutableState.setValue(new Offset(0L));
                                return;
                            }
                            return;
                        }
                        SelectionLog.logError("Current selectable should have layout coordinates.");
                        Failures.throwDefaultError();
                        return;
                    }
                    SelectionLog.logError("SelectionRegistrar should contain the current selection's selectableIds");
                    Failures.throwDefaultError();
                    return;
                }
                return;
            // Mode 1 has no start work; its drag state is set in onDown.
            default:
                return;
        }
    }

    /**
     * Mode 0 constructor, for a RichTextState; its argument order differs from the mode 1
     * constructor.
     */
    public SelectionDragObserver(boolean z, RichTextState selectionManager) {
        this.mode = 0;
        this.isStartHandle = z;
        this.target = selectionManager;
    }
}
