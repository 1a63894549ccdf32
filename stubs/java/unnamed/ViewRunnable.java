// Stands in for Compose UI's posted keyboard request as MultiRoleHandler.kt posts it (kind 0) on the focused view:
// asks the input method to show the soft keyboard for the view.
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

public final class ViewRunnable implements Runnable {
    public final View view;
    public final int kind;

    public ViewRunnable(View view, int kind) {
        this.view = view;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (this.kind != 0) {
            throw new UnsupportedOperationException("ViewRunnable kind " + this.kind + ": in no file of the first commit");
        }
        ((InputMethodManager) this.view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE)).showSoftInput(this.view, 0);
    }
}
