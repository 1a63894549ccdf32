package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.collections.SetsKt;

// Generated string resources (the app's Res.string, under this name in LogSinkConfig). No file shows the
// resources: each key is the field's name in snake case.
public final class ContactStrings {
    public static final Lazy requiredLabel = LazyKt.lazyOf(new TextResource("string:required_label", SetsKt.emptySet()));
    public static final Lazy titleText = LazyKt.lazyOf(new TextResource("string:title_text", SetsKt.emptySet()));
    public static final Lazy subtitleText = LazyKt.lazyOf(new TextResource("string:subtitle_text", SetsKt.emptySet()));
    public static final Lazy hintText = LazyKt.lazyOf(new TextResource("string:hint_text", SetsKt.emptySet()));
    public static final Lazy contactLabel = LazyKt.lazyOf(new TextResource("string:contact_label", SetsKt.emptySet()));

    private ContactStrings() {
    }
}
