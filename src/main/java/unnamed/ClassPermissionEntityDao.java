package unnamed;

import world.respect.datalayer.db.RespectSchoolDatabase;

// The school database's class permission DAO: its callers run the permission statements on this DAO's database.
public final class ClassPermissionEntityDao {
    public final RespectSchoolDatabase db;

    public ClassPermissionEntityDao(RespectSchoolDatabase db) {
        this.db = db;
    }
}
