/*
 * Starts a pending ViewTransition on a scene root at the next pre-draw, or undoes the setup if the
 * root leaves its window first. On pre-draw it unregisters itself, claims the root's entry in
 * TransitionManager.pendingTransitions and records the transition in the shared
 * running-transitions map. It then captures values and pairs start and end TransitionValues by the
 * strategies listed in matchOrder, with leftovers paired against null. Running animators in the
 * same window that the new values supersede are canceled or dropped before animators are created
 * and run. Both callbacks need transition and sceneRoot set before they run.
 */
package unnamed;

import android.animation.Animator;
import android.util.SparseArray;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.view.WindowId;

import java.util.ArrayList;

public final class TransitionPreDrawListener implements ViewTreeObserver.OnPreDrawListener, View.OnAttachStateChangeListener {
    public ViewTransition transition;
    public ViewGroup sceneRoot;

    @Override
    public boolean onPreDraw() {
        ViewGroup view = this.sceneRoot;
        // Both listeners are removed first, so this setup runs at most once per registration;
        // returning true lets the frame draw either way.
        view.getViewTreeObserver().removeOnPreDrawListener(this);
        view.removeOnAttachStateChangeListener(this);
        // No pending entry means nothing is left to start here, for example after
        // onViewDetachedFromWindow removed it.
        if (!TransitionManager.pendingTransitions.remove(view)) {
            return true;
        }

        MutableArrayMap runningTransitions = TransitionManager.getRunningTransitions();
        ViewTransition transition = this.transition;
        // curList snapshots the transitions already running before this one is added, so only
        // those are resumed below; an empty existing list leaves curList null.
        ArrayList oldList = (ArrayList) runningTransitions.get(view);
        ArrayList curList = null;
        if (oldList == null) {
            oldList = new ArrayList();
            runningTransitions.put(view, oldList);
        } else if (oldList.size() > 0) {
            curList = new ArrayList(oldList);
        }
        oldList.add(transition);
        // The end listener is given this object and the shared running-transitions map.
        transition.addListener(new TransitionEndListener(this, runningTransitions));
        // Values are captured with false after the transition is registered and before the earlier
        // transitions are resumed.
        transition.captureValues(view, false);
        if (curList != null) {
            int curSize = curList.size();
            for (int k = 0; k < curSize; k++) {
                ((ViewTransition) curList.get(k)).resume(view);
            }
        }
        // Fresh lists each run, filled in parallel, so index k of startValuesList pairs with index
        // k of endValuesList.
        transition.startValuesList = new ArrayList();
        transition.endValuesList = new ArrayList();
        TransitionValuesMaps startValues = transition.startValues;
        TransitionValuesMaps endValues = transition.endValues;
        // Copies of the view-keyed maps, so matching can remove entries without changing
        // transition.startValues or endValues.
        ArrayMapBase unmatchedStartViewValues = new MutableArrayMap((MutableArrayMap) startValues.viewValues);
        ArrayMapBase unmatchedEndViewValues = new MutableArrayMap((MutableArrayMap) endValues.viewValues);
        int i = 0;
        while (true) {
            // Each matchOrder entry picks a strategy: 1 same View object, 2 name, 3 int id, 4 long
            // item id; other values are ignored.
            int[] iArr = transition.matchOrder;
            if (i >= iArr.length) {
                break;
            }
            switch (iArr[i]) {
                case 1:
                    // The loop runs backward because removeAt shifts later entries, and indices
                    // not yet visited stay valid.
                    for (int j = unmatchedStartViewValues.count - 1; j >= 0; j--) {
                        View view2 = (View) unmatchedStartViewValues.keyAt(j);
                        if (view2 != null && transition.isValidTarget(view2)) {
                            // The end side is looked up by the same View object used as the start
                            // key.
                            TransitionValues endValue = (TransitionValues) unmatchedEndViewValues.remove(view2);
                            if (endValue != null && transition.isValidTarget(endValue.view)) {
                                TransitionValues startValue = (TransitionValues) unmatchedStartViewValues.removeAt(j);
                                transition.startValuesList.add(startValue);
                                transition.endValuesList.add(endValue);
                            }
                        }
                    }
                    break;
                case 2:
                    // Views come from nameValues and are paired only if both still have unmatched
                    // values; both are then removed, so later strategies cannot reuse them.
                    ArrayMapBase startItemIds = (MutableArrayMap) startValues.nameValues;
                    ArrayMapBase endItemIds = (MutableArrayMap) endValues.nameValues;
                    int idCount = startItemIds.count;
                    for (int j2 = 0; j2 < idCount; j2++) {
                        View startView = (View) startItemIds.valueAt(j2);
                        if (startView != null && transition.isValidTarget(startView)) {
                            // The end view is found under the same name key as the start view.
                            View endView = (View) endItemIds.get((String) startItemIds.keyAt(j2));
                            if (endView != null && transition.isValidTarget(endView)) {
                                TransitionValues startValue = (TransitionValues) unmatchedStartViewValues.get(startView);
                                TransitionValues endValue = (TransitionValues) unmatchedEndViewValues.get(endView);
                                if (startValue != null && endValue != null) {
                                    transition.startValuesList.add(startValue);
                                    transition.endValuesList.add(endValue);
                                    unmatchedStartViewValues.remove(startView);
                                    unmatchedEndViewValues.remove(endView);
                                }
                            }
                        }
                    }
                    break;
                case 3:
                    // Same scheme as names, but keyed by int ids in SparseArray maps.
                    SparseArray startItemIds0 = (SparseArray) startValues.idValues;
                    SparseArray endItemIds0 = (SparseArray) endValues.idValues;
                    int idCount0 = startItemIds0.size();
                    for (int j3 = 0; j3 < idCount0; j3++) {
                        View startView0 = (View) startItemIds0.valueAt(j3);
                        if (startView0 != null && transition.isValidTarget(startView0)) {
                            View endView0 = (View) endItemIds0.get(startItemIds0.keyAt(j3));
                            if (endView0 != null && transition.isValidTarget(endView0)) {
                                TransitionValues startValue0 = (TransitionValues) unmatchedStartViewValues.get(startView0);
                                TransitionValues endValue0 = (TransitionValues) unmatchedEndViewValues.get(endView0);
                                if (startValue0 != null && endValue0 != null) {
                                    transition.startValuesList.add(startValue0);
                                    transition.endValuesList.add(endValue0);
                                    unmatchedStartViewValues.remove(startView0);
                                    unmatchedEndViewValues.remove(endView0);
                                }
                            }
                        }
                    }
                    break;
                case 4:
                    // Same scheme again, keyed by long item ids in LongSparseMap maps.
                    LongSparseMap startItemIds1 = (LongSparseMap) startValues.itemIdValues;
                    LongSparseMap endItemIds1 = (LongSparseMap) endValues.itemIdValues;
                    int idCount1 = startItemIds1.size();
                    for (int j4 = 0; j4 < idCount1; j4++) {
                        View startView1 = (View) startItemIds1.valueAt(j4);
                        if (startView1 != null && transition.isValidTarget(startView1)) {
                            View endView1 = (View) endItemIds1.get(startItemIds1.keyAt(j4));
                            if (endView1 != null && transition.isValidTarget(endView1)) {
                                TransitionValues startValue1 = (TransitionValues) unmatchedStartViewValues.get(startView1);
                                TransitionValues endValue1 = (TransitionValues) unmatchedEndViewValues.get(endView1);
                                if (startValue1 != null && endValue1 != null) {
                                    transition.startValuesList.add(startValue1);
                                    transition.endValuesList.add(endValue1);
                                    unmatchedStartViewValues.remove(startView1);
                                    unmatchedEndViewValues.remove(endView1);
                                }
                            }
                        }
                    }
                    break;
                default:
                    break;
            }
            i++;
        }

        // Start values left unmatched and on valid targets are paired with a null end value.
        int j5 = 0;
        while (j5 < unmatchedStartViewValues.count) {
            TransitionValues startValue2 = (TransitionValues) unmatchedStartViewValues.valueAt(j5);
            if (transition.isValidTarget(startValue2.view)) {
                transition.startValuesList.add(startValue2);
                transition.endValuesList.add(null);
            }
            j5++;
        }

        // End values left unmatched are paired with a null start value, which keeps both lists the
        // same length.
        int j6 = 0;
        while (j6 < unmatchedEndViewValues.count) {
            TransitionValues endValue2 = (TransitionValues) unmatchedEndViewValues.valueAt(j6);
            if (transition.isValidTarget(endValue2.view)) {
                transition.endValuesList.add(endValue2);
                transition.startValuesList.add(null);
            }
            j6++;
        }

        // Running animators from all transitions, keyed by Animator; only those in the scene
        // root's window are looked at below.
        ArrayMapBase runningAnimators0 = ViewTransition.getRunningAnimators();
        int size = runningAnimators0.count;
        WindowId sceneRoot0 = view.getWindowId();
        ArrayList runningTransitions0 = new ArrayList();
        for (int j7 = size - 1; j7 >= 0; j7--) {
            Animator animator = (Animator) runningAnimators0.keyAt(j7);
            if (animator != null) {
                AnimationInfo info = (AnimationInfo) runningAnimators0.get(animator);
                if (info != null) {
                    ViewTransition t = info.transition;
                    View runningAnimatorsView = info.view;
                    // Animators whose info lacks a view, or belongs to another window, are left
                    // alone.
                    if (runningAnimatorsView != null && sceneRoot0.equals(info.windowId)) {
                        TransitionValues values = info.values;
                        TransitionValues endValues0 = transition.getTransitionValues(runningAnimatorsView, true);
                        TransitionValues startValues0 = transition.getMatchedTransitionValues(runningAnimatorsView, true);
                        // When both lookups miss, the view's entry in
                        // transition.endValues.viewValues serves as startValues0.
                        if (endValues0 == null && startValues0 == null) {
                            startValues0 = (TransitionValues) ((MutableArrayMap) transition.endValues.viewValues).get(runningAnimatorsView);
                        }
                        if (endValues0 != null || startValues0 != null) {
                            // The old transition t decides, from its recorded values and the newly
                            // found ones, whether its animator must give way.
                            boolean mPropagateAnimators = t.isTransitionRequired(values, startValues0);
                            if (mPropagateAnimators) {
                                t.getRootTransition();
                                // Running or started animators are canceled; the rest are just
                                // removed by index, which the backward loop keeps valid.
                                if (animator.isRunning() || animator.isStarted()) {
                                    animator.cancel();
                                } else {
                                    runningAnimators0.removeAt(j7);
                                }
                            }
                        }
                    }
                }
            }
        }
        int size0 = runningTransitions0.size();
        for (int i0 = 0; i0 < size0; i0++) {
            ViewTransition transition0 = (ViewTransition) runningTransitions0.get(i0);
            transition0.notifyListeners(transition0, TransitionNotification.ON_CANCEL, false);
            if (!transition0.ended) {
                transition0.ended = true;
                transition0.notifyListeners(transition0, TransitionNotification.ON_END, false);
            }
        }
        // Both captured maps and the paired lists go to createAnimators; a null in either list
        // marks a side with no value.
        transition.createAnimators(view, transition.startValues, transition.endValues, transition.startValuesList, transition.endValuesList);
        transition.runAnimators();
        return true;
    }

    public void onViewAttachedToWindow(View v) {
    }

    /**
     * Undoes the pre-draw setup when the root is detached first: both listeners and the pending
     * entry are removed, transitions already running on the root are resumed, and the new
     * transition's values are cleared with true.
     */
    public void onViewDetachedFromWindow(View v) {
        View sceneRoot = this.sceneRoot;
        sceneRoot.getViewTreeObserver().removeOnPreDrawListener(this);
        sceneRoot.removeOnAttachStateChangeListener(this);
        TransitionManager.pendingTransitions.remove(sceneRoot);
        ArrayList transitions = (ArrayList) TransitionManager.getRunningTransitions().get(sceneRoot);
        if (transitions != null && transitions.size() > 0) {
            int count = transitions.size();
            for (int k = 0; k < count; k++) {
                ((ViewTransition) transitions.get(k)).resume(sceneRoot);
            }
        }
        this.transition.clearValues(true);
    }
}
