package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.collections.SetsKt;

// The app's generated string resources that the files read through TypeConstants. Keys picked by meaning:
// typeT0 the get-started screen's title (ScreenViewModel): "get_started".
public final class TypeConstants {
    public static final Lazy typeT0 = LazyKt.lazyOf(new StringResource("string:get_started", SetsKt.emptySet()));

    private TypeConstants() {
    }
}
