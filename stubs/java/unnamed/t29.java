// Stands in for Compose foundation's LazyColumn(modifier, state, contentPadding, reverseLayout/verticalArrangement,
// horizontalAlignment, flingBehavior, userScrollEnabled, overscrollEffect, content, composer, changed, defaults) under
// its shrunk name a (see ReportPanelComposable).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class t29 {
    private t29() {
    }

    public static void a(ec4 modifier, Object state, Object contentPadding, Object verticalArrangement, Object horizontalAlignment,
            Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect, Function1 content, Composer composer,
            int changed, int defaults) {
        Callback listContent = content instanceof Callback ? (Callback) content : content::invoke;
        ReportPanelComposable.ReportPanel((ModifierElement) modifier, state, contentPadding, verticalArrangement, horizontalAlignment,
                flingBehavior, userScrollEnabled, overscrollEffect, listContent, composer, changed, defaults);
    }

    // LazyRow(modifier, state, contentPadding, horizontalArrangement, verticalAlignment, flingBehavior,
    // userScrollEnabled, overscrollEffect, content, composer, changed, defaults) (see ActionPanel)
    public static void b(ec4 modifier, Object state, Object contentPadding, Object horizontalArrangement, Object verticalAlignment,
            Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect, Function1 content, Composer composer,
            int changed, int defaults) {
        Callback listContent = content instanceof Callback ? (Callback) content : content::invoke;
        ActionPanel.show((ModifierElement) modifier, state, contentPadding, horizontalArrangement, verticalAlignment,
                flingBehavior, userScrollEnabled, overscrollEffect, listContent, composer, changed, defaults);
    }
}
