package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.collections.SetsKt;

// Generated string resources (the app's Res.string, under this name in some files). Key picked by meaning, no file
// shows it: textStyle describes the shop icon shown above an app's name (apps).
public final class BodyStyles {
    public static final Lazy textStyle = LazyKt.lazy(() -> new StringResource("string:apps", SetsKt.emptySet()));

    // the link after CredentialUiUtils.ShowDialog's body (key picked by the field name: learn_more)
    public static final Lazy linkText = LazyKt.lazy(() -> new s57("string:learn_more", SetsKt.emptySet()));

    private BodyStyles() {
    }
}
