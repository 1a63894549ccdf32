/* Stand-in for androidx.navigation's NavHostController (rememberNavController): a real back stack of route instances
   over the graph that the nav host (ContentLayout.render) gives it; the top entry is a state that the host reads, so
   navigating or popping recomposes the host. */
package unnamed;

import java.util.ArrayList;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public final class ActivityContextHolder implements ProviderHost {
    public NavigationRoot graph;
    public final ArrayList<NavBackStackEntry> backStack = new ArrayList<>();
    // the top entry (currentBackStackEntryAsState)
    public final MutableState currentBackStackEntry = new MutableState(null, null);
    public int nextEntryId;

    // sets the graph once, and then opens the start route (unless something was opened before)
    public final void setGraph(NavigationRoot graph, Object startRoute) {
        if (this.graph == null) {
            this.graph = graph;
            if (this.backStack.isEmpty()) {
                this.navigate(startRoute);
            }
        }
    }

    @Override
    public final void navigate(Object route) {
        if (this.graph == null) {
            throw new IllegalStateException("You must call setGraph() before calling navigate()");
        }
        this.backStack.add(new NavBackStackEntry(this.nextEntryId++, route, this.graph.contentFor(route)));
        this.currentBackStackEntry.setValue(this.getCurrentBackStackEntry());
    }

    // NavController.addEntryToBackStack(node, args, entry, restoredEntries) as DispatchLambda3 case 12 calls it: the
    // entry becomes the top of the back stack
    public final void navigate(NavDestinationRef node, android.os.Bundle args, NavBackStackEntry entry, java.util.List restoredEntries) {
        this.backStack.add(entry);
        this.currentBackStackEntry.setValue(entry);
    }

    // pops the top entry; false (nothing popped) when it is the only one, so the activity handles back itself
    @Override
    public final boolean popBackStack() {
        if (this.backStack.size() <= 1) {
            return false;
        }
        this.pop();
        return true;
    }

    // pops down to the nearest entry of route (a route instance, or a route class as a KClass), and it too when
    // inclusive; false (nothing popped) if no entry is
    public final boolean popBackStack(Object route, boolean inclusive) {
        for (int i = this.backStack.size() - 1; i >= 0; i--) {
            Object entryRoute = this.backStack.get(i).route;
            if (route instanceof KClass ? JvmClassMappingKt.getJavaClass((KClass) route).isInstance(entryRoute) : route.equals(entryRoute)) {
                int keep = inclusive ? i : i + 1;
                while (this.backStack.size() > keep) {
                    this.pop();
                }
                return true;
            }
        }
        return false;
    }

    public final void clearBackStack() {
        while (!this.backStack.isEmpty()) {
            this.pop();
        }
    }

    private void pop() {
        NavBackStackEntry entry = this.backStack.remove(this.backStack.size() - 1);
        entry.lifecycleState = LifecycleStage.DESTROYED;
        entry.viewModelStore.clear();
        this.currentBackStackEntry.setValue(this.getCurrentBackStackEntry());
    }

    public final NavBackStackEntry getCurrentBackStackEntry() {
        return this.backStack.isEmpty() ? null : this.backStack.get(this.backStack.size() - 1);
    }

    public final Object getCurrentRoute() {
        NavBackStackEntry entry = this.getCurrentBackStackEntry();
        return entry != null ? entry.route : null;
    }
}
