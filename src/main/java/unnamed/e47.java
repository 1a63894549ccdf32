package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

// Generated string resources of the app (a part of the Res.string holder under its shrunk name). S is the label the
// assignment screen shows above the name of the assignment statement's actor: no file names it, "string:actor" (a
// key of the app's resource file, see AssignStringResources) is chosen by meaning.
public final class e47 {
    public static final Lazy S = LazyKt.lazy(() -> new s57("string:actor",
            il0.r(425L, 21L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr")));

    // the label ContentLambdas case 28 shows before a message's time; no file names it, key picked by meaning: "sent"
    public static final Lazy H = LazyKt.lazyOf(new s57("string:sent", kotlin.collections.SetsKt.emptySet()));

    private e47() {
    }
}
