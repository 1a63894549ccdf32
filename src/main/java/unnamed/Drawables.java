package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

// Generated drawable resource of the prompt in ContentLambda6's last case (the picture beside its title and
// message). No file shows its key: the field's name is taken (illustration).
// No file holds its image either: illustration.png is one solid shape (stand-in art).
public final class Drawables {
    /**
     * lazyOf wraps a value built at once, so the resource is created when the class loads, not on
     * first use.
     */
    public static final Lazy illustration = LazyKt.lazyOf(new ImageResource("drawable:illustration", HashCombiner.resourceItems(-1L, -1L, "composeResources/world.respect.shared.generated.resources/drawable/illustration.png")));

    private Drawables() {
    }
}
