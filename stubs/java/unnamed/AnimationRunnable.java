// Stands in for androidx.recyclerview's DefaultItemAnimator runners of a batch of pending moves (kind 0) or additions
// (kind 1) as RecyclerViewRunnable posts them: each is animated, then the batch is dropped.
package unnamed;

import java.util.ArrayList;

public final class AnimationRunnable implements Runnable {
    public final DefaultItemAnimator animator;
    public final ArrayList batch;
    public final int kind;

    public AnimationRunnable(DefaultItemAnimator animator, ArrayList batch, int kind) {
        this.animator = animator;
        this.batch = batch;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (this.kind == 0) {
            for (Object o : this.batch) {
                MoveInfo moveInfo = (MoveInfo) o;
                this.animator.animateMoveImpl(moveInfo.holder, moveInfo.fromX, moveInfo.fromY, moveInfo.toX, moveInfo.toY);
            }
            this.batch.clear();
            this.animator.mMovesList.remove(this.batch);
        } else {
            for (Object o : this.batch) {
                this.animator.animateAddImpl((ItemHolder) o);
            }
            this.batch.clear();
            this.animator.mAdditionsList.remove(this.batch);
        }
    }
}
