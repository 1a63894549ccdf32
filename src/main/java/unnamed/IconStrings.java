package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

// Generated string resources describing icons: doneIconDescription is done (the completed-tasks icon). No file shows
// which string describes the book icon of a curriculum mapping: the invented key book is chosen.
public final class IconStrings {
    public static final Lazy bookIconDescription = LazyKt.lazy(
            () -> new StringResource("string:book", kotlin.collections.SetsKt.emptySet()));
    public static final Lazy doneIconDescription = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new StringResourceFactory(21));

    private IconStrings() {
    }
}
