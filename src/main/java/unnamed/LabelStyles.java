package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.collections.SetsKt;

// Generated string resources (the app's Res.string, under this name in UiComponents). Key picked by the field name,
// no file shows it: LABEL_STATE is WeightedLabelPair's second caption (label).
public final class LabelStyles {
    public static final Lazy LABEL_STATE = LazyKt.lazyOf(new StringResource("string:label", SetsKt.emptySet()));

    private LabelStyles() {
    }
}
