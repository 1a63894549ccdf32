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
}
