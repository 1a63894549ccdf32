package unnamed;

// The app's composable that ContentLambda3 case 22 restarts; its body is in no file.
public final class Toolbars {
    private Toolbars() {
    }

    public static final void show(ToolbarState state, Producer first, Producer second, Composer composer, int changed) {
        throw new UnsupportedOperationException("Toolbars.show: in no file of the first commit");
    }
}
