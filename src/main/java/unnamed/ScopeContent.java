package unnamed;

// The app's composable that ActionRunner kind 0 restarts, beside BookmarkComposables.RichTextPlaceholder (kind 1):
// it takes a composable lambda and a modifier. No file shows what it shows.
public final class ScopeContent {
    private ScopeContent() {
    }

    public static void Content(int changed, JsonCodec content, Composer composer, ModifierElement modifier) {
        throw new UnsupportedOperationException("ScopeContent.Content: in no file of the first commit");
    }
}
