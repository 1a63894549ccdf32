package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.collections.SetsKt;

// Generated string resources (the app's Res.string, under this name in LogSinkConfig). No file shows the
// resources: each key is the field's name in snake case.
public final class AccountStrings {
    public static final Lazy requiredField = LazyKt.lazyOf(new TextResource("string:required_field", SetsKt.emptySet()));

    private AccountStrings() {
    }
}
