package unnamed;

// The app's composable that ActionRunner kind 2 restarts, beside BookmarkComposables.RichTextPlaceholder (kind 1):
// it takes a composable lambda and a modifier. No file shows what it shows.
public final class ScopeDetails {
    private ScopeDetails() {
    }

    public static void Content(int changed, JsonCodec content, Composer composer, ModifierElement modifier) {
        throw new UnsupportedOperationException("ScopeDetails.Content: in no file of the first commit");
    }
}
