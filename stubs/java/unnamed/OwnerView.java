// Stands in for Compose UI's AndroidComposeView as the owner of a layout tree (a ViewGroup): getInsetsListener gives
// what it records of the window insets (its insetsListener), getPlacementScope the scope its layouts place in.
package unnamed;

import android.content.Context;
import android.view.ViewGroup;

public abstract class OwnerView extends ViewGroup {
    public OwnerView(Context context) {
        super(context);
    }

    public abstract InsetsRulerState getInsetsListener();

    public abstract NoopHandler getPlacementScope();
}
