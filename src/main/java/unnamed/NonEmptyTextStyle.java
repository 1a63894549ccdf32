package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.collections.SetsKt;

// Generated string resources (the app's Res.string, under this name in IconComposable). No file shows the
// resources: each key is the field's name in snake case.
public final class NonEmptyTextStyle {
    public static final Lazy title = LazyKt.lazyOf(new StringResource("string:title", SetsKt.emptySet()));
    public static final Lazy subtitle = LazyKt.lazyOf(new StringResource("string:subtitle", SetsKt.emptySet()));
    public static final Lazy requiredLabel = LazyKt.lazyOf(new StringResource("string:required_label", SetsKt.emptySet()));
    public static final Lazy requiredHint = LazyKt.lazyOf(new StringResource("string:required_hint", SetsKt.emptySet()));
    public static final Lazy caption = LazyKt.lazyOf(new StringResource("string:caption", SetsKt.emptySet()));

    private NonEmptyTextStyle() {
    }
}
