/* Stand-in for androidx.navigation's NavBackStackEntry as the nav host makes it: one route instance on the back stack,
   the content registered for its route class, and the view models kept for it while it is on the stack. */
package unnamed;

public final class NavBackStackEntry extends BackStackEntry implements LifecycleSource {
    public final int id;
    public final Object route;
    public final Object content;
    // the entry's ViewModelStore (a ViewModelStoreOwner's): its view models by key, cleared when the entry is popped
    public final HostActivity.ModelStore viewModelStore = new HostActivity.ModelStore();

    public NavBackStackEntry(int id, Object route, Object content) {
        this.id = id;
        this.route = route;
        this.content = content;
    }

    public final HostActivity.ModelStore getStore() {
        return this.viewModelStore;
    }

    public final HostActivity.ModelStore getViewModelStore() {
        return this.viewModelStore;
    }

    public final Object getRoute() {
        return this.route;
    }

    @Override
    public String toString() {
        return "NavBackStackEntry(" + this.id + ", " + this.route + ")";
    }
}
