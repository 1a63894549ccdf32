// Stands in for Material's touch-exploration listener (an R8-shrunk library class) as ViewAttachStateListener uses it.
package unnamed;

import android.view.accessibility.AccessibilityManager;

public interface iz2 extends AccessibilityManager.TouchExplorationStateChangeListener {
}
