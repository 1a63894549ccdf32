/*
 * Runs a small deferred action against an object held only weakly, so a pending post does not keep
 * its target alive; once the target is collected, run does nothing. The kind is fixed at
 * construction and selects both the type the target is cast to and the action.
 */
package unnamed;

import java.lang.ref.WeakReference;

// Kind 0 runs the host's pending update, kind 1 clears "selected", any other kind clears "expanded".
public final class WeakTargetRunnable implements Runnable {
    public final WeakReference target;
    public final int kind;

    public WeakTargetRunnable(ObservableViewModel observableViewModel, int kind){
        this.kind=kind;
        switch (kind) {
            case 2:
                this.target = new WeakReference<>(observableViewModel);
                return;
            default:
                this.target = new WeakReference<>(observableViewModel);
                return;
        }
    }

    @Override
    public void run() {
        switch (this.kind) {
            case 0:
                if (this.target.get() != null)
                    ((PendingUpdateHost) this.target.get()).runPendingUpdate();
                break;
            case 1:
                if (this.target.get() != null)
                    ((ObservableViewModel) this.target.get()).isSelected = false;
                break;
            default:
                if (this.target.get() != null)
                    ((ObservableViewModel) this.target.get()).isExpanded = false;
                break;
        }
    }

    /**
     * Kind 0 pairs with this constructor, because run casts the target to PendingUpdateHost for
     * that kind.
     */
    public WeakTargetRunnable(PendingUpdateHost host) {
        this.kind = 0;
        this.target = new WeakReference<>(host);
    }
}
