package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

// Generated string resources of the app (a part of the Res.string holder under its shrunk name). x is the label the
// assignment screen shows above the assignment's date: no file names it, "string:deadline" (a key of the app's
// resource file, see StringResourceFactory) is chosen by meaning.
public final class j47 {
    public static final Lazy x = LazyKt.lazy(() -> new s57("string:deadline",
            il0.r(6080L, 28L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr")));

    private j47() {
    }
}
