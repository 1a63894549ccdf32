// Stands in for Compose foundation's WindowInsetsHolder.Companion.current (getOrCreateFor(view)) as ViewAttachFragment
// calls it: the view's holder, made on first use; how a holder is made is in no file.
package unnamed;

import android.view.View;

public final class AttachStates {
    private AttachStates() {
    }

    public static ViewAttachState forView(View view) {
        synchronized (ViewAttachState.viewStates) {
            Object state = ViewAttachState.viewStates.get(view);
            if (state != null) {
                return (ViewAttachState) state;
            }
        }
        throw new UnsupportedOperationException("AttachStates.forView: in no file of the first commit");
    }
}
