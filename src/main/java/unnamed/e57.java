package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

// Generated string resources (the app's Res.string, one of its shrunk holders), their fields in the keys' alphabetical
// order (the first commit reads e57.c as "save" and e57.D as "set_password" in EditScreenViewModel). Keys picked by
// meaning, with the offsets the other resource holders give them in strings.commonMain.cvr: p the Search icon's
// description and label ("search"), E the Settings icon's ("settings"), A the chat-bubble icon's and its label
// ("send_feedback", between search and set_password).
public final class e57 {
    private static final String STRINGS = "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr";

    public static final Lazy p = LazyKt.lazy(() -> new s57("string:search", HashCombiner.resourceItems(21348L, 22L, STRINGS)));
    public static final Lazy A = LazyKt.lazy(() -> new s57("string:send_feedback", HashCombiner.resourceItems(22042L, 41L, STRINGS)));
    public static final Lazy E = LazyKt.lazy(() -> new s57("string:settings", HashCombiner.resourceItems(22304L, 28L, STRINGS)));

    private e57() {
    }

    // IconShowcaseLambda texts: no file shows their resources; each key is the holder's and the field's name (not placed
    // in the alphabetical order above, which no file shows for them)
    public static final Lazy Z = LazyKt.lazyOf(new s57("string:e57_z", kotlin.collections.SetsKt.emptySet()));
    public static final Lazy b0 = LazyKt.lazyOf(new s57("string:e57_b0", kotlin.collections.SetsKt.emptySet()));
}
