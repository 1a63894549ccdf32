// Stands in for androidx.room.paging's table observer (ActionDispatcher2 case 10): the paging source it invalidates
// on a change of its tables, and whether it is registered (an AtomicBoolean).
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

public final class PagingObserver {
    public final Object source;
    public final Object active;

    public PagingObserver(ObservedPagingSource source) {
        this.source = source;
        this.active = new AtomicBoolean(false);
    }
}
