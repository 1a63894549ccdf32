// Stands in for Compose UI's AndroidComposeView as the owner of a layout tree (a ViewGroup): getInsetsListener gives
// what it records of the window insets (its insetsListener), getPlacementScope the scope its layouts place in.
package unnamed;

import kotlin.jvm.functions.Function1;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

public abstract class OwnerView extends ViewGroup {
    public OwnerView(Context context) {
        super(context);
    }

    public abstract InsetsRulerState getInsetsListener();

    public abstract NoopHandler getPlacementScope();

    // accessibilityDelegate and androidViewsHandler, as ComposeAccessibilityDelegate reads them
    public final SemanticsAccessibilityDelegate accessibilityDelegate = new SemanticsAccessibilityDelegate();
    public final wh androidViewsHandler = new wh();

    public wh getAndroidViewsHandler$ui() {
        return this.androidViewsHandler;
    }

    // semanticsOwner: its root semantics node is built from the owner's root layout node, which the stand-in lacks
    public SemanticsOwner getSemanticsOwner() {
        throw new UnsupportedOperationException("OwnerView.getSemanticsOwner: in no file of the first commit");
    }

    // accessibilityDelegate.addExtraDataToAccessibilityNodeInfoHelper(virtualId, info, extraDataKey, null)
    public void addExtraData(int virtualId, android.view.accessibility.AccessibilityNodeInfo info, String extraDataKey) {
        throw new UnsupportedOperationException("OwnerView.addExtraData: in no file of the first commit");
    }

    // AndroidComposeView.view: the view itself
    public View getView() {
        return this;
    }

    // setOnViewTreeOwnersAvailable(callback): the stand-in keeps no view tree owners to hand on
    public void setOnReadyForComposition(Function1 callback) {
        // Throws here; AndroidComposeView runs the callback at once if its view tree owners exist,
        // else once they do.
        throw new UnsupportedOperationException("OwnerView.setOnReadyForComposition: in no file of the first commit");
    }
}
