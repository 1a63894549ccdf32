/*
 * Runs one of two deferred RecyclerView jobs, chosen by index. Index 0 applies pending adapter
 * updates once the first layout has finished. Any other index starts the pending item animations
 * of a DefaultItemAnimator. Each pending list is moved into a batch and cleared. Moves and changes
 * are then delayed by the removal duration, and additions by the removals plus the longer of the
 * move and change durations, so the phases play in order.
 */
package unnamed;

import android.view.View;
import android.view.ViewPropertyAnimator;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.WeakHashMap;

public final class RecyclerViewRunnable implements Runnable {
    public final int index;
    public final RecyclerView view;

    public RecyclerViewRunnable(RecyclerView recyclerView, int i) {
        this.index = i;
        this.view = recyclerView;
    }

    @Override
    public final void run() {

        RecyclerView recyclerView = this.view;

        switch (this.index) {
            case 0:
                // deferred update of the child views
                if (recyclerView.mFirstLayoutComplete && !recyclerView.isLayoutRequested()) {
                    // Nothing happens until the first layout has completed and while a layout is
                    // already requested. A detached view only requests layout. A view with
                    // suppressed layout records that the layout was deferred. Otherwise pending
                    // updates are consumed now.
                    if (!recyclerView.mIsAttached) {
                        recyclerView.requestLayout();
                    } else if (recyclerView.mLayoutSuppressed) {
                        recyclerView.mLayoutWasDefered = true;
                    } else {
                        recyclerView.consumePendingUpdateOperations();
                    }
                }
                break;
            default:
                // runs the pending removals first, then moves and changes, then additions
                ItemAnimator itemAnimator = recyclerView.mItemAnimator;
                if (itemAnimator != null) {
                    // The cast assumes the installed animator is a DefaultItemAnimator. Any other
                    // ItemAnimator subclass would throw ClassCastException here.
                    DefaultItemAnimator defaultItemAnimator = (DefaultItemAnimator) itemAnimator;

                    long j = defaultItemAnimator.mRemoveDuration;

                    ArrayList arrayList = defaultItemAnimator.mPendingRemovals;
                    boolean isEmpty = arrayList.isEmpty();

                    ArrayList arrayList2 = defaultItemAnimator.mPendingMoves;
                    boolean isEmpty2 = arrayList2.isEmpty();

                    ArrayList arrayList3 = defaultItemAnimator.mPendingChanges;
                    boolean isEmpty3 = arrayList3.isEmpty();

                    ArrayList arrayList4 = defaultItemAnimator.mPendingAdditions;
                    boolean isEmpty4 = arrayList4.isEmpty();
                    // When all four pending lists are empty, nothing is started, but the posted
                    // flag below is still cleared.
                    if (!isEmpty || !isEmpty2 || !isEmpty4 || !isEmpty3) {

                        int size = arrayList.size();
                        for (int i2 = 0; i2 < size; i2++) {

                            ItemHolder itemHolder = (ItemHolder) arrayList.get(i2);
                            View view = itemHolder.itemView;
                            final ViewPropertyAnimator animate = view.animate();
                            defaultItemAnimator.mRemoveAnimations.add(itemHolder);
                            // Each removed holder fades to alpha 0 over the remove duration. It is
                            // recorded in mRemoveAnimations before its animation starts, and the
                            // listener is given the animator, holder, animation and view.
                            animate.setDuration(j).alpha(0.0f).setListener(new AddAnimationListener(defaultItemAnimator, itemHolder, animate, view)).start();
                        }
                        arrayList.clear();
                        if (!isEmpty2) {
                            final ArrayList arrayList5 = new ArrayList();
                            // The pending moves are copied into a new batch and the pending list
                            // is cleared. Moves queued while the batch runs therefore go to a
                            // fresh list, and mMovesList tracks the running batch.
                            arrayList5.addAll(arrayList2);
                            defaultItemAnimator.mMovesList.add(arrayList5);
                            arrayList2.clear();
                            final AnimationRunnable animationRunnable = new AnimationRunnable(defaultItemAnimator, arrayList5, 0);
                            // Without removals the moves start at once. Otherwise they are posted
                            // on the first moved holder's view and delayed by the remove duration,
                            // so they begin after the fades.
                            if (isEmpty) {
                                animationRunnable.run();
                            } else {
                                View view2 = ((MoveInfo) arrayList5.get(0)).holder.itemView;
                                WeakHashMap weakHashMap = ViewCompatRegistry.views;
                                view2.postOnAnimationDelayed(animationRunnable, j);
                            }
                        }
                        if (!isEmpty3) {
                            final ArrayList arrayList6 = new ArrayList();
                            arrayList6.addAll(arrayList3);
                            defaultItemAnimator.mChangesList.add(arrayList6);
                            arrayList3.clear();
                            // Changes follow the same batch-and-clear pattern as moves. This
                            // runnable is posted on the old holder's view of the first change.
                            final AnimationBatchRunnable animationBatchRunnable = new AnimationBatchRunnable(5, defaultItemAnimator, arrayList6, false);
                            if (isEmpty) {
                                animationBatchRunnable.run();
                            } else {
                                View view2 = ((ChangeInfo) arrayList6.get(0)).oldHolder.itemView;
                                WeakHashMap weakHashMap = ViewCompatRegistry.views;
                                view2.postOnAnimationDelayed(animationBatchRunnable, j);
                            }
                        }
                        if (!isEmpty4) {
                            final ArrayList arrayList7 = new ArrayList();
                            arrayList7.addAll(arrayList4);
                            defaultItemAnimator.mAdditionsList.add(arrayList7);
                            arrayList4.clear();
                            final AnimationRunnable animationRunnable2 = new AnimationRunnable(defaultItemAnimator, arrayList7, 1);
                            // Additions run immediately only when there are no removals, moves or
                            // changes. With remove 120, move 250 and change 180 the delay is 120 +
                            // 250 = 370. Without removals it would be 0 + 250.
                            if (isEmpty && isEmpty2 && isEmpty3) {
                                animationRunnable2.run();
                            } else {
                                View view3 = ((ItemHolder) arrayList7.get(0)).itemView;
                                WeakHashMap weakHashMap2 = ViewCompatRegistry.views;
                                view3.postOnAnimationDelayed(animationRunnable2, (isEmpty ? 0L : j) + Math.max(!isEmpty2 ? defaultItemAnimator.mMoveDuration : 0L, !isEmpty3 ? defaultItemAnimator.mChangeDuration : 0L));
                            }
                        }
                    }
                }
                // The flag is cleared on every run of this branch, whether or not an animator is
                // installed.
                recyclerView.mPostedAnimatorRunner = false;
                break;
        }
    }
}
