// Stands in for an app composable as ComposeLambda6 case 0 uses it: the panel (collapsed or not, its UI state,
// controller, action callback and items). No file shows its body.
package unnamed;

import java.util.List;

public final class PanelComposables {
    private PanelComposables() {
    }

    public static void panel(boolean collapsed, PanelUiState state, PanelController controller, Callback onAction, List items,
            Composer composer, int changed) {
        throw new UnsupportedOperationException("PanelComposables.panel: in no file of the first commit");
    }
}
