package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

// The app's generated drawable resource that the passkey set-up card shows (PasskeyScreens). No file shows its key:
// "passkey" is picked by meaning.
public final class PasskeyImages {
    /**
     * lazyOf holds a resource built at class load, not on first access.
     */
    public static final Lazy HERO = LazyKt.lazyOf(new ImageResource("drawable:passkey", HashCombiner.resourceItems(-1L, -1L, "composeResources/world.respect.shared.generated.resources/drawable/passkey.png")));

    private PasskeyImages() {
    }
}
