package unnamed;

// The onValueChange of the class edit screen's name field (ClazzComposables.ClazzCard), given the class shown, the
// screen's state, onDismissError and onClazzNameChange. No file shows its body.
public final class NameChangeLambda implements Callback {
    public final Clazz clazz;
    public final ClazzEditUiState uiState;
    public final ap2 onDismissError;
    public final cp2 onClazzNameChange;

    public NameChangeLambda(Clazz clazz, ClazzEditUiState uiState, ap2 onDismissError, cp2 onClazzNameChange) {
        this.clazz = clazz;
        this.uiState = uiState;
        this.onDismissError = onDismissError;
        this.onClazzNameChange = onClazzNameChange;
    }

    @Override
    public final Object invoke(Object text) {
        throw new UnsupportedOperationException("NameChangeLambda.invoke: in no file of the first commit");
    }
}
