package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.collections.SetsKt;

// The string resource of a step's tab label (ActionDispatcher2 case 19). No file names its key: "step" is picked by
// meaning.
public final class StepStrings {
    public static final Lazy step = LazyKt.lazyOf(new StringResource("string:step", SetsKt.emptySet()));

    private StepStrings() {
    }
}
