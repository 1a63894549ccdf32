// Stands in for the app's composable that shows a screen's DataLoadState with its content, as AssignmentPreviews
// uses it (state, a defaulted argument, content). No file shows its body.
package unnamed;

public final class ScreenHost {
    private ScreenHost() {
    }

    public static void render(DataLoadState state, Object modifier, b31 content, Composer composer, int changed, int defaults) {
        throw new UnsupportedOperationException("ScreenHost.render: in no file of the first commit");
    }
}
