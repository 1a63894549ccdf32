// Stand-in for Compose foundation's LegacyTextFieldState (what CoreTextField keeps for a text field): its text as last
// given, its layout, which handles it shows, its focus, its preview highlight ranges, the value change callback it
// hands edits to, the restart scope it invalidates and the keyboard actions it runs.
package unnamed;

public final class TextLayoutHolder {
    // recomposeScope
    public final ScopeUpdateRecord scopeUpdate;
    public final KeyboardActionRunner actionRunner;
    public Callback onValueChange;
    // keyboardController (its show is start), none until the text input session gives one
    public SessionCallbacks handle;
    // untransformedText
    public StyledText currentText;
    public LayoutResultHolder layoutResultProxy;
    // layoutCoordinates: where the text layout is placed, set once it is
    public TransformSpace layoutCoordinates;
    // handleState (a HandleMode)
    public final MutableState handleMode = new MutableState(HandleMode.None, null);
    public final MutableState activeState = new MutableState(Boolean.FALSE, null);
    public final MutableState pendingState = new MutableState(Boolean.FALSE, null);
    // hasFocus
    public final MutableState focusedState = new MutableState(Boolean.FALSE, null);
    // selectionPreviewHighlightRange and deletionPreviewHighlightRange (TextRanges)
    public final MutableState highlightRange = new MutableState(new PackedRange(0L), null);
    public final MutableState previewRange = new MutableState(new PackedRange(0L), null);
    // isInTouchMode
    public final MutableState touchModeState = new MutableState(Boolean.TRUE, null);

    // the paint the selection and highlights are drawn with (selectionPaint) and the selection background color
    // (selectionBackgroundColor) that the field's draw uses (DispatchLambda2's drawTextSelection)
    public final GraphicsPaint paint = new GraphicsPaint(new android.graphics.Paint());
    public long dragPosition;
    // processor (the EditProcessor) and onImeActionPerformed, as DispatchLambda3 case 4 reads them; no file sets the latter
    public final PlatformStyle platformStyle = new PlatformStyle();
    public Callback onEdit;

    // hasFocus
    public final boolean isActive() {
        return ((Boolean) this.focusedState.getValue()).booleanValue();
    }

    // hasFocus under the name StateChangeHandler reads
    public final boolean hasFocus() {
        return this.isActive();
    }

    public TextLayoutHolder(ScopeUpdateRecord scopeUpdate, KeyboardActionRunner actionRunner, Callback onValueChange) {
        this.scopeUpdate = scopeUpdate;
        this.actionRunner = actionRunner;
        this.onValueChange = onValueChange;
    }

    // handleState
    public final HandleMode getState() {
        return (HandleMode) this.handleMode.getValue();
    }

    public final LayoutResultHolder layoutResult() {
        return this.layoutResultProxy;
    }

    public final void setHighlightRange(long range) {
        this.highlightRange.setValue(new PackedRange(range));
    }

    public final void setPreviewRange(long range) {
        this.previewRange.setValue(new PackedRange(range));
    }
}
