// Stands in for androidx.transition.TransitionManager.MultiListener's end listener: when the transition ends it
// leaves the scene root's running transitions.
package unnamed;

import java.util.ArrayList;

public final class TransitionEndListener implements ViewTransition.TransitionListener {
    public final TransitionPreDrawListener owner;
    public final MutableArrayMap runningTransitions;

    public TransitionEndListener(TransitionPreDrawListener owner, MutableArrayMap runningTransitions) {
        this.owner = owner;
        this.runningTransitions = runningTransitions;
    }

    @Override
    public final void onTransitionEnd(ViewTransition transition) {
        // Looks up the list of running transitions kept under the owner's scene root. A null
        // result means no list is held for that root, so nothing is removed.
        ArrayList transitions = (ArrayList) this.runningTransitions.get(this.owner.sceneRoot);
        if (transitions != null) {
            transitions.remove(transition);
        }
        // Detaches itself after the end has been handled, so this transition stops calling it.
        transition.removeListener(this);
    }

    /**
     * A cancelled transition is left in the list; only an end removes it.
     */
    @Override
    public final void onTransitionCancel(ViewTransition transition) {
    }
}
