package unnamed;

import world.respect.datalayer.db.RespectSchoolDatabase;

// The school database's permission DAO: its callers run PermissionQuery on this DAO's database.
public final class PermissionDao {
    public final RespectSchoolDatabase database;

    public PermissionDao(RespectSchoolDatabase database) {
        this.database = database;
    }
}
