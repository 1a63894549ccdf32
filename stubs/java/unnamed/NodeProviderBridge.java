// Stands in for androidx.core's AccessibilityNodeProviderCompat.AccessibilityNodeProviderApi19: the platform node
// provider that hands each call on to the compat provider.
package unnamed;

import android.os.Bundle;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.accessibility.AccessibilityNodeProvider;

/**
 * Text search is not overridden, so it gives the platform's null, where androidx's bridge asks the
 * compat provider.
 */
public class NodeProviderBridge extends AccessibilityNodeProvider {
    public final ViewCapabilityHelper helper;

    public NodeProviderBridge(ViewCapabilityHelper helper) {
        this.helper = helper;
    }

    @Override
    public AccessibilityNodeInfo createAccessibilityNodeInfo(int virtualViewId) {
        NodeInfoWrapper wrapper = this.helper.createAccessibilityNodeInfo(virtualViewId);
        return wrapper == null ? null : wrapper.info;
    }

    @Override
    public boolean performAction(int virtualViewId, int action, Bundle arguments) {
        return this.helper.performAction(virtualViewId, action, arguments);
    }

    @Override
    public AccessibilityNodeInfo findFocus(int focus) {
        NodeInfoWrapper wrapper = this.helper.findFocus(focus);
        return wrapper == null ? null : wrapper.info;
    }
}
