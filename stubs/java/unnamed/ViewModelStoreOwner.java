/* Stand-in for androidx.lifecycle's ViewModelStoreOwner (with HasDefaultViewModelProviderFactory's default creation
   extras): what keeps a screen's view models (a nav back stack entry, an activity). */
package unnamed;

public interface ViewModelStoreOwner {
    HostActivity.ModelStore getViewModelStore();

    // the extras a view model made for this owner is created with (a back stack entry gives its route)
    default CreationExtras getDefaultViewModelCreationExtras() {
        return CreationExtras.EMPTY;
    }
}
