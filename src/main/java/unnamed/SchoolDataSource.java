package unnamed;

import kotlinx.coroutines.CoroutineScope;
import world.respect.datalayer.db.RespectSchoolDatabase;

// The school's data as the database holds it for the signed-in person at the school's URL: the store that
// SchoolDataRepository hands out, built on the three other database sources.
public final class SchoolDataSource implements Store {
    public final RespectSchoolDatabase database;
    public final ScopeOwner authenticatedUser;
    public final ViewStateSource viewStateSource;
    public final ContentItem schoolUrl;
    public final UidNumberMapper uidNumberMapper;
    public final CoroutineScope scope;
    public final NavigatorSource navigatorSource;
    public final LauncherSource launcherSource;

    public SchoolDataSource(RespectSchoolDatabase database, ScopeOwner authenticatedUser, ViewStateSource viewStateSource, ContentItem schoolUrl,
            UidNumberMapper uidNumberMapper, CoroutineScope scope, NavigatorSource navigatorSource, LauncherSource launcherSource) {
        this.database = database;
        this.authenticatedUser = authenticatedUser;
        this.viewStateSource = viewStateSource;
        this.schoolUrl = schoolUrl;
        this.uidNumberMapper = uidNumberMapper;
        this.scope = scope;
        this.navigatorSource = navigatorSource;
        this.launcherSource = launcherSource;
    }
}
