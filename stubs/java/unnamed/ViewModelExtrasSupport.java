/* Stand-in for lifecycle-viewmodel's defaultExtras(owner): the owner's default creation extras. */
package unnamed;

public final class ViewModelExtrasSupport {
    private ViewModelExtrasSupport() {
    }

    public static CreationExtras extrasOf(ViewModelStoreOwner owner) {
        return owner.getDefaultViewModelCreationExtras();
    }
}
