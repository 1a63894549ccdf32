package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.collections.SetsKt;

// Generated string resources (the app's Res.string, under this name in FactoryDispatcher cases 24, 26-28, each a text
// label). No file shows their resources: each key is the field's name in snake case.
public final class LabelTexts {
    public static final Lazy primary = LazyKt.lazyOf(new TextResource("string:primary", SetsKt.emptySet()));
    public static final Lazy secondary = LazyKt.lazyOf(new TextResource("string:secondary", SetsKt.emptySet()));
    public static final Lazy surface = LazyKt.lazyOf(new TextResource("string:surface", SetsKt.emptySet()));

    private LabelTexts() {
    }
}
