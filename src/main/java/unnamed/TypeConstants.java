package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.collections.SetsKt;

// The app's generated string resources that the files read through TypeConstants. Keys picked by meaning:
// typeT0 the get-started screen's title (ScreenViewModel): "get_started".
public final class TypeConstants {
    public static final Lazy typeT0 = LazyKt.lazyOf(new StringResource("string:get_started", SetsKt.emptySet()));
    // the password row of the account screen (SwitchedLambda 10): "password", or "not_set" when none is set
    public static final Lazy prefixLabel = LazyKt.lazyOf(new StringResource("string:password", SetsKt.emptySet()));
    public static final Lazy fallbackLabel = LazyKt.lazyOf(new StringResource("string:not_set", SetsKt.emptySet()));
    // the name row of a content entry's details (SwitchedLambda's last case): "name"
    public static final Lazy titleLabel = LazyKt.lazyOf(new StringResource("string:name", SetsKt.emptySet()));

    // the title of the assignment edit screen's empty list of learning units (TaskDetailScreens): "no_items"
    public static final Lazy emptyTitle = LazyKt.lazyOf(new StringResource("string:no_items", SetsKt.emptySet()));

    // ComposableRenderer/IconComposable texts: no file shows their resources; each key is the field's name in snake case
    public static final Lazy indicatorDescription = LazyKt.lazyOf(new StringResource("string:indicator_description", SetsKt.emptySet()));
    public static final Lazy notice = LazyKt.lazyOf(new StringResource("string:notice", SetsKt.emptySet()));

    private TypeConstants() {
    }
}
