package unnamed;

// The composable holder that CaseLambda case 24 restarts: render(scope, composer, changed) composes it in its scope.
// No file shows its implementations.
public interface RowContent {
    void render(RowContentScope scope, Composer composer, int changed);
}
