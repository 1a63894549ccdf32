package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

// Generated Compose resource holder as SuggestionCoroutine.kt reads it; save is the key "save" (StringResourceProvider2 case 25).
public final class CommonStrings {
    public static final Lazy save = LazyKt.lazy(new StringResourceProvider2(25));

    private CommonStrings() {
    }
}
