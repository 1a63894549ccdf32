package unnamed;

import world.respect.datalayer.db.RespectSchoolDatabase;

// The school database's class DAO: its callers run the class queries on this DAO's database.
public final class ClassEntityDao {
    public final RespectSchoolDatabase db;

    public ClassEntityDao(RespectSchoolDatabase db) {
        this.db = db;
    }
}
