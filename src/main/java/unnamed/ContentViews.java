package unnamed;

import kotlin.jvm.functions.Function2;

// A composable (onClick, modifier, enabled, style, shape, content) whose restart block is DelegatingInvoker case 0;
// its body is in no file.
public final class ContentViews {
    /**
     * A private constructor: only the static composable is used, and no instances are made.
     */
    private ContentViews() {
    }

    public static void Content(Producer onClick, ModifierElement modifier, boolean enabled, ContentStyle style, os6 shape, Function2 content,
            Composer composer, int changed, int defaults) {
        throw new UnsupportedOperationException("ContentViews.Content: in no file of the first commit");
    }
}
