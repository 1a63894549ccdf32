/*
 * Modifier node that registers itself with a text input adapter while attached and publishes its
 * latest layout coordinates through an observable state. onAttach requires the adapter's node slot
 * to be empty, so two nodes cannot share one adapter at the same time. onDetach leaves
 * unregistering to the adapter.
 */
package unnamed;

public final class TextInputModifierNode extends ModifierNode implements LocalValueReader, PositionedNode {
    public final MutableState focusState;
    public SelectionController imeOptions;
    public TextLayoutHolder textFieldFilter;
    public TextInputServiceAdapter textFieldState;

    public TextInputModifierNode(TextInputServiceAdapter textFieldState, TextLayoutHolder textFieldFilter, SelectionController imeOptions) {
        this.textFieldState = textFieldState;
        this.textFieldFilter = textFieldFilter;
        this.imeOptions = imeOptions;
        // Holds null until the first global positioning callback arrives.
        focusState = StateFactory.mutableStateOf(null);
    }

    @Override
    public final void onAttach() {
        TextInputServiceAdapter state = this.textFieldState;
        if (state.textInputModifierNode != null) {
            Errors.throwIllegalState("Expected textInputModifierNode to be null");
        }
        state.textInputModifierNode = this;
    }

    @Override
    public final void onDetach() {
        textFieldState.unregisterModifierNode(this);
    }

    @Override
    public final void onGloballyPositioned(LayoutCoordinates inputSession) {
        focusState.setValue(inputSession);
    }
}
