// Stands in for an R8-shrunk Material view class as ViewAttachStateListener uses it: A0 its accessibility manager,
// B0 the touch-exploration listener it adds while attached.
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.accessibility.AccessibilityManager;

public class o62 extends View {
    public AccessibilityManager A0;
    public AccessibilityManager.TouchExplorationStateChangeListener B0;

    public o62(Context context) {
        super(context);
    }
}
