// Stands in for Compose UI's AndroidComposeView as ComposeSetup makes and sets it up: the ComposeViewContext it
// composes in (and whether taking it up counted it), the root layout node and the frame-end scheduler it is given.
// Its insets and placement scope are in no file of the first commit.
package unnamed;

import android.content.Context;

public class ComposeRootView extends OwnerView {
    public ComposeViewContext composeViewContext;
    public boolean composeViewContextIncrementedDuringInit;
    public final LayoutNodeBase root = new LayoutNodeBase();
    public FrameEndScheduler frameEndScheduler;

    public ComposeRootView(Context context, ComposeViewContext composeViewContext) {
        super(context);
        this.composeViewContext = composeViewContext;
    }

    public void setComposeViewContext(ComposeViewContext composeViewContext) {
        this.composeViewContext = composeViewContext;
    }

    public void setComposeViewContextIncrementedDuringInit$ui(boolean incremented) {
        this.composeViewContextIncrementedDuringInit = incremented;
    }

    public LayoutNodeBase getRoot() {
        return this.root;
    }

    public void setFrameEndScheduler$ui(FrameEndScheduler scheduler) {
        this.frameEndScheduler = scheduler;
    }

    @Override
    public InsetsRulerState getInsetsListener() {
        throw new UnsupportedOperationException("ComposeRootView.getInsetsListener: in no file of the first commit");
    }

    @Override
    public NoopHandler getPlacementScope() {
        throw new UnsupportedOperationException("ComposeRootView.getPlacementScope: in no file of the first commit");
    }

    // its layout nodes are no child views: there is no child view to place
    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
    }
}
