package unnamed;

import world.respect.datalayer.db.RespectSchoolDatabase;

// The school database's write queue DAO: its callers run WorkSpecQueryFunction on this DAO's database.
public final class QueueTag {
    public final RespectSchoolDatabase database;

    public QueueTag(RespectSchoolDatabase database) {
        this.database = database;
    }
}
