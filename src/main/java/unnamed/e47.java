package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

// Generated string resources of the app (a part of the Res.string holder under its shrunk name). S is the label the
// assignment screen shows above the name of the assignment statement's actor: no file names it, "string:actor" (a
// key of the app's resource file, see AssignStringResources) is chosen by meaning.
public final class e47 {
    public static final Lazy S = LazyKt.lazy(() -> new s57("string:actor",
            il0.r(425L, 21L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr")));

    private e47() {
    }
}
