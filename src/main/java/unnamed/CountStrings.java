package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.collections.SetsKt;

// Generated string resources (the app's Res.string, under this name in LazyComposeLambda case 4: the word after
// "completed/total"). No file shows the resource: the key is the field's name in snake case.
public final class CountStrings {
    public static final Lazy countSuffix = LazyKt.lazyOf(new StringResource("string:count_suffix", SetsKt.emptySet()));

    private CountStrings() {
    }
}
