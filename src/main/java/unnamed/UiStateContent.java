package unnamed;

import kotlin.jvm.functions.Function2;

// A merged class of composable lambdas (composer, changed) that capture a screen's UI state. Case 22 is the error
// content of the class edit screen's name field (ClazzComposables.ClazzCard, given its ClazzEditUiState); the cases'
// bodies are in no file.
public final class UiStateContent implements Function2 {
    public final int index;
    public final Object uiState;

    public UiStateContent(int index, Object uiState) {
        this.index = index;
        this.uiState = uiState;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("UiStateContent case " + this.index + ": in no file of the first commit");
    }
}
