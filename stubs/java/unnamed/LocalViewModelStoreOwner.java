/* Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner: the composition local that the nav host sets to
   the back stack entry whose content it composes; null where none is provided. */
package unnamed;

public final class LocalViewModelStoreOwner {
    public static final ContextKey KEY = new ContextKey(0, () -> null);

    private LocalViewModelStoreOwner() {
    }

    public static ViewModelStoreOwner current(Composer composer) {
        return (ViewModelStoreOwner) composer.consume(KEY);
    }
}
