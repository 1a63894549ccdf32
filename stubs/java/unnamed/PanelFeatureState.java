// Stands in for AppCompat's AppCompatDelegateImpl.PanelFeatureState: one window feature's panel, its menu and whether
// it is open.
package unnamed;

public final class PanelFeatureState {
    public final int featureId;
    public MenuModel menu;
    public boolean isOpen;

    public PanelFeatureState(int featureId) {
        this.featureId = featureId;
    }
}
