// Stands in for the prefetch scheduler a LazyLayoutPrefetchState may be given (its prefetchScheduler), as ScreenContent
// case 0 reads it: none is set in any file, so the lazy layout takes the view's default scheduler.
package unnamed;

public final class PrefetchSchedulers {
    public static PrefetchScheduler current;

    private PrefetchSchedulers() {
    }
}
