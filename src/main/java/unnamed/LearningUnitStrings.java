package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.collections.SetsKt;

// Generated string resources (the app's Res.string, under this name in DetailSuspendAction.kt).
public final class LearningUnitStrings {
    // the snackbar text when a publication has no activity to open; no file shows its key: picked by meaning,
    // activity_not_found
    public static final Lazy<StringResource> missingActivityMessage = LazyKt.lazy(() -> new StringResource("string:activity_not_found", SetsKt.emptySet()));
}
