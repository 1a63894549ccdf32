package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.collections.SetsKt;

// Generated string resources (the app's Res.string, under this name in LogSinkConfig). No file shows the
// resources: each key is the field's name in snake case.
public final class LabelStrings {
    public static final Lazy detailLabel = LazyKt.lazyOf(new TextResource("string:detail_label", SetsKt.emptySet()));
    public static final Lazy summaryLabel = LazyKt.lazyOf(new TextResource("string:summary_label", SetsKt.emptySet()));

    private LabelStrings() {
    }
}
