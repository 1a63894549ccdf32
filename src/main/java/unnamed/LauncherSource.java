package unnamed;

import world.respect.datalayer.db.RespectSchoolDatabase;

// One of the school database's data sources, reading the school database as the signed-in person.
public final class LauncherSource {
    public final ScopeOwner authenticatedUser;
    public final UidNumberMapper uidNumberMapper;
    public final RespectSchoolDatabase database;

    public LauncherSource(ScopeOwner authenticatedUser, UidNumberMapper uidNumberMapper, RespectSchoolDatabase database) {
        this.authenticatedUser = authenticatedUser;
        this.uidNumberMapper = uidNumberMapper;
        this.database = database;
    }
}
