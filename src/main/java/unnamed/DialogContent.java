package unnamed;

// The composable of a DialogState and its content, which SwitchedLambda case 13 restarts. No file shows its body.
public final class DialogContent {
    private DialogContent() {
    }

    public static void render(DialogState state, JsonCodec content, Composer composer, int changed) {
        throw new UnsupportedOperationException("DialogContent.render: in no file of the first commit");
    }
}
