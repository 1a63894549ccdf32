package unnamed;

public final class SelectionDragObserver implements SelectionListener {
    public final Object target;
    public final int mode;
    public final boolean isStartHandle;

    public SelectionDragObserver(SelectionController selectionController, boolean z) {
        this.mode = 1;
        this.target = selectionController;
        this.isStartHandle = z;
    }

    private final void onIdle() {
    }

    private final void onIdleUpdate(long j, SelectionAdjuster selectionAdjuster) {
    }

    @Override // unnamed.SelectionListener
    public final void onCancel() {
        switch (this.mode) {
            case 0:
                SelectionManager selectionManager = (SelectionManager) this.target;
                selectionManager.isStopped = true;
                selectionManager.refreshSelection();
                selectionManager.cursor.setValue(null);
                selectionManager.dragPosition.setValue(null);
                return;
            default:
                return;
        }
    }

    @Override // unnamed.SelectionListener
    public final void onDone() {
        int i = this.mode;
        Object obj = this.target;
        switch (i) {
            case 0:
                SelectionManager selectionManager = (SelectionManager) obj;
                selectionManager.isStopped = true;
                selectionManager.refreshSelection();
                selectionManager.cursor.setValue(null);
                selectionManager.dragPosition.setValue(null);
                return;
            default:
                SelectionController selectionController = (SelectionController) obj;
                selectionController.setPointerIcon(null);
                selectionController.setDragPosition(null);
                selectionController.setDragging(true);
                return;
        }
    }

    @Override // unnamed.SelectionListener
    public final void onRelease() {
        int i = this.mode;
        Object obj = this.target;
        switch (i) {
            case 0:
                SelectionManager selectionManager = (SelectionManager) obj;
                selectionManager.isStopped = true;
                selectionManager.refreshSelection();
                selectionManager.cursor.setValue(null);
                selectionManager.dragPosition.setValue(null);
                return;
            default:
                SelectionController selectionController = (SelectionController) obj;
                selectionController.setPointerIcon(null);
                selectionController.setDragPosition(null);
                selectionController.setDragging(true);
                return;
        }
    }

    @Override // unnamed.SelectionListener
    public final void onDrag(long j) {
        int i = this.mode;
        Object obj = this.target;
        switch (i) {
            case 0:
                SelectionManager selectionManager = (SelectionManager) obj;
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
                SelectionController selectionController = (SelectionController) obj;
                selectionController.dragAccumulated = Offset.plus(selectionController.dragAccumulated, j);
                long dragPosition = Offset.plus(selectionController.handleStartOffset, selectionController.dragAccumulated);
                selectionController.setDragPosition(new Offset(dragPosition));
                SelectionAnchorInfo anchorInfo = selectionController.getAnchorInfo();
                Offset currentPosition = selectionController.getDragPosition();
                currentPosition.getClass();
                selectionController.applySelection(anchorInfo, currentPosition.packedValue, false, this.isStartHandle, SelectionAdjustment.NONE, true, new MergedLambda(9));
                selectionController.setDragging(false);
                return;
        }
    }

    @Override // unnamed.SelectionListener
    public final void onStart() {
        PointerIcon handle = this.isStartHandle ? PointerIcon.SelectionStart : PointerIcon.SelectionEnd;
        int i2 = this.mode;
        Object obj = this.target;
        switch (i2) {
            case 0:
                SelectionManager selectionManager = (SelectionManager) obj;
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
                                    long rootPosition = rootLayout.mapFrom(layoutCoordinates, adjusted);
                                    selectionManager.dragPosition.setValue(new Offset(rootPosition));
                                    selectionManager.cursor.setValue(handle);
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
                selectionController.setPointerIcon(handle);
                long adjustedHandle = SelectionHandleUtils.adjustSecondComponent(selectionController.getHandlePosition(this.isStartHandle));
                TextLayoutHolder textLayoutHolder = selectionController.textLayout;
                if (textLayoutHolder != null) {
                    TextLayoutResult layoutResult = textLayoutHolder.getLayoutResult();
                    if (layoutResult != null) {
                        long offsetForPosition = layoutResult.getOffsetForPosition(adjustedHandle);
                        selectionController.handleStartOffset = offsetForPosition;
                        selectionController.setDragPosition(new Offset(offsetForPosition));
                        selectionController.dragAccumulated = 0L;
                        selectionController.anchorIndex = -1;
                        TextLayoutHolder textLayoutHolder2 = selectionController.textLayout;
                        if (textLayoutHolder2 != null) {
                            textLayoutHolder2.dragging.setValue(true);
                        }
                        selectionController.setDragging(false);
                        return;
                    }
                    return;
                }
                return;
        }
    }

    @Override // unnamed.SelectionListener
    public final void updateSelection(long j, SelectionAdjuster selectionAdjuster) {
        Object obj = this.target;
        switch (this.mode) {
            case 0:
                SelectionManager selectionManager = (SelectionManager) obj;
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
                                long rootPosition = rootLayout.mapFrom(layoutCoordinates, adjusted);
                                selectionManager.dragBeginPosition.setValue(new Offset(rootPosition));
                                MutableState mutableState = selectionManager.dragDelta;
                                mutableState.setValue(new Offset(0L));
                                return;
                            }
                            return;
                        }
                        SelectionLog.logError("Current selectable should have layout coordinates.");
                        ExceptionsKt.throwDefaultError();
                        return;
                    }
                    SelectionLog.logError("SelectionRegistrar should contain the current selection's selectableIds");
                    ExceptionsKt.throwDefaultError();
                    return;
                }
                return;
            default:
                return;
        }
    }

    public SelectionDragObserver(boolean z, SelectionManager selectionManager) {
        this.mode = 0;
        this.isStartHandle = z;
        this.target = selectionManager;
    }
}
