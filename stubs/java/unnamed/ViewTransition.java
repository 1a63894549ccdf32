// Stands in for androidx.transition.Transition as TransitionPreDrawListener uses it (the view transition, not
// Compose's Transition): its captured values, match order, listeners and running animators.
package unnamed;

import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;

public class ViewTransition {
    // androidx's default match order: by transition name, by instance, by id, by item id
    public int[] matchOrder = {2, 1, 3, 4};
    public TransitionValuesMaps startValues = new TransitionValuesMaps();
    public TransitionValuesMaps endValues = new TransitionValuesMaps();
    public ArrayList startValuesList;
    public ArrayList endValuesList;
    public boolean ended;
    public final ArrayList listeners = new ArrayList();

    private static final ThreadLocal runningAnimators = new ThreadLocal();

    // Animator -> AnimationInfo of the animators running on this thread
    public static ArrayMapBase getRunningAnimators() {
        MutableArrayMap map = (MutableArrayMap) runningAnimators.get();
        if (map == null) {
            map = new MutableArrayMap(0);
            runningAnimators.set(map);
        }
        return map;
    }

    public final ViewTransition addListener(TransitionListener listener) {
        this.listeners.add(listener);
        return this;
    }

    public final ViewTransition removeListener(TransitionListener listener) {
        this.listeners.remove(listener);
        return this;
    }

    public final void notifyListeners(ViewTransition transition, TransitionNotification notification, boolean isReverse) {
        ArrayList copy = new ArrayList(this.listeners);
        for (int i = 0; i < copy.size(); i++) {
            notification.notifyListener((TransitionListener) copy.get(i), transition, isReverse);
        }
    }

    public final void clearValues(boolean start) {
        if (start) {
            this.startValues.viewValues.clear();
            this.startValues.idValues.clear();
            this.startValues.itemIdValues.clear();
        } else {
            this.endValues.viewValues.clear();
            this.endValues.idValues.clear();
            this.endValues.itemIdValues.clear();
        }
    }

    /**
     * This and the methods below throw in this stub, while androidx's Transition carries them out.
     */
    public void captureValues(ViewGroup sceneRoot, boolean start) {
        throw new UnsupportedOperationException("ViewTransition.captureValues: in no file of the first commit");
    }

    public void pause(View sceneRoot) {
        throw new UnsupportedOperationException("ViewTransition.pause: in no file of the first commit");
    }

    public void resume(View sceneRoot) {
        throw new UnsupportedOperationException("ViewTransition.resume: in no file of the first commit");
    }

    public boolean isValidTarget(View target) {
        throw new UnsupportedOperationException("ViewTransition.isValidTarget: in no file of the first commit");
    }

    public TransitionValues getTransitionValues(View view, boolean start) {
        throw new UnsupportedOperationException("ViewTransition.getTransitionValues: in no file of the first commit");
    }

    public TransitionValues getMatchedTransitionValues(View view, boolean viewInStart) {
        throw new UnsupportedOperationException("ViewTransition.getMatchedTransitionValues: in no file of the first commit");
    }

    public boolean isTransitionRequired(TransitionValues startValues, TransitionValues endValues) {
        throw new UnsupportedOperationException("ViewTransition.isTransitionRequired: in no file of the first commit");
    }

    public ViewTransition getRootTransition() {
        throw new UnsupportedOperationException("ViewTransition.getRootTransition: in no file of the first commit");
    }

    public void createAnimators(ViewGroup sceneRoot, TransitionValuesMaps startValues, TransitionValuesMaps endValues, ArrayList startValuesList, ArrayList endValuesList) {
        throw new UnsupportedOperationException("ViewTransition.createAnimators: in no file of the first commit");
    }

    public void runAnimators() {
        throw new UnsupportedOperationException("ViewTransition.runAnimators: in no file of the first commit");
    }

    // androidx.transition.Transition.TransitionListener: the calls a transition's notifications make
    public interface TransitionListener {
        /**
         * androidx's TransitionListener also has onTransitionStart, onTransitionPause and
         * onTransitionResume; this one has only end and cancel.
         */
        void onTransitionEnd(ViewTransition transition);

        void onTransitionCancel(ViewTransition transition);
    }
}
