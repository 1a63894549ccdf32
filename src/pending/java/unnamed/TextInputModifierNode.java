package unnamed;

public final class TextInputModifierNode extends ModifierNode implements LocalConsumerNode, PositionAwareNode {
    public final MutableState focusState;
    public SelectionController imeOptions;
    public TextLayoutHolder textFieldFilter;
    public TextInputServiceAdapter textFieldState;

    public TextInputModifierNode(TextInputServiceAdapter textFieldState, TextLayoutHolder textFieldFilter, SelectionController imeOptions) {
        this.textFieldState = textFieldState;
        this.textFieldFilter = textFieldFilter;
        this.imeOptions = imeOptions;
        focusState = MutableStateFactory.create(null);
    }

    @Override
    public final void onAttach() {
        TextInputServiceAdapter state = this.textFieldState;
        if (state.textInputModifierNode != null) {
            StateChecks.throwIllegalState("Expected textInputModifierNode to be null");
        }
        state.textInputModifierNode = this;
    }

    @Override
    public final void onDetach() {
        textFieldState.unregisterModifierNode(this);
    }

    @Override
    public final void onFocusChanged(NodeCoordinates inputSession) {
        focusState.setValue(inputSession);
    }
}
