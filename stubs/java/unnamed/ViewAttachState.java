// Stands in for Compose foundation's WindowInsetsHolder as ViewAttachFragment (a window insets node) uses it: the
// holders by view (viewStates), how many nodes use it (attachCount), the listener it hangs on the view (attachListener),
// and the insets the node reads (sizeState). attach(view) is incrementAccessors, whose insets listener is in no file.
package unnamed;

import android.view.View;
import java.util.WeakHashMap;

public final class ViewAttachState {
    public static final WeakHashMap viewStates = new WeakHashMap();

    public int attachCount;
    public final View.OnAttachStateChangeListener attachListener;
    public final SizeStateHolder sizeState;

    public ViewAttachState(View.OnAttachStateChangeListener attachListener, SizeStateHolder sizeState) {
        this.attachListener = attachListener;
        this.sizeState = sizeState;
    }

    public final void attach(View view) {
        throw new UnsupportedOperationException("ViewAttachState.attach: in no file of the first commit");
    }
}
