package unnamed;

import kotlinx.coroutines.CoroutineScope;
import world.respect.datalayer.db.RespectSchoolDatabase;

// One of the school database's data sources, reading the school database as the signed-in person; its work runs in scope.
public final class NavigatorSource {
    public final RespectSchoolDatabase database;
    public final ScopeOwner authenticatedUser;
    public final UidNumberMapper uidNumberMapper;
    public final CoroutineScope scope;

    public NavigatorSource(RespectSchoolDatabase database, ScopeOwner authenticatedUser, UidNumberMapper uidNumberMapper, CoroutineScope scope) {
        this.database = database;
        this.authenticatedUser = authenticatedUser;
        this.uidNumberMapper = uidNumberMapper;
        this.scope = scope;
    }
}
