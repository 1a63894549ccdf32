// Stands in for androidx.lifecycle-viewmodel-compose's LocalViewModelStoreOwner and defaultExtras(owner).
package unnamed;

public final class ViewModelSupport {
    // LocalViewModelStoreOwner: compositionLocalOf { null }, provided by the nav host for each entry it shows
    public static final ContextKey LOCAL_VIEW_MODEL_STORE_OWNER = new ContextKey(0, () -> null);

    private ViewModelSupport() {
    }

    public static ViewModelExtras extrasFor(StoreOwner owner) {
        ViewModelExtras extras = owner.getDefaultExtras();
        return extras != null ? extras : ViewModelExtras.EMPTY;
    }
}
