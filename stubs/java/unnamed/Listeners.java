// Stands in for Compose Material3's accessibility services listener (API 33) as LambdaDispatcher3 case 1 uses it: a
// services listener that reads the manager into an AccessibilityState, added to the manager.
package unnamed;

import android.view.accessibility.AccessibilityManager;

public final class Listeners {
    private Listeners() {
    }

    public static AccessibilityManager.AccessibilityServicesStateChangeListener toListener(AccessibilityState state) {
        return manager -> {
            state.enabled.setValue(Boolean.valueOf(AccessibilityStateListener.readEnabled(manager)));
            state.touchEnabled.setValue(Boolean.valueOf(AccessibilityStateListener.readTouch(manager)));
        };
    }

    public static void addListener(AccessibilityManager manager, AccessibilityManager.AccessibilityServicesStateChangeListener listener) {
        manager.addAccessibilityServicesStateChangeListener(listener);
    }
}
