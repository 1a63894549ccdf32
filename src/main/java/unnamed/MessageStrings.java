package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.collections.SetsKt;

// Generated string resources (the app's Res.string, under this name in LogSinkConfig). No file shows the
// resources: each key is the field's name in snake case.
public final class MessageStrings {
    public static final Lazy messageText = LazyKt.lazyOf(new TextResource("string:message_text", SetsKt.emptySet()));
    public static final Lazy statusText = LazyKt.lazyOf(new TextResource("string:status_text", SetsKt.emptySet()));

    private MessageStrings() {
    }
}
