package unnamed;

// The app's composable that ContentLambda3 case 13 restarts; its body is in no file.
public final class DialogHost {
    private DialogHost() {
    }

    public static final void show(DialogHostState state, Callback first, Callback second, Composer composer, int changed) {
        throw new UnsupportedOperationException("DialogHost.show: in no file of the first commit");
    }
}
