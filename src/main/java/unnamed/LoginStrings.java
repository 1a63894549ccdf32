package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

// The login screen's string resources that LoginLambda.kt reads. No file shows the key: "login_error" is chosen by
// the field's meaning.
public final class LoginStrings {
    public static final Lazy loginError = LazyKt.lazyOf(new StringResource("string:login_error", kotlin.collections.SetsKt.emptySet()));

    private LoginStrings() {
    }
}
