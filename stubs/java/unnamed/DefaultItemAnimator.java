// Stands in for androidx.recyclerview's DefaultItemAnimator as RecyclerViewRunnable (the RecyclerView's animator runner,
// with runPendingAnimations inlined) uses it: the pending and running remove, move, change and add animations, the
// durations, and the animations the runner starts (animateMoveImpl, animateChangeImpl, animateAddImpl).
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;
import android.view.ViewPropertyAnimator;

import java.util.ArrayList;

public class DefaultItemAnimator extends ItemAnimator {
    // the durations under the names the runner reads (RecyclerView's defaults: remove 120 ms, move and change 250 ms)
    public long mAddDuration = 120;
    public long mRemoveDuration = 120;
    public long mMoveDuration = 250;
    public long mChangeDuration = 250;
    public static android.animation.TimeInterpolator sDefaultInterpolator;

    public final ArrayList mPendingRemovals = new ArrayList();
    public final ArrayList mPendingAdditions = new ArrayList();
    public final ArrayList mPendingMoves = new ArrayList();
    public final ArrayList mPendingChanges = new ArrayList();

    public final ArrayList mAdditionsList = new ArrayList();
    public final ArrayList mMovesList = new ArrayList();
    public final ArrayList mChangesList = new ArrayList();

    public final ArrayList mAddAnimations = new ArrayList();
    public final ArrayList mMoveAnimations = new ArrayList();
    public final ArrayList mRemoveAnimations = new ArrayList();
    public final ArrayList mChangeAnimations = new ArrayList();

    @Override
    public boolean animateChange(ItemHolder oldHolder, ItemHolder newHolder, ItemHolderInfo preInfo, ItemHolderInfo postInfo) {
        // Throws here; RecyclerView's DefaultItemAnimator queues a pending change and returns
        // true, or animates a move when old and new holder are the same.
        throw new UnsupportedOperationException("DefaultItemAnimator.animateChange: in no file of the first commit");
    }

    @Override
    public void endAnimation(ItemHolder holder) {
        // Throws here, where RecyclerView ends the holder's running and pending animations and
        // reports them finished; so resetAnimation, and animateMove through it, never return in
        // this stub.
        throw new UnsupportedOperationException("DefaultItemAnimator.endAnimation: in no file of the first commit");
    }

    // runPendingAnimations: RecyclerViewRunnable holds its body
    @Override
    public void e() {
        throw new UnsupportedOperationException("DefaultItemAnimator.runPendingAnimations: in no file of the first commit");
    }

    @Override
    public boolean isRunning() {
        return !this.mPendingAdditions.isEmpty() || !this.mPendingChanges.isEmpty() || !this.mPendingMoves.isEmpty()
                || !this.mPendingRemovals.isEmpty() || !this.mMoveAnimations.isEmpty() || !this.mRemoveAnimations.isEmpty()
                || !this.mAddAnimations.isEmpty() || !this.mChangeAnimations.isEmpty() || !this.mMovesList.isEmpty()
                || !this.mAdditionsList.isEmpty() || !this.mChangesList.isEmpty();
    }

    // dispatchAnimationFinished for a remove, move, change or add: ItemAnimator.c hands the holder back to the view
    public final void dispatchAnimationFinished(ItemHolder holder) {
        // RecyclerView first calls the matching onRemoveFinished, onMoveFinished, onChangeFinished
        // or onAddFinished hook; this skips that hook, which only subclasses overriding it would
        // notice.
        this.c(holder);
    }

    // dispatchFinishedWhenDone: the finished listeners (ItemAnimator.b) are told once nothing runs any more; no file
    // shows their type, and the first commit registers none
    public final void dispatchFinishedWhenDone() {
        if (!isRunning() && this.b != null && !this.b.isEmpty()) {
            throw new UnsupportedOperationException("ItemAnimator.dispatchAnimationsFinished: in no file of the first commit");
        }
    }

    public final void animateMoveImpl(ItemHolder holder, int fromX, int fromY, int toX, int toY) {
        final View view = holder.itemView;
        final int deltaX = toX - fromX;
        final int deltaY = toY - fromY;
        if (deltaX != 0) {
            view.animate().translationX(0.0f);
        }
        if (deltaY != 0) {
            view.animate().translationY(0.0f);
        }
        final ViewPropertyAnimator animation = view.animate();
        this.mMoveAnimations.add(holder);
        // Unlike RecyclerView, no onAnimationStart callback reports the move as starting; the
        // change and add animations below likewise skip their start callbacks.
        animation.setDuration(this.mMoveDuration).setListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationCancel(Animator animator) {
                if (deltaX != 0) {
                    view.setTranslationX(0.0f);
                }
                if (deltaY != 0) {
                    view.setTranslationY(0.0f);
                }
            }

            @Override
            public void onAnimationEnd(Animator animator) {
                animation.setListener(null);
                DefaultItemAnimator.this.dispatchAnimationFinished(holder);
                DefaultItemAnimator.this.mMoveAnimations.remove(holder);
                DefaultItemAnimator.this.dispatchFinishedWhenDone();
            }
        }).start();
    }

    public final void animateChangeImpl(ChangeInfo changeInfo) {
        final ItemHolder holder = changeInfo.oldHolder;
        final View view = holder == null ? null : holder.itemView;
        final ItemHolder newHolder = changeInfo.newHolder;
        final View newView = newHolder == null ? null : newHolder.itemView;
        if (view != null) {
            final ViewPropertyAnimator oldViewAnim = view.animate().setDuration(this.mChangeDuration);
            this.mChangeAnimations.add(holder);
            oldViewAnim.translationX(changeInfo.toX - changeInfo.fromX);
            oldViewAnim.translationY(changeInfo.toY - changeInfo.fromY);
            oldViewAnim.alpha(0.0f).setListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animator) {
                    oldViewAnim.setListener(null);
                    view.setAlpha(1.0f);
                    view.setTranslationX(0.0f);
                    view.setTranslationY(0.0f);
                    DefaultItemAnimator.this.dispatchAnimationFinished(holder);
                    DefaultItemAnimator.this.mChangeAnimations.remove(holder);
                    DefaultItemAnimator.this.dispatchFinishedWhenDone();
                }
            }).start();
        }
        if (newView != null) {
            final ViewPropertyAnimator newViewAnimation = newView.animate();
            this.mChangeAnimations.add(newHolder);
            newViewAnimation.translationX(0.0f).translationY(0.0f).setDuration(this.mChangeDuration).alpha(1.0f)
                    .setListener(new AnimatorListenerAdapter() {
                        @Override
                        public void onAnimationEnd(Animator animator) {
                            newViewAnimation.setListener(null);
                            newView.setAlpha(1.0f);
                            newView.setTranslationX(0.0f);
                            newView.setTranslationY(0.0f);
                            DefaultItemAnimator.this.dispatchAnimationFinished(newHolder);
                            DefaultItemAnimator.this.mChangeAnimations.remove(newHolder);
                            DefaultItemAnimator.this.dispatchFinishedWhenDone();
                        }
                    }).start();
        }
    }

    public final void animateAddImpl(final ItemHolder holder) {
        final View view = holder.itemView;
        final ViewPropertyAnimator animation = view.animate();
        this.mAddAnimations.add(holder);
        animation.alpha(1.0f).setDuration(this.mAddDuration).setListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationCancel(Animator animator) {
                view.setAlpha(1.0f);
            }

            @Override
            public void onAnimationEnd(Animator animator) {
                animation.setListener(null);
                DefaultItemAnimator.this.dispatchAnimationFinished(holder);
                DefaultItemAnimator.this.mAddAnimations.remove(holder);
                DefaultItemAnimator.this.dispatchFinishedWhenDone();
            }
        }).start();
    }

    // the pending remove and add lists under the names DispatchingAdapter.kt reads (pendingRemovals, pendingAdditions)
    public final ArrayList getPendingRemovals() {
        return this.mPendingRemovals;
    }

    public final ArrayList getPendingAdditions() {
        return this.mPendingAdditions;
    }

    // resetAnimation: the view's animator gets the default interpolator back and the holder's animation is ended
    public final void resetAnimation(ItemHolder holder) {
        if (sDefaultInterpolator == null) {
            sDefaultInterpolator = new android.animation.ValueAnimator().getInterpolator();
        }
        holder.itemView.animate().setInterpolator(sDefaultInterpolator);
        this.endAnimation(holder);
    }

    // animateMove: the view is put back where it was (by translation) and a move to the new place is kept pending
    public boolean animateMove(ItemHolder holder, int fromX, int fromY, int toX, int toY) {
        View view = holder.itemView;
        fromX += (int) view.getTranslationX();
        fromY += (int) view.getTranslationY();
        this.resetAnimation(holder);
        int deltaX = toX - fromX;
        int deltaY = toY - fromY;
        if (deltaX == 0 && deltaY == 0) {
            this.dispatchAnimationFinished(holder);
            return false;
        }
        if (deltaX != 0) {
            view.setTranslationX((float) (-deltaX));
        }
        if (deltaY != 0) {
            view.setTranslationY((float) (-deltaY));
        }
        this.mPendingMoves.add(new MoveInfo(holder, fromX, fromY, toX, toY));
        return true;
    }
}
