package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.collections.SetsKt;

// Generated string resource: the description of the icon button of ContentLambda6 case 2 (beside an entry's chart).
// No file shows its key: the field's name in snake case (icon_label).
public final class ButtonTexts {
    public static final Lazy iconLabel = LazyKt.lazyOf(new StringResource("string:icon_label", SetsKt.emptySet()));

    private ButtonTexts() {
    }
}
