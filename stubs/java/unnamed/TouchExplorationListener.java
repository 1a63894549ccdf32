// Stands in for Compose Material3's accessibility Listener (touch exploration part) as LambdaDispatcher3 case 1 uses it:
// keeps whether touch exploration is on in a state.
package unnamed;

import android.view.accessibility.AccessibilityManager;

public final class TouchExplorationListener implements AccessibilityManager.TouchExplorationStateChangeListener {
    public final MutableState enabled = new MutableState(Boolean.FALSE, null);

    @Override
    public final void onTouchExplorationStateChanged(boolean enabled) {
        this.enabled.setValue(Boolean.valueOf(enabled));
    }
}
