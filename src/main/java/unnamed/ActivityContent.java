package unnamed;

// The composable of the nav controller and an ActivityHandler, which SwitchedLambda case 4 restarts. No file shows its body.
public final class ActivityContent {
    private ActivityContent() {
    }

    public static void render(ActivityContextHolder activity, ActivityHandler handler, Composer composer, int changed) {
        throw new UnsupportedOperationException("ActivityContent.render: in no file of the first commit");
    }
}
