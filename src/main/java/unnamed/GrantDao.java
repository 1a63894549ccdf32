package unnamed;

import world.respect.datalayer.db.RespectSchoolDatabase;

// The school database's permission grant DAO (its Kotlin callers call it PermissionGrantDao): its queries
// (PermissionGrantQuery) run on this DAO's database and read enums through its type converters.
public final class GrantDao {
    public final RespectSchoolDatabase db;
    public final EmptyMarker converters = new EmptyMarker();

    public GrantDao(RespectSchoolDatabase db) {
        this.db = db;
    }
}
