// Stands in for the Compose animation call that SuggestionCoroutine.kt kind 1 suspends in: animates the list item
// at index over durationMillis with easing, handing values to updater. No file shows it.
package unnamed;

import kotlin.coroutines.Continuation;

public final class Animator {
    private Animator() {
    }

    public static Object animate(ValueUpdater updater, int index, int durationMillis, EasingCurve easing, Continuation continuation) {
        throw new UnsupportedOperationException("Animator.animate: in no file of the first commit");
    }
}
