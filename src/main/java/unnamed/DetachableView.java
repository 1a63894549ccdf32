package unnamed;

import android.view.View;

// What DisposeRunnable case 6 takes its view from (and removes the view from its parent); no file shows what it is.
public final class DetachableView {
    public final View view;

    public DetachableView(View view) {
        this.view = view;
    }
}
