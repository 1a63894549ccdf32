package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.collections.SetsKt;

// Generated string resources of the prompt in ContentLambda6's last case: its picture's description, title and
// message. No file shows the keys: each is the field's name in snake case.
public final class PromptTexts {
    public static final Lazy imageDescription = LazyKt.lazyOf(new StringResource("string:image_description", SetsKt.emptySet()));
    public static final Lazy title = LazyKt.lazyOf(new StringResource("string:title", SetsKt.emptySet()));
    public static final Lazy message = LazyKt.lazyOf(new StringResource("string:message", SetsKt.emptySet()));

    private PromptTexts() {
    }
}
