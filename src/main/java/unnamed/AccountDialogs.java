package unnamed;

// The composable that ContentLambda3 case 20 restarts (a controller, its options and a content); its body is in no
// file.
public final class AccountDialogs {
    private AccountDialogs() {
    }

    public static final void show(DialogController controller, DialogOptions options, JsonCodec content, Composer composer, int changed) {
        throw new UnsupportedOperationException("AccountDialogs.show: in no file of the first commit");
    }
}
