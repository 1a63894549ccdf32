// Stands in for AppCompat's AppCompatDelegateImpl as its menu callbacks use it: the window, whether it has an action
// bar or was destroyed, and the panels of its window features.
package unnamed;

import android.view.Window;

public final class ActivityDelegate {
    public final Window window;
    public boolean hasActionBar;
    public boolean destroyed;
    public PanelFeatureState[] panels;
    // the feature id and menu of the panel closed last, as told to the window callback
    public int closedFeatureId = -1;
    public MenuModel closedMenu;

    public ActivityDelegate(Window window) {
        this.window = window;
    }

    public final void callOnPanelClosed(int featureId, PanelFeatureState panel, MenuModel menu) {
        if (menu == null && panel != null) {
            menu = panel.menu;
        }
        if (panel != null && !panel.isOpen) {
            return;
        }
        if (!this.destroyed) {
            this.closedFeatureId = featureId;
            this.closedMenu = menu;
        }
    }

    public final void closePanel(PanelFeatureState panel, boolean doCallback) {
        if (doCallback && panel.isOpen) {
            this.callOnPanelClosed(panel.featureId, panel, null);
        }
        panel.isOpen = false;
    }
}
