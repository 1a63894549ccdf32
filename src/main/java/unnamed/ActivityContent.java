package unnamed;

// The composable of the nav controller and an ActivityHandler, which SwitchedLambda case 4 restarts. No file shows its body.
public final class ActivityContent {
    private ActivityContent() {
    }

    public static void render(ActivityContextHolder activity, ActivityHandler handler, Composer composer, int changed) {
        throw new UnsupportedOperationException("ActivityContent.render: in no file of the first commit");
    }

    // The composable that DispatchFunction2's last case restarts with its target (of a type no file shows), event
    // callback and content (the last argument its defaults mask). No file shows its body.
    public static void Content(Object target, Callback onEvent, Composable content, Composer composer, int changed, int defaults) {
        throw new UnsupportedOperationException("ActivityContent.Content: in no file of the first commit");
    }
}
