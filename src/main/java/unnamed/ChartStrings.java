package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.collections.SetsKt;

// Generated string resources (the app's Res.string, under this name in LazyComposeLambda case 12). No file shows the
// resource: the key is the field's name in snake case.
public final class ChartStrings {
    public static final Lazy placeholderLabel = LazyKt.lazyOf(new StringResource("string:placeholder_label", SetsKt.emptySet()));

    private ChartStrings() {
    }
}
