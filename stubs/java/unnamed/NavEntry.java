// Stands in for androidx.navigation's NavBackStackEntry: an entry of the back stack and the destination (descriptor)
// it shows.
package unnamed;

public final class NavEntry {
    public final RouteDestination descriptor;
    // its NavBackStackEntryImpl (DispatchCallable case 17) and its view models (getViewModelStore, kept by the
    // NavController's view model for the entry's id)
    public NavEntryImpl impl;
    public final ViewModelStore modelStore = new ViewModelStore();

    public NavEntry(RouteDestination descriptor) {
        this.descriptor = descriptor;
    }

    public final ViewModelStore getModelStore() {
        return this.modelStore;
    }
}
