package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.collections.SetsKt;

// The app's generated string resources that the files read through TypeConstants. Keys picked by meaning:
// typeT0 the get-started screen's title (ScreenViewModel): "get_started".
public final class TypeConstants {
    // texts of ComposableLambdaDispatcher (cases 5/23/24, 10, 15, 21, 22, default) whose meaning no file shows: keys are
    // the field names in snake case
    public static final Lazy typeU7 = LazyKt.lazyOf(new StringResource("string:type_u7", SetsKt.emptySet()));
    public static final Lazy typeT8 = LazyKt.lazyOf(new StringResource("string:type_t8", SetsKt.emptySet()));
    public static final Lazy typeU13 = LazyKt.lazyOf(new StringResource("string:type_u13", SetsKt.emptySet()));
    public static final Lazy typeU14 = LazyKt.lazyOf(new StringResource("string:type_u14", SetsKt.emptySet()));
    public static final Lazy typeS25 = LazyKt.lazyOf(new StringResource("string:type_s25", SetsKt.emptySet()));
    public static final Lazy typeT7 = LazyKt.lazyOf(new StringResource("string:type_t7", SetsKt.emptySet()));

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

    // IconShowcaseLambda texts: no file shows their resources; each key is the holder's and the field's name in snake
    // case (type_t2: the field's name)
    public static final Lazy typeT2 = LazyKt.lazyOf(new s57("string:type_t2", SetsKt.emptySet()));
    public static final Lazy q0 = LazyKt.lazyOf(new s57("string:type_constants_q0", SetsKt.emptySet()));
    public static final Lazy p0 = LazyKt.lazyOf(new s57("string:type_constants_p0", SetsKt.emptySet()));
    public static final Lazy R = LazyKt.lazyOf(new s57("string:type_constants_r", SetsKt.emptySet()));
    public static final Lazy u0 = LazyKt.lazyOf(new s57("string:type_constants_u0", SetsKt.emptySet()));

    // PainterSlotLambda's icon description: no file shows its resource; the key is the field's name in snake case
    public static final Lazy lazyStringResource = LazyKt.lazyOf(new StringResource("string:lazy_string_resource", SetsKt.emptySet()));
}
