package unnamed;

// The composable of the nav controller and a ResultState, which SwitchedLambda case 23 restarts. No file shows its body.
public final class ResultContent {
    private ResultContent() {
    }

    public static void render(ActivityContextHolder activity, ResultState state, Composer composer, int changed) {
        throw new UnsupportedOperationException("ResultContent.render: in no file of the first commit");
    }
}
