package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.collections.SetsKt;

// Generated string resources (the app's Res.string, under this name in LogSinkConfig). No file shows the
// resources: each key is the field's name in snake case.
public final class ActionStrings {
    public static final Lazy actionText = LazyKt.lazyOf(new TextResource("string:action_text", SetsKt.emptySet()));

    private ActionStrings() {
    }
}
