package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

// The app's generated string resource that a dropdown text field shows under it when its state gives no text of its
// own (ButtonContentLambda). No file names the key: "required" is picked by meaning (StringResourceProvider2 case 2).
public final class AppStrings {
    public static final Lazy styleState = LazyKt.lazy(new StringResourceProvider2(2));
    // the role labels and the mappings' error message (ActionDispatcher2 cases 2 and 13); no file names their keys:
    // "admin", "member" and "error" are picked by meaning
    public static final Lazy adminRole = LazyKt.lazyOf(new StringResource("string:admin", kotlin.collections.SetsKt.emptySet()));
    public static final Lazy memberRole = LazyKt.lazyOf(new StringResource("string:member", kotlin.collections.SetsKt.emptySet()));
    public static final Lazy mappingError = LazyKt.lazyOf(new StringResource("string:error", kotlin.collections.SetsKt.emptySet()));

    private AppStrings() {
    }
}
