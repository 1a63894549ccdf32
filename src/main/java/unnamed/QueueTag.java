/*
 * Writes queue items into the school database's WriteQueueItemEntity table and reads an account's
 * pending items back, both by handing a block to DbUtil.performBlocking on the held database. The
 * insert passes a lambda that prepares one statement and reuses it for every item. The read passes
 * a WorkSpecQueryFunction built from the account, the limit and this DAO, so the query itself
 * lives in that class.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;
import world.respect.datalayer.db.RespectSchoolDatabase;

// The school database's write queue DAO: its callers run WorkSpecQueryFunction on this DAO's database.
public final class QueueTag {
    public final RespectSchoolDatabase database;

    public QueueTag(RespectSchoolDatabase database) {
        this.database = database;
    }

    // Room's @Insert: wqiQueueItemId 0 gets the next row id
    public final void insertList(List<WriteQueueItem> items) {
        DbUtil.performBlocking(this.database, false, true, (Function1) connection -> {
            // A row whose key already exists is replaced rather than failing the batch.
            SqlStatement statement = ((RoomDatabase) connection).prepare("INSERT OR REPLACE INTO `WriteQueueItemEntity` (`wqiQueueItemId`,`wqiModel`,`wqiUid`,`wqiTimeQueued`,`wqiAttemptCount`,`wqiTimeWritten`,`wqiAccountGuid`) VALUES (nullif(?, 0),?,?,?,?,?,?)");
            try {
                // One statement serves all items: each item's values are bound, the row is
                // stepped, then the statement is reset for the next item.
                for (WriteQueueItem item : items) {
                    statement.bindLong(item.wqiQueueItemId, 1);
                    // The model is stored by its numeric id.
                    statement.bindLong(item.wqiModel.id, 2);
                    statement.bindText(3, item.wqiUid);
                    statement.bindLong(item.wqiTimeQueued, 4);
                    statement.bindLong(item.wqiAttemptCount, 5);
                    statement.bindLong(item.wqiTimeWritten, 6);
                    statement.bindText(7, item.wqiAccountGuid);
                    statement.step();
                    statement.reset();
                }
            } finally {
                // Closing in finally releases the statement even when a bind or step throws part
                // way through the list.
                statement.close();
            }
            // The block is a Function1 and must return a value, so it returns Unit.
            return kotlin.Unit.INSTANCE;
        });
    }

    // The account's items not yet written to the server, oldest first
    public final List<WriteQueueItem> getPendingItems(String accountGuid, int limit) {
        // The result is cast to the item list the query function builds.
        return (List<WriteQueueItem>) DbUtil.performBlocking(this.database, true, false, new WorkSpecQueryFunction(accountGuid, limit, this));
    }
}
