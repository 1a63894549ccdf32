package unnamed;

import android.view.View;

// What CacheRunnable kind 2 calls before it starts an animator: applies a state to a view with a transition. Its body
// is in no file.
public final class ViewStateApplier {
    private ViewStateApplier() {
    }

    public static void apply(View view, Object state, StateTransition transition) {
        throw new UnsupportedOperationException("ViewStateApplier.apply: in no file of the first commit");
    }
}
