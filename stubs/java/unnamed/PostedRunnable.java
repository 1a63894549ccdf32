// Stands in for an R8-merged Compose UI Runnable class as DispatchFunction case 9 builds it: kind 4 runs the
// AndroidViewHolder's update block (Runnable { runUpdate() }) posted to the view's handler; no file shows its other kinds.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class PostedRunnable implements Runnable {
    public final int kind;
    public final Object target;

    public PostedRunnable(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void run() {
        if (this.kind == 4) {
            ((Function0) this.target).invoke();
            return;
        }
        // Any other kind throws here, where the real runnable runs its body.
        throw new UnsupportedOperationException("PostedRunnable kind " + this.kind + ": in no file of the first commit");
    }
}
