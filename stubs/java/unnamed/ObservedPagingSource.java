// Stands in for androidx.paging's PagingSource as Room's paging observer checks it (ActionDispatcher2 case 10):
// whether it was invalidated, and invalidating it.
package unnamed;

public class ObservedPagingSource {
    public final InvalidationState state = new InvalidationState();

    public void invalidate() {
        this.state.invalid = true;
    }

    // PagingSource's InvalidateCallbackTracker: set once the source is invalid
    public static final class InvalidationState {
        public volatile boolean invalid;
    }
}
