package unnamed;

import world.respect.datalayer.db.RespectAppDatabase;

// The app database's school directory DAO: its queries (SwitchFunction 12 and 13) run on this DAO's database.
public final class SchoolDirectoryDaoImpl {
    public final RespectAppDatabase db;

    public SchoolDirectoryDaoImpl(RespectAppDatabase db) {
        this.db = db;
    }
}
