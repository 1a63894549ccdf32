package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.collections.SetsKt;

// Generated string resources (the app's Res.string, under this name in ComposableRenderer). No file shows the
// resource: the key is the field's name in snake case (field_label).
public final class TypographyExt {
    public static final Lazy fieldLabel = LazyKt.lazyOf(new StringResource("string:field_label", SetsKt.emptySet()));

    private TypographyExt() {
    }
}
