// Stands in for Compose foundation's LazyRow(modifier, state, contentPadding, horizontalArrangement,
// verticalAlignment, flingBehavior, userScrollEnabled, overscrollEffect, content) as OpdsScreensKt calls it: as the
// LazyColumn stand-in, a list node whose items the content adds, all composed in order (see LazyListComposables).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ActionPanel {
    private ActionPanel() {
    }

    public static void show(ModifierElement modifier, Object state, Object contentPadding, Object horizontalArrangement, Object verticalAlignment,
            Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect, Callback content, Composer composer, int changed, int defaults) {
        LazyListComposables.lazyColumn(modifier, state, contentPadding, Boolean.FALSE, horizontalArrangement, verticalAlignment, userScrollEnabled,
                flingBehavior, (Function1) content, composer, changed, defaults);
    }
}
