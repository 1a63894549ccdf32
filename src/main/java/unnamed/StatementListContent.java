package unnamed;

// The statement list screen's content composable (StatementListUiState, onEvent), which DispatchLambda case 0
// restarts. No file shows its body.
public final class StatementListContent {
    private StatementListContent() {
    }

    public static void render(StatementListUiState state, Callback onEvent, Composer composer, int changed) {
        throw new UnsupportedOperationException("StatementListContent.render: in no file of the first commit");
    }
}
