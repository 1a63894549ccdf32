// Stands in for room-paging's hold on the tables of a LimitOffsetPagingSource (ResourceLoadContinuation runs its
// invalidation flow, kind 0, and its refresh, kind 1): the database, the tables the query reads, the paging source,
// and whether the source is still observing.
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

public final class TableWatcher {
    public final RoomDb database;
    public final String[] tables;
    public final InvalidationTarget target;
    public final AtomicBoolean active = new AtomicBoolean(true);

    public TableWatcher(RoomDb database, String[] tables, InvalidationTarget target) {
        this.database = database;
        this.tables = tables;
        this.target = target;
    }
}
