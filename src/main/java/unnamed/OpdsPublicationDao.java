package unnamed;

import world.respect.datalayer.db.RespectAppDatabase;

// The app database's OPDS publication DAO: its callers run DaoQuery on this DAO's database.
public final class OpdsPublicationDao {
    public final RespectAppDatabase database;

    public OpdsPublicationDao(RespectAppDatabase database) {
        this.database = database;
    }
}
