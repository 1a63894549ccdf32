/*
 * Adapts the platform callback for extra accessibility node data to the wrapped helper. It wraps
 * the raw node info in a NodeInfoWrapper and forwards the virtual view id, key and arguments
 * unchanged.
 */
package unnamed;

import android.os.Bundle;
import android.view.accessibility.AccessibilityNodeInfo;

public final class ExtraDataAccessibilityHelper extends NodeProviderBridge {
  public ExtraDataAccessibilityHelper(ViewCapabilityHelper helper) {
    super(helper);
  }

  @Override
  public final void addExtraDataToAccessibilityNodeInfo(int virtualViewId, AccessibilityNodeInfo info, String extraDataName, Bundle arguments) {
    NodeInfoWrapper c = new NodeInfoWrapper(info);
    helper.addExtraData(virtualViewId, c, extraDataName, arguments);
  }
}
