package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.collections.SetsKt;

// Generated string resources (the app's Res.string, under this name in DetailActionLambda.kt).
public final class NavStyle {
    // the snackbar text when an assignment's task points to no content item; no file shows its key: picked by
    // meaning, content_not_found
    public static final Lazy<StringResource> missingContentMessage = LazyKt.lazy(() -> new StringResource("string:content_not_found", SetsKt.emptySet()));

    private NavStyle() {
    }
}
