package unnamed;

// A composable of a text being built and a string resource, which DispatchLambda case 1 restarts. No file shows its
// body.
public final class TextItemContent {
    private TextItemContent() {
    }

    public static void render(StringBuilder builder, TextResource resource, Composer composer, int changed) {
        throw new UnsupportedOperationException("TextItemContent.render: in no file of the first commit");
    }
}
