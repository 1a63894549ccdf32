package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// The composable lambda of the app bar that shows an app bar action's icon (composer, changed).
// No file shows its content: it shows nothing here.
public final class ActionIconLambda implements Function2 {
    public final AppBarAction action;
    public final int index;

    public ActionIconLambda(AppBarAction action, int index) {
        this.action = action;
        this.index = index;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
