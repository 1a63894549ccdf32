package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.collections.SetsKt;

// The sign-up screen's generated string resources that loadSignupDetails (SuspendStateMachine.kt) reads. The key is
// the field's name in snake case: no file names it.
public final class SignupStrings {
    private SignupStrings() {
    }

    public static final Lazy<StringResource> passkeyUnavailable = LazyKt.lazy(() -> new StringResource("string:passkey_unavailable", SetsKt.emptySet()));
}
