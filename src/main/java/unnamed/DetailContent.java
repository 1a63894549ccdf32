package unnamed;

import kotlin.jvm.functions.Function2;

// Composable lambdas (composer, changed) of the assignment edit screen, given its state: kind 1 the trailing content of
// its title field. No file shows their bodies.
public final class DetailContent implements Function2 {
    public final TaskDetail uiState;
    public final int kind;

    public DetailContent(TaskDetail uiState, int kind) {
        this.uiState = uiState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("DetailContent kind " + this.kind + ": in no file of the first commit");
    }
}
