// Stands in for Compose UI's AndroidComposeView as FocusKeyHandler uses it: its focus owner, moving focus into an
// embedded view (moveFocusWithin) and the focused rectangle of an embedded view. How it does them is in no file of the
// first commit.
package unnamed;

import android.content.Context;

public abstract class ComposeOwnerView extends OwnerView {
    // snapshotObserver, under the getter AccessibilityLambda calls
    public final OwnerSnapshotObserver snapshotObserver = new OwnerSnapshotObserver();

    public ComposeOwnerView(Context context) {
        super(context);
    }

    public OwnerSnapshotObserver getSnapshotObserver() {
        return this.snapshotObserver;
    }

    /**
     * Throws in this stub, where Compose UI's AndroidComposeView returns the focus owner it holds.
     */
    public FocusManager getFocusOwner() {
        throw new UnsupportedOperationException("ComposeOwnerView.getFocusOwner: in no file of the first commit");
    }

    public boolean moveFocusWithin(int direction) {
        throw new UnsupportedOperationException("ComposeOwnerView.moveFocusWithin: in no file of the first commit");
    }

    public Bounds getEmbeddedViewFocusRect() {
        throw new UnsupportedOperationException("ComposeOwnerView.getEmbeddedViewFocusRect: in no file of the first commit");
    }
}
