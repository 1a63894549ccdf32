// Stands in for an R8-shrunk runnable of several kinds as RecyclerViewRunnable posts it: kind 5 is androidx.recyclerview's
// DefaultItemAnimator runner of a batch of pending changes (each is animated, then the batch is dropped). No file shows
// its other kinds nor what its flag means.
package unnamed;

import java.util.ArrayList;

public final class AnimationBatchRunnable implements Runnable {
    public final int kind;
    public final DefaultItemAnimator animator;
    public final ArrayList batch;
    public final boolean flag;

    public AnimationBatchRunnable(int kind, DefaultItemAnimator animator, ArrayList batch, boolean flag) {
        this.kind = kind;
        this.animator = animator;
        this.batch = batch;
        this.flag = flag;
    }

    @Override
    public void run() {
        if (this.kind != 5) {
            throw new UnsupportedOperationException("AnimationBatchRunnable kind " + this.kind + ": in no file of the first commit");
        }
        for (Object o : this.batch) {
            this.animator.animateChangeImpl((ChangeInfo) o);
        }
        this.batch.clear();
        this.animator.mChangesList.remove(this.batch);
    }
}
