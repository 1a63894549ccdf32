package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.collections.SetsKt;

// Generated string resources (the app's Res.string, one of its shrunk holders). IconShowcaseLambda's texts: no file
// shows their resources; each key is the holder's and the field's name.
public final class a57 {
    public static final Lazy b = LazyKt.lazyOf(new s57("string:a57_b", SetsKt.emptySet()));
    public static final Lazy g0 = LazyKt.lazyOf(new s57("string:a57_g0", SetsKt.emptySet()));
    public static final Lazy r0 = LazyKt.lazyOf(new s57("string:a57_r0", SetsKt.emptySet()));

    private a57() {
    }

    // the app bar's title when a screen gives none (ContentLambdas cases 0 and 15); key picked by meaning: "app_name"
    public static final Lazy o0 = LazyKt.lazyOf(new s57("string:app_name", SetsKt.emptySet()));
}
