package unnamed;

// The composable that CaseLambda case 19 restarts (a context menu's state and its dismiss action). Its body is in no file of the first commit.
public final class ContextMenuHelper {
    private ContextMenuHelper() {
    }

    public static final void show(ContextMenuState state, Producer onDismiss, Composer composer, int changed) {
        throw new UnsupportedOperationException("ContextMenuHelper.show: in no file of the first commit");
    }
}
