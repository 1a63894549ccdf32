// Stands in for androidx.navigation's NavigatorState as AsyncSuspendLambda (NavHost's transition effect) calls it
// through a navigator's store(): the entries whose transition is in progress; markComplete is
// markTransitionComplete, which takes the entry out of them.
package unnamed;

import java.util.LinkedHashSet;

public final class NavigatorState {
    public final LinkedHashSet<NavBackStackEntry> transitionsInProgress = new LinkedHashSet<>();

    public void markComplete(NavBackStackEntry entry) {
        this.transitionsInProgress.remove(entry);
    }
}
