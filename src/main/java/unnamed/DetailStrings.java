package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.collections.SetsKt;

// Generated string resources (the app's Res.string, under this name in LogSinkConfig and LabelContentLambda). No file shows the
// resources: each key is the field's name in snake case.
public final class DetailStrings {
    public static final Lazy dateLabel = LazyKt.lazyOf(new TextResource("string:date_label", SetsKt.emptySet()));
    public static final Lazy bodyText = LazyKt.lazyOf(new TextResource("string:body_text", SetsKt.emptySet()));
    public static final Lazy fieldLabel = LazyKt.lazyOf(new TextResource("string:field_label", SetsKt.emptySet()));
    public static final Lazy detailLabel = LazyKt.lazyOf(new TextResource("string:detail_label", SetsKt.emptySet()));

    private DetailStrings() {
    }
}
