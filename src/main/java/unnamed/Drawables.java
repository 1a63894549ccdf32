package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.collections.SetsKt;

// Generated drawable resource of the prompt in ContentLambda6's last case (the picture beside its title and
// message). No file shows its key: the field's name is taken (illustration).
public final class Drawables {
    public static final Lazy illustration = LazyKt.lazyOf(new ImageResource("drawable:illustration", SetsKt.emptySet()));

    private Drawables() {
    }
}
