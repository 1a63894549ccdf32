// Stands in for androidx.core's AccessibilityNodeProviderCompat: the virtual view tree a view reports to accessibility
// services. This base provides no virtual views; subclasses override what they offer.
package unnamed;

import android.os.Bundle;

public class ViewCapabilityHelper {
    public NodeInfoWrapper createAccessibilityNodeInfo(int virtualViewId) {
        return null;
    }

    public boolean performAction(int virtualViewId, int action, Bundle arguments) {
        return false;
    }

    public NodeInfoWrapper findFocus(int focus) {
        return null;
    }

    public void addExtraData(int virtualViewId, NodeInfoWrapper info, String extraDataKey, Bundle arguments) {
    }
}
