// Stands in for Compose Material3's accessibility Listener as LambdaDispatcher3 case 1 uses it: keeps whether
// accessibility is on in a state, with its touch exploration and (API 33) services parts.
package unnamed;

import android.view.accessibility.AccessibilityManager;

public final class AccessibilityStateListener implements AccessibilityManager.AccessibilityStateChangeListener {
    public final MutableState enabledState = new MutableState(Boolean.FALSE, null);
    public final TouchExplorationListener touchListener;
    public final AccessibilityState accessibilityState;

    public AccessibilityStateListener(TouchExplorationListener touchListener, AccessibilityState accessibilityState) {
        this.touchListener = touchListener;
        this.accessibilityState = accessibilityState;
    }

    @Override
    public final void onAccessibilityStateChanged(boolean enabled) {
        this.enabledState.setValue(Boolean.valueOf(enabled));
    }

    public static boolean readEnabled(AccessibilityManager manager) {
        throw new UnsupportedOperationException("AccessibilityStateListener.readEnabled: in no file of the first commit");
    }

    public static boolean readTouch(AccessibilityManager manager) {
        throw new UnsupportedOperationException("AccessibilityStateListener.readTouch: in no file of the first commit");
    }
}
