/*
 * Runs invite reads and writes against the school database, each through DbUtil or RoomFlows with
 * a query or adapter object; reads go by guid hash only.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.Flow;
import world.respect.datalayer.db.RespectSchoolDatabase;

// The school database's invite DAO (InviteEntity table): insert or replace invites, find or watch one by its guid hash.
public final class InviteEntityDao {
    public final RespectSchoolDatabase db;

    public InviteEntityDao(RespectSchoolDatabase db) {
        this.db = db;
    }

    /**
     * Writes every invite of the list in one performBlocking call, so uploadInvites blocks until
     * it returns.
     */
    public final void upsertList(List<InviteEntity> invites) {
        DbUtil.performBlocking(this.db, false, true, (Function1) connection -> {
            new TableInsertAdapter(9).d((ka6) connection, invites);
            return kotlin.Unit.INSTANCE;
        });
    }

    /**
     * refreshInvites treats a null result here as still loading.
     */
    public final InviteEntity findByGuidHash(long guidHash) {
        return (InviteEntity) DbUtil.performBlocking(this.db, true, false, new OpdsDbQuery(guidHash, 9));
    }

    /**
     * Passes InviteEntity as the table the flow watches.
     */
    public final Flow<InviteEntity> findByGuidHashAsFlow(long guidHash) {
        return (Flow) RoomFlows.createFlow(this.db, false, new String[] {"InviteEntity"}, new OpdsDbQuery(guidHash, 11));
    }
}
