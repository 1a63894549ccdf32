package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

// The onValueChange of the class edit screen's name field (ClazzComposables.ClazzCard), given the class shown, the
// screen's state, onDismissError and onClazzNameChange. No file shows its body.
public final class NameChangeLambda implements Callback {
    public final Clazz clazz;
    public final ClazzEditUiState uiState;
    public final Function0 onDismissError;
    public final Function1 onClazzNameChange;

    /**
     * Keeps the class and the state as they were when this lambda was built.
     */
    public NameChangeLambda(Clazz clazz, ClazzEditUiState uiState, Function0 onDismissError, Function1 onClazzNameChange) {
        this.clazz = clazz;
        this.uiState = uiState;
        this.onDismissError = onDismissError;
        this.onClazzNameChange = onClazzNameChange;
    }

    /**
     * Any text throws UnsupportedOperationException, so neither onDismissError nor
     * onClazzNameChange is called.
     */
    @Override
    public final Object invoke(Object text) {
        throw new UnsupportedOperationException("NameChangeLambda.invoke: in no file of the first commit");
    }
}
