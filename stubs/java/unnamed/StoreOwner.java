// Stands in for androidx.lifecycle's ViewModelStoreOwner (with HasDefaultViewModelProviderFactory's creation extras):
// a back stack entry or activity that keeps its view models in a store.
package unnamed;

public interface StoreOwner {
    HostActivity.ModelStore getStore();

    ViewModelExtras getDefaultExtras();
}
